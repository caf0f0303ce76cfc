// Stands in for the game's class net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.resources.ResourceLocation;

/** A named draw setup (format, mode, texture). The host only uses it as a key for its buffers. */
public abstract class RenderType extends RenderStateShard {
	private final VertexFormat format;

	public RenderType(String name, VertexFormat format, VertexFormat.Mode mode, int bufferSize, boolean affectsCrumbling, boolean sortOnUpload, Runnable setupState, Runnable clearState) {
		super(name, setupState, clearState);
		this.format = format;
	}

	/** create. */
	public static RenderType m_173215_(String name, VertexFormat format, VertexFormat.Mode mode, int bufferSize, boolean affectsCrumbling, boolean sortOnUpload, CompositeState state) {
		// The state's text is joined onto the name, so each texture gives a different name; the
		// game keeps the name as given and holds the state apart.
		return new CompositeRenderType(name + state.description, format, mode, bufferSize, affectsCrumbling, sortOnUpload);
	}

	private static RenderType entityType(String name, ResourceLocation texture) {
		return m_173215_(name, DefaultVertexFormat.f_85812_, VertexFormat.Mode.QUADS, 256, true, false,
				CompositeState.m_110628_().m_173290_(new TextureStateShard(texture)).m_110691_(false));
	}

	/** entityCutoutNoCull. */
	public static RenderType m_110458_(ResourceLocation texture) {
		return entityType("entity_cutout_no_cull", texture);
	}

	/** entityTranslucent. */
	public static RenderType m_110473_(ResourceLocation texture) {
		return entityType("entity_translucent", texture);
	}

	/** eyes. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return entityType("eyes", texture);
	}

	/** lines. */
	public static RenderType m_110504_() {
		return m_173215_("lines", DefaultVertexFormat.f_166851_, VertexFormat.Mode.LINES, 256, false, false, CompositeState.m_110628_().m_110691_(false));
	}

	/**
	 * Equality and hash go by name, so two calls for the same texture give equal buffer keys; the
	 * game keeps identity equality and caches one instance per texture.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType o && this.f_110133_.equals(o.f_110133_);
	}

	@Override
	public int hashCode() {
		return this.f_110133_.hashCode();
	}

	static final class CompositeRenderType extends RenderType {
		CompositeRenderType(String name, VertexFormat format, VertexFormat.Mode mode, int bufferSize, boolean affectsCrumbling, boolean sortOnUpload) {
			super(name, format, mode, bufferSize, affectsCrumbling, sortOnUpload, () -> {
			}, () -> {
			});
		}
	}

	public static final class CompositeState {
		final String description;

		private CompositeState(String description) {
			this.description = description;
		}

		public static CompositeStateBuilder m_110628_() {
			return new CompositeStateBuilder();
		}

		public static class CompositeStateBuilder {
			private final StringBuilder description = new StringBuilder();

			public CompositeStateBuilder m_173292_(ShaderStateShard shader) {
				this.description.append('[').append(shader).append(']');
				return this;
			}

			public CompositeStateBuilder m_173290_(EmptyTextureStateShard texture) {
				this.description.append('[').append(texture).append(']');
				return this;
			}

			public CompositeState m_110691_(boolean outline) {
				return new CompositeState(this.description.toString());
			}
		}
	}
}
