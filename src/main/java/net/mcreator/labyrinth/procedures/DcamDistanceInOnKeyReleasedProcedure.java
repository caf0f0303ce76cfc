/*
 * Lowers the entity's persistent d value by 1 but never below 0, so 3 becomes 2 and 0 stays 0.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;

public class DcamDistanceInOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("d", (Math.max(entity.getPersistentData().m_128459_("d") - 1, 0)));
	}
}
