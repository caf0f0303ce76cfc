/*
 * Matches the phase-2 idle condition but also needs m_20184_().m_165925_() above 0.000001. At or
 * below that threshold, only the idle check can be true.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ApostolusEntity;
import net.minecraft.world.entity.Entity;

public class AhwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof ApostolusEntity _ent ? _ent.m_20088_().m_135370_(ApostolusEntity.DATA_ActionState) : 0) == 0
				&& (((entity instanceof ApostolusEntity _ent ? _ent.m_20088_().m_135370_(ApostolusEntity.DATA_phase) : 0) == 2) && entity.m_20184_().m_165925_() > 0.000001));
	}
}
