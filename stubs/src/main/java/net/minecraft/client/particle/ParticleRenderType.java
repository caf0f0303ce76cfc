// Stands in for the game's interface net.minecraft.client.particle.ParticleRenderType.
package net.minecraft.client.particle;

/** Which sheet a particle is drawn from (a name only: nothing is drawn). */
public interface ParticleRenderType {
	ParticleRenderType f_107429_ = named("TERRAIN_SHEET");
	ParticleRenderType f_107431_ = named("PARTICLE_SHEET_TRANSLUCENT");
	ParticleRenderType f_107432_ = named("PARTICLE_SHEET_LIT");

	private static ParticleRenderType named(String name) {
		return new ParticleRenderType() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
