// Stands in for the game's class net.minecraft.core.particles.ParticleTypes.
package net.minecraft.core.particles;

/** The game's particle types the mod names. */
public class ParticleTypes {
	public static final SimpleParticleType f_123784_ = new SimpleParticleType(false);
	/** SCULK_SOUL */
	public static final SimpleParticleType f_235898_ = new SimpleParticleType(false);
}
