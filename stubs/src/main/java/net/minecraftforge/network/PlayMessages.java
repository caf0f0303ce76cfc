// Stands in for Forge's class net.minecraftforge.network.PlayMessages (only SpawnEntity is used).
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		/** The spawned entity on the sending side; null where the message was received. */
		public Entity getEntity() {
			return entity;
		}
	}
}
