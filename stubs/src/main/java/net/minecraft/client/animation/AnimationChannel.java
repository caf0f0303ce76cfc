// Stands in for the game's class net.minecraft.client.animation.AnimationChannel.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

/** What one channel moves (target) and its keys in time order. */
public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {

	public interface Target {
		void m_232247_(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f m_232222_(Vector3f cache, float progress, Keyframe[] keyframes, int start, int end, float scale);
	}

	public static class Targets {
		/** POSITION: adds an offset to x/y/z (y already flipped by KeyframeAnimations.m_253126_). */
		public static final Target f_232250_ = ModelPart::m_252854_;
		/** ROTATION: adds radians to xRot/yRot/zRot. */
		public static final Target f_232251_ = ModelPart::m_253123_;
		/** SCALE: adds (scale - 1) to xScale/yScale/zScale. */
		public static final Target f_232252_ = ModelPart::m_253072_;
	}

	public static class Interpolations {
		/** LINEAR: straight blend of the two keys. */
		public static final Interpolation f_232229_ = (cache, t, keyframes, start, end, scale) -> {
			Vector3f a = keyframes[start].f_232284_();
			Vector3f b = keyframes[end].f_232284_();
			return a.lerp(b, t, cache).mul(scale);
		};
		/** CATMULLROM: spline through the neighbours of the two keys. */
		public static final Interpolation f_232230_ = (cache, t, keyframes, start, end, scale) -> {
			Vector3f p0 = keyframes[Math.max(0, start - 1)].f_232284_();
			Vector3f p1 = keyframes[start].f_232284_();
			Vector3f p2 = keyframes[end].f_232284_();
			Vector3f p3 = keyframes[Math.min(keyframes.length - 1, end + 1)].f_232284_();
			cache.set(catmullrom(t, p0.x(), p1.x(), p2.x(), p3.x()) * scale,
					catmullrom(t, p0.y(), p1.y(), p2.y(), p3.y()) * scale,
					catmullrom(t, p0.z(), p1.z(), p2.z(), p3.z()) * scale);
			return cache;
		};

		private static float catmullrom(float t, float a, float b, float c, float d) {
			return 0.5F * (2.0F * b + (c - a) * t + (2.0F * a - 5.0F * b + 4.0F * c - d) * t * t + (3.0F * b - a - 3.0F * c + d) * t * t * t);
		}
	}
}
