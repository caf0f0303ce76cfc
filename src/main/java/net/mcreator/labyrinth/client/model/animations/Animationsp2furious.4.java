package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Animationsp2furious {
    public static final AnimationDefinition p2crush = AnimationDefinition.Builder.m_232275_(3.0F)
            .m_232279_(
                    "roll",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "roll",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253126_(0.0F, -18.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253126_(0.0F, -18.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -18.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "all",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "all",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "roots",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253186_(-57.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253186_(-57.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253186_(65.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253186_(65.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "roots",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "arm1",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253186_(45.0F, 0.0F, 32.5F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(45.0F, 0.0F, 32.5F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253186_(-72.5F, 0.0F, 32.5F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253186_(-72.5F, 0.0F, 32.5F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253186_(65.0F, 0.0F, 32.5F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253186_(65.0F, 0.0F, 32.5F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(65.0F, 0.0F, 32.5F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253186_(65.0F, 0.0F, 32.5F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253186_(65.0F, 0.0F, 32.5F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253186_(65.0F, 0.0F, 32.5F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "ar1",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253186_(-77.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(-77.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253186_(-77.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253186_(-77.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253186_(-77.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253186_(-77.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(-77.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253186_(-77.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253186_(-77.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253186_(-77.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "katana",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "katana",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232252_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    3.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "vfx",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "vfx",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232252_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 0.0),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 0.0),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 0.0),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 0.0),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 0.0),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 0.0),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 0.0),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 0.0),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 0.0),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 0.0),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253004_(1.0, 1.0, 0.0),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    3.0F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "arm2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253186_(52.9338F, 26.9462F, -18.896F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(52.93F, 26.95F, -18.9F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253186_(-109.57F, 26.95F, -18.9F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253186_(-109.57F, 26.95F, -18.9F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253186_(45.43F, 26.95F, -18.9F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253186_(45.43F, 26.95F, -18.9F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(45.43F, 26.95F, -18.9F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253186_(45.43F, 26.95F, -18.9F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253186_(-34.57F, 26.95F, -18.9F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253186_(-34.57F, 26.95F, -18.9F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "ar2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "head",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "bone",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "leg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253186_(-45.7183F, -4.2128F, 6.1345F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253186_(-45.72F, -4.21F, 6.13F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253186_(-45.72F, -4.21F, 6.13F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "leg",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "le",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253186_(105.5408F, -1.7166F, 4.6742F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253186_(105.54F, -1.72F, 4.67F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(105.54F, -1.72F, 4.67F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253186_(8.04F, -1.72F, 4.67F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253186_(8.04F, -1.72F, 4.67F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253186_(8.04F, -1.72F, 4.67F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "leg2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253186_(-85.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(-85.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253186_(-172.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253186_(-172.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253186_(-82.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253186_(-82.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(-82.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253186_(-125.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253186_(-77.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253186_(-77.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232279_(
                    "leg2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232250_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253126_(0.0F, 9.0F, -3.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253126_(0.0F, 9.0F, -3.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253126_(0.0F, -3.0F, -11.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253126_(0.0F, -3.0F, -11.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253126_(0.0F, -3.0F, -11.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253126_(0.0F, 2.0F, -2.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253126_(0.0F, -3.0F, -11.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253126_(0.0F, -3.0F, -11.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    3.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            )
                    )
            )
            .m_232279_(
                    "le2",
                    new AnimationChannel(
                            AnimationChannel.Targets.f_232251_,
                            new Keyframe(
                                    0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.25F,
                                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_
                            ),
                            new Keyframe(
                                    0.375F,
                                    KeyframeAnimations.m_253186_(70.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.0F,
                                    KeyframeAnimations.m_253186_(70.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.25F,
                                    KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.3333F,
                                    KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.375F,
                                    KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    1.5F,
                                    KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.0F,
                                    KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.25F,
                                    KeyframeAnimations.m_253186_(75.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.2917F,
                                    KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(
                                    2.4167F,
                                    KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_
                            ),
                            new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    )
            )
            .m_232282_();
}
