package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds two fixed animation definitions, each built once when the class loads. Within one
 * definition, every channel is keyed by a part name, and some parts have two channels, one per
 * target. Channels on Targets.f_232251_ always take m_253186_ vectors, and channels on
 * Targets.f_232250_ always take m_253126_ vectors. Keep that pairing when adding keys. Keyframes
 * in each channel are listed in rising time order.
 */
public class jester_knightAnimation {

	/**
	 * The builder is given length 4.0, but every channel stops at a keyframe at 0.75 and there are
	 * no later keys. Each channel has identical values at 0.0 and 0.75, so no part moves during
	 * playback and the result is a held pose. The only non-zero value is the first component,
	 * 17.5, on the "roots" f_232251_ channel. The "all" f_232250_ channel uses f_232229_ while the
	 * rest use f_232230_. With two equal keys, the choice of interpolation cannot change the
	 * output. Editing any value here only adds motion if the two keys of that channel are made to
	 * differ. Unlike side, this definition has no m_232274_ call after the length.
	 */
	public static final AnimationDefinition attack5 = AnimationDefinition.Builder.m_232275_(4.0F)

			.m_232279_("roll",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("roll",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("le",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("roots",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ar",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ar2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("weapon",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("le2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232282_();

	/**
	 * The length, 1.5833, equals the time of the last keyframe, and m_232274_ is called here but
	 * not on attack5. Every channel ends at 1.5833 with the same vector it starts with at 0.0, so
	 * the end pose matches the start pose. If the length or the final key time is edited, change
	 * both and keep the final value equal to the first. "roots" runs two sub-cycles within one
	 * length, the first over 0 to 0.75 and the second over 0.75 to 1.5833, which is 0.8333 long.
	 * Its rotation swaps between (27.2989, -3.4553, 6.6607) and (20, 0, 0) at each key. Its
	 * f_232250_ channel lifts the second component from 0.5 to 3.5 in the first sub-cycle but only
	 * to 2.5 in the second. "leg", "le", "leg2", "le2" and "roots" share the five key times 0,
	 * 0.375, 0.75, 1.1667 and 1.5833. "arm", "arm2", "ar2" and "weapon" use only 0, 0.75 and
	 * 1.5833. "arm2" repeats (20, 0, -37.5) at all three keys and so stays still. "all" holds -3
	 * on its second component throughout.
	 */
	public static final AnimationDefinition side = AnimationDefinition.Builder.m_232275_(1.5833F).m_232274_()
			.m_232279_("all",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("leg",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(26.3462F, -1.3252F, -18.4182F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.375F,
									KeyframeAnimations.m_253186_(16.3F, -10.08F, 1.84F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F,
									KeyframeAnimations.m_253186_(6.6718F, -18.4691F, 21.2463F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1667F,
									KeyframeAnimations.m_253186_(-45.723F, -21.2509F, 29.7598F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5833F,
									KeyframeAnimations.m_253186_(26.3462F, -1.3252F, -18.4182F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("le",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -9.84F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(54.7684F, 6.1378F, -16.8184F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -17.5F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("roots",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(27.2989F, -3.4553F, 6.6607F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.375F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F,
									KeyframeAnimations.m_253186_(27.2989F, -3.4553F, 6.6607F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5833F,
									KeyframeAnimations.m_253186_(27.2989F, -3.4553F, 6.6607F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("roots",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 3.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 2.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, 0.5F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(20.0F, 0.0F, -37.5F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(20.0F, 0.0F, -37.5F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(20.0F, 0.0F, -37.5F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ar2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-24.9164F, -2.1109F, -4.5336F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5833F,
									KeyframeAnimations.m_253186_(-24.9164F, -2.1109F, -4.5336F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("weapon",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(73.6751F, -15.6999F, -42.7342F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F,
									KeyframeAnimations.m_253186_(53.5995F, -28.5362F, -32.941F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5833F,
									KeyframeAnimations.m_253186_(73.6751F, -15.6999F, -42.7342F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(-12.0361F, -1.1484F, 12.7854F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.375F,
									KeyframeAnimations.m_253186_(-41.4732F, -4.3555F, -4.7076F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F,
									KeyframeAnimations.m_253186_(-10.9338F, -7.429F, -21.4718F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-11.48F, -4.29F, -4.34F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5833F,
									KeyframeAnimations.m_253186_(-12.0361F, -1.1484F, 12.7854F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("le2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.375F, KeyframeAnimations.m_253186_(52.5F, 0.0F, 12.5F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(35.96F, 0.0F, 12.5F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(17.98F, 0.0F, 12.5F),
									AnimationChannel.Interpolations.f_232230_),

							new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F),
									AnimationChannel.Interpolations.f_232230_)))

			.m_232282_();
}
