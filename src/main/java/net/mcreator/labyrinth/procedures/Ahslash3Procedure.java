/*
 * True only for an Apostolus whose synced action state equals 10; null or any other entity yields
 * false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ApostolusEntity;
import net.minecraft.world.entity.Entity;

public class Ahslash3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof ApostolusEntity _ent ? _ent.m_20088_().m_135370_(ApostolusEntity.DATA_ActionState) : 0) == 10;
	}
}
