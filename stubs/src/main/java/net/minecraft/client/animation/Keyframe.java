// Stands in for the game's class net.minecraft.client.animation.Keyframe.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/** One key of a channel: time in seconds, target vector, and the interpolation into this key. */
public record Keyframe(float f_232283_, Vector3f f_232284_, AnimationChannel.Interpolation f_232285_) {
}
