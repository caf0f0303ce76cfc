/*
 * Declares one keyframe animation for the part named "all", the root name used by Modelslasher, so
 * it moves the whole slasher model. The animation has two channels on that part: one held at zero
 * throughout, and one that changes and then returns.
 */
package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class slasherAnimation {
	/**
	 * In the second channel, the values go from 2, 2, 2 to 2.7, 1, 3.4 at 0.1333 and back to 2, 2,
	 * 2 at 0.2333. The first channel keeps 0, 0, 0 at both of its keyframes.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.2321F).m_232274_()
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0.0F, KeyframeAnimations.m_253004_(2.0D, 2.0D, 2.0D),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.1333F, KeyframeAnimations.m_253004_(2.7F, 1.0D, 3.4F),
							AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.2333F, KeyframeAnimations.m_253004_(2.0D, 2.0D, 2.0D),
							AnimationChannel.Interpolations.f_232230_)))
			.m_232282_();
}
