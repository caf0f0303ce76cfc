package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final AnimationDefinition constants, each built once when the class is
 * initialised and closed with m_232282_. Both definitions use the same thirteen names: roll, all,
 * leg, le, roots, arm, ar, arm2, ar2, weapon, head, leg2 and le2. Renaming or removing one means
 * changing it in both.
 */
public class jester_knightAnimation {

public static final AnimationDefinition stab3 = AnimationDefinition.Builder.m_232275_(1.25F)
		.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("roll",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253126_(
										0.0F, -7.0F,
										-8.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.0417F,
								KeyframeAnimations.m_253126_(
										0.0F, -7.0F,
										4.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, -10.0F, 4.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(0.75F,
								KeyframeAnimations.m_253126_(
										0.0F, -10.0F,
										4.0F),
								AnimationChannel.Interpolations.f_232230_),
						new Keyframe(1.25F,
								KeyframeAnimations.m_253126_(
										0.0F, 0.0F,
										0.0F),
								AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(1.25F,
						KeyframeAnimations.m_253126_(
								0.0F, 0.0F,
								0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-70.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-51.8901F, 62.7593F, 18.4269F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-51.89F, 62.76F, 18.43F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-51.89F, 62.76F, 18.43F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("le", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(74.5F, 0.96F, -1.14F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(74.5F, 0.96F, -1.14F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(74.5F, 0.96F, -1.14F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(74.5F, 0.96F, -1.14F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("roots", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.42F, 32.76F, 7.42F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(63.6332F, 12.8009F, -0.0306F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(63.63F, 12.8F, -0.03F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(63.63F, 12.8F, -0.03F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-111.1915F, 8.7461F, 70.6823F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-111.19F, 8.75F, 70.68F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-111.19F, 8.75F, 70.68F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-111.19F, 8.75F, 70.68F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("ar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.47F, 1.84F, 1.69F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-47.47F, 1.84F, 1.69F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-47.47F, 1.84F, 1.69F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-47.47F, 1.84F, 1.69F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-98.82F, -30.4253F, -92.4085F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-98.82F, -30.43F, -92.41F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-98.82F, -30.43F, -92.41F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-98.82F, -30.43F, -92.41F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("ar2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-54.72F, -29.24F, 50.82F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-54.72F, -29.24F, 50.82F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-54.72F, -29.24F, 50.82F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-54.72F, -29.24F, 50.82F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(138.97F, -14.48F, 74.5F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(169.0197F, 14.2569F, 50.1492F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(169.02F, 14.26F, 50.15F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(169.02F, 14.26F, 50.15F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.0F, -17.5F, -10.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-12.5F, -17.5F, -10.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-12.5F, -17.5F, -10.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-14.1969F, -26.9261F, -37.9934F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(-15.6792F, -1.5961F, 36.0844F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-87.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-56.6571F, -30.3245F, -12.2921F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-56.66F, -30.32F, -12.29F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-56.66F, -30.32F, -12.29F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("le2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(85.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.0417F, KeyframeAnimations.m_253186_(85.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.2083F, KeyframeAnimations.m_253186_(85.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(85.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_),
				new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

/**
 * lattackkeep drives the same thirteen names as stab3, but each channel has a single key at 0.0,
 * so there is nothing to interpolate between and the values here are the whole pose for the full
 * length. That length, 0.0833, is 2/24 rounded, and this is the only definition that calls
 * m_232274_ before adding channels. Unlike stab3, no channel here returns to zero. roll's
 * f_232251_ key is -57.5 on its first axis and -367.5 on its second, where stab3 holds 0 and 360.
 * roll and all again each take one f_232251_ channel and one f_232250_ channel, with all's two
 * channels both at zero.
 */
public static final AnimationDefinition lattackkeep = AnimationDefinition.Builder.m_232275_(0.0833F).m_232274_()
		.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-57.5F, -367.5F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -10.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("le", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(100.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("roots", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(74.6672F, -14.788F, -16.7161F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-79.24F, 16.32F, 22.44F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("ar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, -10.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(36.64F, -14.31F, -83.93F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("ar2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(24.88F, 3.45F, -1.64F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(29.55F, -13.6F, 2.41F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232279_("le2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
						AnimationChannel.Interpolations.f_232230_)))
		.m_232282_();

}
