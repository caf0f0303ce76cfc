/*
 * Writes true under the "canHalf" key of the entity's persistent data; a null entity is ignored.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;

public class ApostolusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canHalf", true);
	}
}
