package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/*
 * The "lattack2" animation definition: a set of per-bone rotation and position
 * channels with keyframes over a 4.25-second timeline.
 */
public class jester_knightAnimation {
	public static final AnimationDefinition lattack2 = AnimationDefinition.Builder.m_232275_(4.25F)
			.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(-30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(75F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(75F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0833F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(87.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(387.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(387.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.125F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253126_(0F, -2F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0833F, KeyframeAnimations.m_253126_(0F, -6F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625F, KeyframeAnimations.m_253126_(0F, -4F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.125F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(30F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0833F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(19.6851F, 2.1511F, -0.0089F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(-27.81F, 2.15F, -0.01F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(-27.81F, 2.15F, -0.01F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("le", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.625F, KeyframeAnimations.m_253186_(45F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.25F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("roots", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(-42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(-102.2514F, -50.6317F, 57.2874F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0833F, KeyframeAnimations.m_253186_(6.4552F, 28.526F, -12.0393F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(-65.0712F, 52.8689F, -50.9682F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(-6.2999F, 10.27F, 1.9809F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(-6.3F, 10.27F, 1.98F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(-63.8F, 10.27F, 1.98F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-94.6456F, 57.4145F, -3.9169F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(-94.65F, 57.41F, -3.92F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(-92.5908F, 14.981F, -0.6698F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-92.59F, 14.98F, -0.67F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(-92.59F, 14.98F, -0.67F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0833F, KeyframeAnimations.m_253186_(-92.59F, 14.98F, -0.67F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(-92.59F, 14.98F, -0.67F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(-92.59F, 14.98F, -0.67F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(-92.59F, 14.98F, -0.67F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(-92.59F, 14.98F, -0.67F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(39.4856F, -61.7777F, -103.4784F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(67.1611F, -39.2621F, -141.385F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(48.5469F, -56.5482F, -114.0093F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(145.1123F, -80.9416F, -157.4145F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(145.11F, -80.94F, -157.41F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(145.11F, -80.94F, -157.41F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0833F, KeyframeAnimations.m_253186_(145.11F, -80.94F, -157.41F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(145.11F, -80.94F, -157.41F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(145.11F, -80.94F, -157.41F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(145.11F, -80.94F, -157.41F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(108.6427F, -66.1678F, -119.7885F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-56.7341F, 9.9254F, -94.9989F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-56.73F, 9.93F, -95F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(-61.2053F, -19.3456F, -89.6065F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-61.21F, -19.35F, -89.61F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3F, KeyframeAnimations.m_253186_(-61.21F, -19.35F, -89.61F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0833F, KeyframeAnimations.m_253186_(-61.21F, -19.35F, -89.61F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(-61.21F, -19.35F, -89.61F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.625F, KeyframeAnimations.m_253186_(-61.21F, -19.35F, -89.61F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4F, KeyframeAnimations.m_253186_(-61.21F, -19.35F, -89.61F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.25F, KeyframeAnimations.m_253186_(-62.9385F, 2.818F, -77.8519F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ar2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(-27.5581F, 17.9497F, 30.5639F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(-27.56F, 17.95F, 30.56F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-27.56F, 17.95F, 30.56F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(-27.56F, 17.95F, 30.56F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0833F, KeyframeAnimations.m_253186_(-27.56F, 17.95F, 30.56F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(-27.56F, 17.95F, 30.56F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.625F, KeyframeAnimations.m_253186_(-27.56F, 17.95F, 30.56F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(-27.56F, 17.95F, 30.56F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.25F, KeyframeAnimations.m_253186_(-27.56F, 17.95F, 30.56F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0833F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.625F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.25F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.125F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3F, KeyframeAnimations.m_253186_(11.8868F, 33.6441F, -10.2721F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0833F, KeyframeAnimations.m_253186_(11.89F, 33.64F, -10.27F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(38.7372F, -52.1606F, -29.8754F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.625F, KeyframeAnimations.m_253186_(-55.6223F, -24.4114F, -29.2906F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4F, KeyframeAnimations.m_253186_(29.2722F, 10.3965F, -9.0991F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.25F, KeyframeAnimations.m_253186_(29.27F, 10.4F, -9.1F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-77.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(-112.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(-112.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(-112.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(-112.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0833F, KeyframeAnimations.m_253186_(-112.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(-112.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(-112.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(-125F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(-125F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("le2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.125F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.2083F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.0833F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.5F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(3.625F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4F, KeyframeAnimations.m_253186_(95F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(4.25F, KeyframeAnimations.m_253186_(95F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
