// Stands in for the game's class net.minecraft.client.animation.KeyframeAnimations.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public class KeyframeAnimations {

	/** Applies every channel of the clip at the given play time (ms) to the model's bones; a missing bone is skipped. */
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = elapsedSeconds(definition, accumulatedTime);
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.f_232257_().entrySet()) {
			Optional<ModelPart> part = model.m_142120_(entry.getKey());
			if (part.isEmpty())
				continue;
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] keyframes = channel.f_232212_();
				int start = Math.max(0, firstAtOrAfter(keyframes, seconds) - 1);
				int end = Math.min(keyframes.length - 1, start + 1);
				Keyframe from = keyframes[start];
				Keyframe to = keyframes[end];
				float progress = 0.0F;
				if (end != start)
					progress = Math.max(0.0F, Math.min(1.0F, (seconds - from.f_232283_()) / (to.f_232283_() - from.f_232283_())));
				to.f_232285_().m_232222_(cache, progress, keyframes, start, end, scale);
				channel.f_232211_().m_232247_(part.get(), cache);
			}
		}
	}

	private static float elapsedSeconds(AnimationDefinition definition, long ms) {
		float seconds = (float) ms / 1000.0F;
		return definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
	}

	/** Index of the first key whose time is at or after the given time (keys.length if none). */
	private static int firstAtOrAfter(Keyframe[] keyframes, float seconds) {
		int lo = 0, hi = keyframes.length;
		while (lo < hi) {
			int mid = (lo + hi) >>> 1;
			if (seconds <= keyframes[mid].f_232283_())
				hi = mid;
			else
				lo = mid + 1;
		}
		return lo;
	}

	/** Position keys: y is flipped, as the model space points down. */
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** Rotation keys: degrees to radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	/** Scale keys: stored as the difference from 1, so they add onto the part's scale. */
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
	}
}
