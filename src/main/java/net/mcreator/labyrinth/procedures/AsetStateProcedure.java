/*
 * Writes the value into an ApostolusEntity's synced ActionState, truncated toward zero, so 4.9
 * becomes 4; null and other entity types are ignored.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ApostolusEntity;
import net.minecraft.world.entity.Entity;

public class AsetStateProcedure {
	public static void execute(Entity entity, double in) {
		if (entity == null)
			return;
		if (entity instanceof ApostolusEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ApostolusEntity.DATA_ActionState, (int) in);
	}
}
