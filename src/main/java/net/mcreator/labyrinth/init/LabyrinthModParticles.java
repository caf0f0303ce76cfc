/*
 * Binds each of the mod's particle types to the factory that builds its particles on the client.
 * Each type comes from LabyrinthModParticleTypes, and each factory is the provider method of the
 * matching particle class. The providers are passed as method references, so the event can give
 * each one the sprite set it registers for that type.
 */
package net.mcreator.labyrinth.init;

import net.mcreator.labyrinth.client.particle.BlockParticleParticle;
import net.mcreator.labyrinth.client.particle.DeathParticle;
import net.mcreator.labyrinth.client.particle.DustLargeParticle;
import net.mcreator.labyrinth.client.particle.DustParticle;
import net.mcreator.labyrinth.client.particle.GroundParticle;
import net.mcreator.labyrinth.client.particle.PartsParticle;
import net.mcreator.labyrinth.client.particle.SacrificeSoulParticle;
import net.mcreator.labyrinth.client.particle.VengefulSoulParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, and only in the client distribution, where particles are drawn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LabyrinthModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The raw ParticleType cast fits each typed registry entry to the event's generic
		// signature.
		event.registerSpriteSet((ParticleType) LabyrinthModParticleTypes.SACRIFICE_SOUL.get(), SacrificeSoulParticle::provider);
		event.registerSpriteSet((ParticleType) LabyrinthModParticleTypes.DUST.get(), DustParticle::provider);
		event.registerSpriteSet((ParticleType) LabyrinthModParticleTypes.PARTS.get(), PartsParticle::provider);
		event.registerSpriteSet((ParticleType) LabyrinthModParticleTypes.DEATH.get(), DeathParticle::provider);
		event.registerSpriteSet((ParticleType) LabyrinthModParticleTypes.DUST_LARGE.get(), DustLargeParticle::provider);
		event.registerSpriteSet((ParticleType) LabyrinthModParticleTypes.VENGEFUL_SOUL.get(), VengefulSoulParticle::provider);
		event.registerSpriteSet((ParticleType) LabyrinthModParticleTypes.GROUND.get(), GroundParticle::provider);
		event.registerSpriteSet((ParticleType) LabyrinthModParticleTypes.BLOCK_PARTICLE.get(), BlockParticleParticle::provider);
	}
}
