/*
 * True for an Apostolus with action state 0 in phase 2. For any other entity both reads fall back
 * to 0, so the phase test fails.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ApostolusEntity;
import net.minecraft.world.entity.Entity;

public class AhidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof ApostolusEntity _ent ? _ent.m_20088_().m_135370_(ApostolusEntity.DATA_ActionState) : 0) == 0)
				&& ((entity instanceof ApostolusEntity _ent ? _ent.m_20088_().m_135370_(ApostolusEntity.DATA_phase) : 0) == 2));
	}
}
