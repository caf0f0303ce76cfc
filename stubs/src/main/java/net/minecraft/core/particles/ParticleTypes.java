// Stands in for the game's class net.minecraft.core.particles.ParticleTypes.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's particle types the mod names (each is known here by its field name only: the host draws no particle). */
public class ParticleTypes {
	public static final SimpleParticleType f_123784_ = register("f_123784_");
	/** SCULK_SOUL */
	public static final SimpleParticleType f_235898_ = register("f_235898_");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", name), type);
		return type;
	}
}
