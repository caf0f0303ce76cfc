// Stands in for the game's class net.minecraft.client.particle.ParticleEngine.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

import host.Host;

/** Makes particles through the providers registered per type, keeps the live ones and ticks them. */
public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new IdentityHashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	private final List<Particle> particlesToAdd = new ArrayList<>();

	/** register (provider that needs the type's sprites). The host has no particle textures: the set holds one sprite named after the type. */
	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		this.providers.put(type, registration.m_107419_(new MutableSpriteSet(List.of(new TextureAtlasSprite(key)))));
	}

	/** createParticle: records the spawn; makes and adds the particle if a provider is registered and a client level is set. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleType<?> type = options.m_6012_();
		Host.show(String.format("particle %s at %.2f %.2f %.2f", ForgeRegistries.PARTICLE_TYPES.getKey(type), x, y, z));
		ParticleProvider provider = this.providers.get(type);
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		if (provider == null || level == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			this.m_107344_(particle);
		return particle;
	}

	/** add: joins the live list at the next tick. */
	public void m_107344_(Particle particle) {
		this.particlesToAdd.add(particle);
	}

	/** tick: ticks every live particle once and drops the dead ones. */
	public void m_107388_() {
		this.particles.addAll(this.particlesToAdd);
		this.particlesToAdd.clear();
		for (Particle particle : this.particles)
			particle.m_5989_();
		this.particles.removeIf(particle -> !particle.m_107276_());
	}

	/** The live particles (tests read them). */
	public List<Particle> liveParticles() {
		return this.particles;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return this.sprites.get(age * (this.sprites.size() - 1) / lifetime);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return this.sprites.get(random.m_188503_(this.sprites.size()));
		}
	}
}
