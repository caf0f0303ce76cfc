/*
 * Returns true only when an ApostolusEntity's ActionState equals 1, the lowest phase 1 pick; null
 * or any other entity gives false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ApostolusEntity;
import net.minecraft.world.entity.Entity;

public class Aslam1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ApostolusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(ApostolusEntity.DATA_ActionState) : 0) == 1;
	}
}
