package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The "roll" rotation ends at 360 on its middle value, not 0, so its last step only unwinds from
 * 373.69 to 360, a change of about 13.7 degrees. Setting that 360 to 0 would make the bone spin
 * about 374 degrees backwards during the last 0.75 seconds.
 */
public class furiousAnimation {

	// The "slayerfall" animation, built from a chain of bone channels and their keyframes.
	public static final AnimationDefinition slayerfall = AnimationDefinition.Builder.m_232275_(1.5F)
			.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(31.0146F, 377.6605F, -9.5401F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(32.7994F, 373.6916F, -2.9281F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(32.8F, 373.69F, -2.93F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 360F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, -3F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, -9F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0F, -12F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("roots", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-41.37F, 15.51F, -27.7F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-17.3297F, 22.6216F, -7.8942F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(-17.33F, 22.62F, -7.89F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("roots", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(21.99F, 7.85F, 98.17F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(23.0939F, 3.0387F, 109.7637F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(23.0939F, 3.0387F, 109.7637F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ar1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-0.5F, -14.48F, 3.97F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-0.5F, -14.48F, 3.97F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(-0.5F, -14.48F, 3.97F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("katana", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(62.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(62.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(62.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("vfx", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("vfx", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("vfx", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0F, KeyframeAnimations.m_253004_(1, 1, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253004_(1, 1, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253004_(1, 1, 0),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.5F, KeyframeAnimations.m_253004_(1, 1, 0),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(50.08F, -12.75F, -59.23F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(20.2296F, -7.7227F, 0.4528F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(20.23F, -7.72F, 0.45F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ar2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-92.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-92.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(-92.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-14.5187F, -26.2027F, 33.743F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-3.1561F, -26.7349F, 8.5717F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(-3.16F, -26.73F, 8.57F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-37.62F, 7.24F, -1.96F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-77.62F, 7.24F, -1.96F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(-100.12F, 7.24F, -1.96F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("le", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(25F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(37.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(70F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(-105.23F, 2.65F, 93.96F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-73.8781F, -15.3934F, -0.4994F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(-91.38F, -15.39F, -0.5F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("le2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(9F / 12F, KeyframeAnimations.m_253186_(67.5F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
