package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds two clips for one model: lurk is a short transition pose and rest is a loop. Each
 * m_232279_ call attaches one channel to the named part. A part can receive several channels as
 * long as each uses a different target (roll has three). Part names must match the model's part
 * names exactly; "ar1", "le" and "le2" are separate parts from "arm1", "leg" and "leg2". Within
 * every channel the keyframe times rise from 0 and never pass the length given to m_232275_.
 */
public class Animationsnewafurious {
	/**
	 * Length is 0.125, and every channel puts its last keyframe at exactly 0.125, so each part
	 * reaches its final value as the clip ends. Each final value equals the value rest starts and
	 * ends with for the same part and target. For example, roll's m_253126_ channel ends at (0,
	 * -15, 0) and arm1 ends at (-52.0176, -7.7014, 18.7968); rest begins and ends with both. This
	 * lets rest follow lurk without a jump. If you change an end value here, change the matching
	 * values in rest as well. The roll m_253004_ channel moves from (0, 1, 0) to (1, 1, 1), the
	 * value rest holds throughout. Channels whose two keyframes are equal, such as ar1, head, le2,
	 * vfx and both "all" channels, hold those parts at one fixed value for the whole clip. They do
	 * not move those parts.
	 */
	public static final AnimationDefinition lurk = AnimationDefinition.Builder.m_232275_(0.125f)

			.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -32f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(0, 1, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("roots", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("roots", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-88.18f, -7.5f, 8.71f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(-52.0176f, -7.7014f, 18.7968f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ar1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-9.79f, -5.32f, -63.36f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(-9.79f, -5.32f, -63.36f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("katana", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0.51f, 19.62f, -30.23f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(0.4658f, -22.8561f, -28.7712f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("vfx", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("vfx", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.125f, KeyframeAnimations.m_253004_(1, 1, 0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-97.37f, 6.27f, -14.52f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(-44.87f, 6.27f, -14.52f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ar2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 65f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 65f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-50f, 0, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(-74.6977f, 36.4313f, -61.5991f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253126_(-5f, 0f, -6f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("le", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(84.2314f, 29.8742f, -2.8807f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(-85.4957f, -19.5064f, 76.7254f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253126_(5f, 0f, -2f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("le2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.125f, KeyframeAnimations.m_253186_(72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232282_();
	public static final AnimationDefinition rest = AnimationDefinition.Builder.m_232275_(3.0303f)

			.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5152f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5152f, KeyframeAnimations.m_253126_(0f, -11f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253126_(0f, -15f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("roots", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("roots", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-52.0176f, -7.7014f, 18.7968f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5152f, KeyframeAnimations.m_253186_(-51.4637f, -3.0525f, 12.8848f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253186_(-52.0176f, -7.7014f, 18.7968f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ar1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-9.79f, -5.32f, -63.36f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253186_(-9.79f, -5.32f, -63.36f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("katana", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0.4658f, -22.8561f, -28.7712f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253186_(0.4658f, -22.8561f, -28.7712f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("vfx", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("vfx", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1, 1, 0), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253004_(1, 1, 0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-44.87f, 6.27f, -14.52f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5152f, KeyframeAnimations.m_253186_(-43.6343f, 13.2577f, -7.2563f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253186_(-44.87f, 6.27f, -14.52f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("ar2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 65f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5152f, KeyframeAnimations.m_253186_(0f, 0f, 72.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253186_(0f, 0f, 65f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-74.6977f, 36.4313f, -61.5991f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5152f, KeyframeAnimations.m_253186_(-82.224f, 38.4401f, -73.9471f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253186_(-74.6977f, 36.4313f, -61.5991f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(-5f, 0f, -6f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253126_(-5f, 0f, -6f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("le", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(84.2314f, 29.8742f, -2.8807f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253186_(84.2314f, 29.8742f, -2.8807f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-85.4957f, -19.5064f, 76.7254f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.5152f, KeyframeAnimations.m_253186_(-90.9122f, -19.9813f, 92.6627f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253186_(-85.4957f, -19.5064f, 76.7254f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(5f, 0f, -2f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253126_(5f, 0f, -2f), AnimationChannel.Interpolations.f_232230_)))

			.m_232279_("le2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0303f, KeyframeAnimations.m_253186_(72.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))

			.m_232282_();
}
