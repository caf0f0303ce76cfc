package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Static holder for the death animation. The definition is built once, when the class loads, and
 * the same instance is shared by every caller. Each string names a model part and must match a
 * part name in the model it is applied to.
 */
public class AnimationsJfrenzy {
	/**
	 * Total length is 3 seconds, and every channel ends with a keyframe at exactly 3, so no part
	 * is left hanging before the clip ends. Most channels key at 0, 2 and 3. Parts with equal
	 * values at 0 and 2 stay still for two seconds and move only in the final second. For example,
	 * "weapon" holds 57.5 until second 2, then goes to 100 by second 3. "arm" has an extra key at
	 * 2.7083, which splits its last second into segments of 0.7083 and 0.2917 seconds. Keyframes
	 * in each array are listed in ascending time order, and new ones should keep that order.
	 * "roll" gets two channels, each with a different target and a different vector builder. "all"
	 * is keyed to zero at every time, so that part is held at zero throughout. Every keyframe uses
	 * the same interpolation constant.
	 */
	public static final AnimationDefinition die = AnimationDefinition.Builder.m_232275_(3f)
		.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(22.4807F, -0.9564F, 2.3099F),
				AnimationChannel.Interpolations.f_232230_), new Keyframe(2f, KeyframeAnimations.m_253186_(12.4807F, -0.9564F, 2.3099F),
				AnimationChannel.Interpolations.f_232230_), new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -11f, 0f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -7f, -14f), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253126_(0f, -23f, -13f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f,
				KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f,
				KeyframeAnimations.m_253186_(0f, 0f, 0f),
				AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-80.6437F, 2.3178F, 5.1638F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-100.6437F, 2.3178F, 5.1638F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(74.3563F, 2.3178F, 5.1638F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("le", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(67.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f,
				KeyframeAnimations.m_253186_(67.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f,
				KeyframeAnimations.m_253186_(22.5F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("roots", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(20.5639F, -35.8085F, -24.6156F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(68.4352F, -55.0153F, -43.9425F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(108.0639F, -35.8085F, -24.6156F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-86.9942F, 39.9752F, 64.3507F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(15.4838F, 66.1931F, 150.4634F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2.7083F, KeyframeAnimations.m_253186_(-139.43F, 0.92F, 4.91F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(-164.6379F, -3.1103F, 19.3641F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("ar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-59.812F, 3.1622F, -0.6958F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-59.812F, 3.1622F, -0.6958F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(-20.3051F, -14.9115F, -42.3161F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(35.0000F, -0.1100F, -2.5000F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(35.0000F, -0.1100F, -2.5000F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(-2.5000F, -0.1100F, -2.5000F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("ar2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-4.9800F, 0.4400F, 4.9800F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-4.9800F, 0.4400F, 4.9800F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(-37.3825F, -1.0760F, -12.4550F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("weapon", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(57.5000F, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f,
				KeyframeAnimations.m_253186_(57.5000F, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f,
				KeyframeAnimations.m_253186_(100.0000F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-37.2863F, 22.3011F, 4.1345F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(-44.9264F, 37.4705F, -10.9985F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f),
					AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(36.4680F, 5.6576F, -1.1719F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(2f, KeyframeAnimations.m_253186_(36.4680F, 5.6576F, -1.1719F), AnimationChannel.Interpolations.f_232230_),
				new Keyframe(3f, KeyframeAnimations.m_253186_(66.4680F, 5.6576F, -1.1719F), AnimationChannel.Interpolations.f_232230_)}))
		.m_232279_("le2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(-2.5000F, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(2f,
				KeyframeAnimations.m_253186_(-2.5000F, 0f, 0f), AnimationChannel.Interpolations.f_232230_), new Keyframe(3f,
				KeyframeAnimations.m_253186_(42.5000F, 0f, 0f), AnimationChannel.Interpolations.f_232230_)}))
		.m_232282_();
}
