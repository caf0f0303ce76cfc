/*
 * True while an ApostolusEntity is idle with ActionState 0, is outside phase 2, and is moving
 * horizontally.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ApostolusEntity;
import net.minecraft.world.entity.Entity;

public class AwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A squared threshold of 0.000001 means a horizontal speed above 0.001.
		return (entity instanceof ApostolusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(ApostolusEntity.DATA_ActionState) : 0) == 0
				&& !((entity instanceof ApostolusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(ApostolusEntity.DATA_phase) : 0) == 2) && entity.m_20184_().m_165925_() > 0.000001;
	}
}
