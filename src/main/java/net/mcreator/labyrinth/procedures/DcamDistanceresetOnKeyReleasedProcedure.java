/*
 * Sets the entity's persistent d value back to 1, whatever it held before.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;

public class DcamDistanceresetOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("d", 1);
	}
}
