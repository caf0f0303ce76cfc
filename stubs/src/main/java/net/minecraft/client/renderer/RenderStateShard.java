// Stands in for the game's class net.minecraft.client.renderer.RenderStateShard.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** A named piece of draw state; the host has no GPU, so setup/clear are not kept and nothing binds. */
public abstract class RenderStateShard {
	/** RENDERTYPE_END_PORTAL_SHADER. */
	protected static final ShaderStateShard f_173093_ = new ShaderStateShard("rendertype_end_portal");

	protected final String f_110133_;

	public RenderStateShard(String name, Runnable setupState, Runnable clearState) {
		this.f_110133_ = name;
	}

	@Override
	public String toString() {
		return this.f_110133_;
	}

	protected static class ShaderStateShard extends RenderStateShard {
		public ShaderStateShard(String shader) {
			super("shader_state", () -> {
			}, () -> {
			});
		}
	}

	protected static class EmptyTextureStateShard extends RenderStateShard {
		public EmptyTextureStateShard(String name) {
			super(name, () -> {
			}, () -> {
			});
		}
	}

	protected static class TextureStateShard extends EmptyTextureStateShard {
		public TextureStateShard(ResourceLocation texture) {
			super("texture[" + texture + "]");
		}
	}

	protected static final class MultiTextureStateShard extends EmptyTextureStateShard {
		MultiTextureStateShard(List<ResourceLocation> textures) {
			super("textures" + textures);
		}

		public static Builder m_173127_() {
			return new Builder();
		}

		public static final class Builder {
			private final List<ResourceLocation> textures = new ArrayList<>();

			/**
			 * Blur and mipmap are ignored here, unlike the game's builder, which keeps both for
			 * each texture; only the texture reaches the shard's name.
			 */
			public Builder m_173132_(ResourceLocation texture, boolean blur, boolean mipmap) {
				this.textures.add(texture);
				return this;
			}

			public MultiTextureStateShard m_173131_() {
				return new MultiTextureStateShard(List.copyOf(this.textures));
			}
		}
	}
}
