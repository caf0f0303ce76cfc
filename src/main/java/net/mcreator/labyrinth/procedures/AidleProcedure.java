/*
 * True for an Apostolus in action state 0 outside phase 2. Any other non-null entity reads 0 for
 * both values and so also returns true.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ApostolusEntity;
import net.minecraft.world.entity.Entity;

public class AidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof ApostolusEntity _ent ? _ent.m_20088_().m_135370_(ApostolusEntity.DATA_ActionState) : 0) == 0) && (entity instanceof ApostolusEntity _ent
				? _ent.m_20088_().m_135370_(ApostolusEntity.DATA_phase)
				: 0) != 2);
	}
}
