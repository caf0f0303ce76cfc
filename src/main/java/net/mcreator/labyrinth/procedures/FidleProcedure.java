/*
 * True when DATA_ActionState is 0 and DATA_walkState is false. Any non-null entity that is not a
 * FuriousEntity reads as 0 and false, so it counts as idle.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.FuriousEntity;
import net.minecraft.world.entity.Entity;

public class FidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof FuriousEntity _datEntI ? _datEntI.m_20088_().m_135370_(FuriousEntity.DATA_ActionState) : 0) == 0
				&& !(entity instanceof FuriousEntity _datEntI ? _datEntI.m_20088_().m_135370_(FuriousEntity.DATA_walkState) : false);
	}
}
