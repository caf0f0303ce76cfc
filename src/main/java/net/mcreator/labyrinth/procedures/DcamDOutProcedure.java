/*
 * Adds 1 to the entity's persistent d value, so 1 becomes 2; a null entity is ignored.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;

public class DcamDOutProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("d", (entity.getPersistentData().m_128459_("d") + 1));
	}
}
