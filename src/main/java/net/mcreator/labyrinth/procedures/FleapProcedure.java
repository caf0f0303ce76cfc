/*
 * True only for a FuriousEntity whose DATA_ActionState is 4; null or any other entity gives false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.FuriousEntity;
import net.minecraft.world.entity.Entity;

public class FleapProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FuriousEntity _datEntI ? _datEntI.m_20088_().m_135370_(FuriousEntity.DATA_ActionState) : 0) == 4;
	}
}
