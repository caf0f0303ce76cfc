/*
 * Defines four keyframe animations as static constants: p2kick, p2upper, p2combo and p2crush. Each
 * one is built by a single builder chain when the class initializes. The chain starts with
 * m_232275_, which takes the length in seconds (2.5, 3, 6 and 3). It then calls m_232279_ once per
 * channel, keyed by a bone name, and ends with m_232282_. All four use the same fifteen bone
 * names, from "roll" to "le2", and some bones get a second channel with another target. In every
 * channel the last keyframe falls exactly at the length given to m_232275_, so a renamed bone or a
 * changed length has to be matched in all four chains.
 */
package net.mcreator.labyrinth.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only public static final animation fields and has no constructor logic or methods, so each
 * definition is built once, in declaration order, during class initialization and is only read
 * after that. p2combo passes each channel an explicit Keyframe[] array, while the other three list
 * keyframes as varargs; Java turns both forms into the same array. Keyframe times inside a channel
 * are written in ascending order, and channels of one definition mostly share the same time grid.
 * Add or remove a time in every channel of that definition together to keep the bones in step.
 */
public class Animationsp2furious{

		// The p2kick animation: keyframe channels for each bone and target chained onto an animation builder.
		public static final AnimationDefinition p2kick =
		AnimationDefinition.Builder.m_232275_(2.5F)
				.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-72.4346F, 13.8418F, -86.8893F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-69.0362F,2.3363F,-92.2009F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(-69.04F,2.34F,-92.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-69.04F,2.34F,-92.2F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(18.8459F, 67.8109F, 17.1389F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(18.85F, 67.81F, 17.14F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(18.85F, 67.81F, 17.14F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, -4.0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -4.0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0F, -4.0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0F, -4.0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -4.0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, -4.0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -19.0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, -7.0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, -7.0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0F, -7.0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(-1.3704F, -3.3964F, 6.5869F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-1.3704F, -3.3964F, 6.5869F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0F, 0F, -5.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("roots", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(70.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(85.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(85.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-25.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-25.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(-25.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-25.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(21.2061F, 4.263F, -23.5334F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(21.21F, 4.26F, -23.53F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(21.21F, 4.26F, -23.53F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("roots", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-57.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(-73.9741F, -7.7009F, 30.3548F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-73.97F, -7.7F, 30.35F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-86.5803F, -23.4345F, 31.3071F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-86.58F, -23.43F, 31.31F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(-86.58F, -23.43F, 31.31F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-86.58F, -23.43F, 31.31F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(-86.58F, -23.43F, 31.31F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-86.58F, -23.43F, 31.31F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-86.58F, -23.43F, 31.31F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("ar1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("katana", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("vfx", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("vfx", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253004_(1.0, 1.0, 0.0), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-65.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(-88.766F, 3.6991F, -26.3456F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-88.77F, 3.7F, -26.35F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-88.5247F, 33.6921F, -25.6109F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-88.52F, 33.69F, -25.61F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(-88.52F, 33.69F, -25.61F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-88.52F, 33.69F, -25.61F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(-57.8608F, -10.7951F, 78.3238F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-57.86F, -10.8F, 78.32F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-57.86F, -10.8F, 78.32F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("ar2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-65.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(-65.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-65.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(76.4021F, -35.7974F, -41.3622F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(76.4F, -35.8F, -41.36F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(76.4F, -35.8F, -41.36F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(76.4F, -35.8F, -41.36F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(-39.6668F, -42.452F, 48.5147F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-39.67F, -42.45F, 48.51F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-39.67F, -42.45F, 48.51F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(25.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(25.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-115.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(5.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(5.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(5.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(-22.5974F, 4.7107F, 41.0459F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-22.6F, 4.71F, 41.05F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-22.6F, 4.71F, 41.05F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("le", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(12.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(35.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(35.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(50.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(23.9759F, 7.3011F, -15.9477F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(23.98F, 7.3F, -15.95F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(23.98F, 7.3F, -15.95F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(-37.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(-42.4496F, 0.2536F, 0.6505F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-42.45F, 0.25F, 0.65F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-117.45F, 0.25F, 0.65F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-17.45F, 0.25F, 0.65F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(-17.45F, 0.25F, 0.65F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-17.45F, 0.25F, 0.65F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(-28.5295F, -16.0565F, -25.092F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(-28.53F, -16.06F, -25.09F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(-28.53F, -16.06F, -25.09F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -9.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, -9.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, -9.0F, -3.0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232279_("le2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.0833F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(75.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.25F, KeyframeAnimations.m_253186_(-5.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.375F, KeyframeAnimations.m_253186_(-5.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(-5.0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.625F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.0833F, KeyframeAnimations.m_253186_(42.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)))
				.m_232282_();

// Builds the p2upper animation definition from keyframed channels.
	/**
	 * The fastest changes sit in the shortest gaps between keyframes. For example, "arm2" goes
	 * from -17.5922 to -145.1839 on its first axis between 0.5417 and 0.5833, a change of 127.59
	 * in about 0.0417 seconds, or roughly 3060 per second. Stretching any of these gaps slows the
	 * motion in proportion.
	 */
	public static final AnimationDefinition p2upper = AnimationDefinition.Builder.m_232275_(3f)
			.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-22.5383f, 0.3454f, 0.5277f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253186_(-22.54f, 0.35f, 0.53f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253186_(30.7809f, -4.7909f, 16.5133f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253186_(30.78f, -4.79f, 16.51f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253126_(0f, -17f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253126_(0f, -17f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("roots", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253186_(7.9584f, -32.8664f, 6.2521f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(24.1771f, 72.0285f, 23.7129f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(24.18f, 72.03f, 23.71f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(64.3091f, 49.5166f, 68.344f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253186_(64.31f, 49.52f, 68.34f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-59.5575f, 56.2596f, -65.5173f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-59.56f, 56.26f, -65.52f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253186_(-59.56f, 56.26f, -65.52f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253186_(-59.56f, 56.26f, -65.52f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253186_(-59.56f, 56.26f, -65.52f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("roots", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, -37.5f, 47.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, -37.5f, 47.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253186_(0f, -37.5f, 47.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253186_(0f, -37.5f, 47.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253186_(0f, -37.5f, 47.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ar1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("katana", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("vfx", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("vfx", new AnimationChannel(AnimationChannel.Targets.f_232252_,
					new Keyframe(0f, KeyframeAnimations.m_253004_(1d, 1d, 0d), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253004_(1d, 1d, 0d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253004_(1d, 1d, 0d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253004_(1d, 1d, 0d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253004_(1d, 1d, 0d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253004_(1d, 1d, 0d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253004_(1d, 1d, 0d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253004_(1d, 1d, 0d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253004_(1d, 1d, 0d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253004_(1d, 1d, 0d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253004_(1d, 1d, 0d), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253004_(1d, 1d, 0d), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-17.5922f, -7.4541f, -8.4427f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-145.1839f, -14.9084f, 2.8018f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-145.18f, -14.91f, 2.8f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-145.18f, -14.91f, 2.8f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253186_(-145.18f, -14.91f, 2.8f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253186_(91.8481f, -32.3724f, -62.6711f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(91.85f, -32.37f, -62.67f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253186_(91.85f, -32.37f, -62.67f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253186_(91.85f, -32.37f, -62.67f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253186_(91.85f, -32.37f, -62.67f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("ar2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-120f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-40f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-36.0052f, 18.7472f, 23.8587f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253186_(-36.01f, 18.75f, 23.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-36.01f, 18.75f, 23.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-36.01f, 18.75f, 23.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253186_(-36.01f, 18.75f, 23.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253186_(-36.01f, 18.75f, 23.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253186_(-36.01f, 18.75f, 23.86f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253186_(4.1487f, 15.8838f, -2.3089f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(-10.1099f, -51.6973f, 3.8654f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(-10.11f, -51.7f, 3.87f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-3.6601f, -48.3399f, -27.0611f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253186_(-3.66f, -48.34f, -27.06f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253186_(48.84f, -48.34f, -27.06f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(48.84f, -48.34f, -27.06f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253186_(48.84f, -48.34f, -27.06f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253186_(33.84f, -48.34f, -27.06f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253186_(33.84f, -48.34f, -27.06f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(-34.7035f, 4.3297f, 17.3082f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253186_(-34.7f, 4.33f, 17.31f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-34.3008f, -7.0769f, 0.8498f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-34.3f, -7.08f, 0.85f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253186_(-34.3f, -7.08f, 0.85f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253186_(-109.5772f, 11.8012f, -5.7815f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253186_(-109.58f, 11.8f, -5.78f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("le", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, -27.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253186_(0f, 0f, -27.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-112.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(-157.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253186_(-157.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253186_(-80.9439f, 6.608f, -16.2407f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253186_(-80.94f, 6.61f, -16.24f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253126_(-3f, 6f, -11f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253126_(-3f, 6f, -11f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253126_(-3f, 6f, -11f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253126_(-3f, 6f, -11f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253126_(-3f, 6f, -11f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("le2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.50f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(0.6667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 35f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.7500f, KeyframeAnimations.m_253186_(0f, 0f, 35f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2500f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.2917f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(2.5000f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_))).m_232282_();

// Builds the combo animation definition "p2combo" from a series of bone channels, each with timed keyframes.
	/**
	 * Angles here are not wrapped into one turn, and each step moves through the plain numeric
	 * difference between its two keys. In "roll", rotation Y goes from 42.5 at 2.4583 to -317.5 at
	 * 2.625. Since 42.5 - 360 = -317.5, both keys give the same facing, but the bone makes a full
	 * 360 degree turn in 0.1667 s. Writing 42.5 at 2.625 would remove that spin.
	 */
	public static final AnimationDefinition p2combo = AnimationDefinition.Builder.m_232275_(6f)
		.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 42.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 42.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 42.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 42.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, 42.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0f, 42.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 42.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 42.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, 42.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253186_(0f, 42.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253186_(0f, -317.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253186_(0f, -317.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0f, -317.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253186_(0f, -317.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253186_(0f, -317.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253186_(0f, -317.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253186_(0f, -317.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253186_(0f, -317.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253186_(0f, -317.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253186_(0f, -317.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253186_(0f, -360f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("roll", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0f, 6f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("roots", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 10f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 45f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253186_(9.8511f, 44.136f, 14.0019f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.4167f, KeyframeAnimations.m_253186_(7.1212f, -24.0828f, -9.9622f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253186_(160.4905f, -68.4321f, -154.6576f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253186_(160.49f, -68.43f, -154.66f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253186_(160.49f, -68.43f, -154.66f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7917f, KeyframeAnimations.m_253186_(32.5657f, -46.8931f, -5.7327f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253186_(7.0571f, 2.0478f, 7.3563f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253186_(27.06f, 2.05f, 7.36f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253186_(2.3662f, 29.5304f, 8.453f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253186_(175.9362f, -59.488f, -169.2161f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253186_(175.94f, -59.49f, -169.22f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253186_(175.94f, -59.49f, -169.22f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.125f, KeyframeAnimations.m_253186_(57.9043f, -83.1677f, -34.3985f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253186_(13.6974f, 20.6615f, 18.6538f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2083f, KeyframeAnimations.m_253186_(8.9805f, -37.5008f, 2.515f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.25f, KeyframeAnimations.m_253186_(8.9805f, -37.5008f, 2.515f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253186_(167.0507f, 8.5685f, -168.2204f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253186_(167.05f, 8.57f, -168.22f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253186_(164.6997f, 43.3262f, -172.9964f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253186_(0f, -109.1738f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253186_(10.663f, 27.0292f, 12.4899f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253186_(10.66f, 27.03f, 12.49f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253186_(10.66f, 27.03f, 12.49f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("roots", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("arm1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253186_(35f, 0f, 42.5f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253186_(35f, 0f, 42.5f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253186_(29.8376f, -19.2075f, 72.3376f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253186_(-86.734f, 7.1582f, 86.8616f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253186_(-86.73f, 7.16f, 86.86f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-86.73f, 7.16f, 86.86f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-16.73f, 7.16f, 86.86f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253186_(13.27f, 7.16f, 86.86f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253186_(-44.23f, 7.16f, 86.86f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253186_(-5.4465f, 39.552f, 83.9137f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253186_(-77.055f, -22.7578f, 89.1517f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253186_(-71.192f, 50.1713f, 108.8873f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253186_(17.1382f, 41.7456f, 66.936f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253186_(-66.107f, -13.063f, 74.585f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253186_(-66.11f, -13.06f, 74.58f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253186_(-66.11f, -13.06f, 74.58f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253186_(-66.11f, -13.06f, 74.58f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253186_(6.39f, -13.06f, 74.58f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253186_(6.39f, -13.06f, 74.58f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253186_(6.39f, -13.06f, 74.58f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ar1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253186_(17.5223f, -1.1541f, -2.2178f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253186_(-87.48f, -1.15f, -2.22f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253186_(-87.48f, -1.15f, -2.22f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253186_(-9.98f, -1.15f, -2.22f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253186_(-27.48f, -1.15f, -2.22f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253186_(-27.48f, -1.15f, -2.22f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253186_(-27.48f, -1.15f, -2.22f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253186_(-67.48f, -1.15f, -2.22f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253186_(-67.48f, -1.15f, -2.22f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253186_(-67.48f, -1.15f, -2.22f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253186_(-67.48f, -1.15f, -2.22f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253186_(5.02f, -1.15f, -2.22f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253186_(5.02f, -1.15f, -2.22f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253186_(5.02f, -1.15f, -2.22f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("katana", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253186_(357.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253186_(357.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253186_(357.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253186_(357.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253186_(357.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253186_(357.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253186_(440f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253186_(440f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253186_(410f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253186_(435f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253186_(435f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253186_(435f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253186_(435f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253186_(435f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253186_(435f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253186_(435f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253186_(435f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253186_(435f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253186_(435f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253186_(435f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253186_(360f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("katana", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),new Keyframe(4f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),new Keyframe(4.0833f, KeyframeAnimations.m_253004_(1f, 3f, 1f), AnimationChannel.Interpolations.f_232229_),new Keyframe(5.2917f, KeyframeAnimations.m_253004_(1f, 3f, 1f), AnimationChannel.Interpolations.f_232229_),new Keyframe(6f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("vfx", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4167f, KeyframeAnimations.m_253186_(37.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("vfx", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253004_(1f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253004_(1f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253004_(1f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.4167f, KeyframeAnimations.m_253004_(1f, 1.3f, -7.6f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253004_(1f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253004_(1f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253004_(1f, 1f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.75f, KeyframeAnimations.m_253004_(1f, 1.3f, 6.3f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253004_(1f, 1.3f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253004_(1f, 1.3f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253004_(1f, 1.3f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4167f, KeyframeAnimations.m_253004_(1f, 2.1f, 21.6f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253004_(1f, 1.3f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.5f, KeyframeAnimations.m_253004_(1f, 1.858f, -9.6335f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253004_(1f, 1.3f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253004_(1f, 1.3f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.125f, KeyframeAnimations.m_253004_(1f, 1.8f, 1.9f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253004_(1f, 1.3f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253004_(1f, 1.3f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253004_(1f, 1.3f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253004_(1f, 1.3f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253004_(1f, 1.3f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.2917f, KeyframeAnimations.m_253004_(1f, 2f, 10.7f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253004_(1f, 1.3f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253004_(1f, 1.3f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253004_(1f, 1.3f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253004_(1f, 1f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253186_(-144.4189f, -41.5009f, 101.4078f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253186_(-153.9672f, 6.829f, 130.0967f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253186_(-109.8996f, -62.3935f, 58.9956f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253186_(-109.9f, -62.39f, 59f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253186_(-109.9f, -62.39f, 59f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253186_(-109.9f, -62.39f, 59f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-109.9f, -62.39f, 59f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253186_(-109.9f, -62.39f, 59f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253186_(-99.7303f, -21.0334f, 44.737f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253186_(-99.73f, -21.03f, 44.74f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253186_(4.8132f, -79.2005f, -39.9657f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253186_(4.81f, -79.2f, -39.97f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253186_(4.81f, -79.2f, -39.97f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253186_(4.81f, -79.2f, -39.97f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253186_(4.81f, -79.2f, -39.97f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253186_(4.81f, -79.2f, -39.97f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253186_(4.81f, -79.2f, -39.97f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253186_(-89.4252f, -21.3818f, 52.4745f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253186_(-89.43f, -21.38f, 52.47f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253186_(-89.43f, -21.38f, 52.47f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("ar2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, -35f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, -12.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253186_(0f, 65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253186_(0f, 65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253186_(0f, 65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0f, -27.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253186_(0f, 20f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253186_(0f, -67.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253186_(0f, -67.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253186_(0f, -67.5f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253186_(49.807f, -33.2078f, 10.8049f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253186_(49.81f, -33.21f, 10.8f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253186_(49.81f, -33.21f, 10.8f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253186_(49.81f, -33.21f, 10.8f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253186_(-2.69f, -33.21f, 10.8f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253186_(49.81f, -33.21f, 10.8f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253186_(49.81f, -33.21f, 10.8f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253186_(-45.19f, -33.21f, 10.8f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253186_(-45.19f, -33.21f, 10.8f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253186_(-45.19f, -33.21f, 10.8f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253186_(-45.19f, -33.21f, 10.8f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253186_(-45.19f, -33.21f, 10.8f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253186_(-45.19f, -33.21f, 10.8f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253186_(-45.19f, -33.21f, 10.8f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253186_(-45.19f, -33.21f, 10.8f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253186_(14.81f, -33.21f, 10.8f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253186_(14.81f, -33.21f, 10.8f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253186_(14.81f, -33.21f, 10.8f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253126_(0f, -6f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("le", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253186_(47.5f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253186_(45f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253186_(45f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253186_(45f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253186_(45f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253186_(45f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253186_(45f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253186_(45f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253186_(45f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253186_(5f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253186_(5f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253186_(5f, -65f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("leg2", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("le2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.5833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.7083f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(1.8333f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.4583f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(2.625f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.1667f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(3.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.0833f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.375f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(4.75f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(5.2917f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232230_),new Keyframe(6f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();

    /**
     * p2crush lasts 3.0 s, and every channel uses the same thirteen keyframe times: 0, 0.25,
     * 0.375, 1.0, 1.25, 1.3333, 1.375, 1.5, 2.0, 2.25, 2.2917, 2.4167 and 3.0. The keys at 0 and
     * 0.25 are equal and both use f_232229_, so nothing changes before 0.25. The fastest step is
     * in "roots", whose first value jumps from -65 at 2.25 to 65 at 2.2917, a change of 130 in
     * about 0.0417 s, or roughly 3100 per second. The f_232252_ channels of "katana" and "vfx"
     * keep one value at every time, so they stay still throughout.
     */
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
