package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds keyframed animation definitions as static constants. The class has no instance state, so
 * it is only a container for these fields. Each channel is keyed by a part name string, such as
 * "roll", "arm1" or "le2", and the channel only reaches a part whose name in the model matches
 * exactly. Renaming a part in the model therefore needs the same rename here. Similar names such
 * as "leg" and "le", or "arm1" and "ar1", are separate keys with separate keyframes. Changing one
 * never affects the other.
 */
public class furiousAnimation {
    public static final AnimationDefinition sideleap2 = AnimationDefinition.Builder.m_232275_(1.25f)
            .m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, -25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(8.5569f, 30.0541f, -6.6783f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 5.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253126_(-3.0f, -3.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, -8.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("roots", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(12.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("roots", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 30.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 30.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 30.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("ar1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("katana", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("vfx", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("vfx", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(20.0f, 0.0f, -25.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(20.0f, 0.0f, -25.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(20.0f, 0.0f, -25.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("ar2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-47.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(15.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(-28.6019f, 28.7898f, 10.0067f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-55.5316f, 29.3705f, 21.4377f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-56.1019f, 28.7898f, 10.0067f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("le", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(65.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(77.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(-30.0f, -25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-6.2988f, -28.2679f, -19.256f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(-55.0f, -25.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253126_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232279_("le2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.25f, KeyframeAnimations.m_253186_(40.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.4167f, KeyframeAnimations.m_253186_(-10.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(0.75f, KeyframeAnimations.m_253186_(57.5f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(1.25f, KeyframeAnimations.m_253186_(0.0f, 0.0f, 0.0f), AnimationChannel.Interpolations.f_232230_)}))
            .m_232282_();
}
