/*
 * Returns true only for a JesterknightEntity whose DATA_ActionState is -10; null or any other
 * entity type gives false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.minecraft.world.entity.Entity;

public class Jtrickeep2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof JesterknightEntity _datEntI ? _datEntI.m_20088_().m_135370_(JesterknightEntity.DATA_ActionState) : 0) == -10;
	}
}
