/*
 * Registers eight simple particle types under the labyrinth namespace, each carrying no data
 * beyond its type.
 */
package net.mcreator.labyrinth.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LabyrinthModParticleTypes {
	/**
	 * IDs come out as labyrinth:sacrifice_soul and so on; each type also needs a client-side
	 * particle provider before it can be shown.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "labyrinth");
	/**
	 * The true argument makes each type override the client's particle limiter, so these particles
	 * still spawn under reduced particle settings and skip the distance cut-off.
	 */
	public static final RegistryObject<SimpleParticleType> SACRIFICE_SOUL = REGISTRY.register("sacrifice_soul", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DUST = REGISTRY.register("dust", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTS = REGISTRY.register("parts", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DEATH = REGISTRY.register("death", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DUST_LARGE = REGISTRY.register("dust_large", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> VENGEFUL_SOUL = REGISTRY.register("vengeful_soul", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GROUND = REGISTRY.register("ground", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOCK_PARTICLE = REGISTRY.register("block_particle", () -> new SimpleParticleType(true));
}
