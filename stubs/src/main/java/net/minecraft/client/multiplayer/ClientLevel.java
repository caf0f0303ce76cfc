// Stands in for the game's class net.minecraft.client.multiplayer.ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The client's view of the world: here it shares the server level's entity list (one process). */
public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server) {
		super(true, server.entityList());
	}

	/** addParticle: through the particle engine (recorded, and made if its type has a provider). */
	@Override
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.m_91087_().f_91061_.m_107370_(options, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
