// Stands in for the game's interface net.minecraft.client.renderer.MultiBufferSource.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.LinkedHashMap;
import java.util.Map;

/** Hands out one vertex consumer per render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	/** The host's buffer source: one consumer per render type, which counts vertices; ending a batch shows the count. */
	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, Sink> buffers = new LinkedHashMap<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return this.buffers.computeIfAbsent(renderType, k -> new Sink());
		}

		/** endBatch (all). */
		public void m_109911_() {
			this.buffers.forEach(BufferSource::shown);
			this.buffers.clear();
		}

		/** endBatch (one type). */
		public void m_109912_(RenderType renderType) {
			Sink sink = this.buffers.remove(renderType);
			if (sink != null)
				shown(renderType, sink);
		}

		private static void shown(RenderType renderType, Sink sink) {
			if (sink.vertices > 0)
				host.Host.show("drew " + sink.vertices + " vertices of " + renderType);
		}
	}

	final class Sink implements VertexConsumer {
		private int vertices;

		@Override
		public VertexConsumer m_5483_(double x, double y, double z) {
			return this;
		}

		@Override
		public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
			return this;
		}

		@Override
		public VertexConsumer m_7421_(float u, float v) {
			return this;
		}

		@Override
		public VertexConsumer m_7122_(int u, int v) {
			return this;
		}

		@Override
		public VertexConsumer m_7120_(int u, int v) {
			return this;
		}

		@Override
		public VertexConsumer m_5601_(float x, float y, float z) {
			return this;
		}

		@Override
		public void m_5752_() {
			this.vertices++;
		}
	}
}
