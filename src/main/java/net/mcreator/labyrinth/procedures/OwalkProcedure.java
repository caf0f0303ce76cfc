/*
 * Returns true only for an AwakenobserverEntity that has ActionState 0, has its DATA_isWalking
 * flag set and is in walk state 1; null or any other entity gives false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.AwakenobserverEntity;
import net.minecraft.world.entity.Entity;

public class OwalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && tests short-circuit left to right; other entity types read 0 and pass the first
		// test, then fail at the instanceof pattern.
		return (entity instanceof AwakenobserverEntity ? ((AwakenobserverEntity) entity).m_20088_().<Integer>m_135370_(AwakenobserverEntity.DATA_ActionState) : 0) == 0
				&& entity instanceof AwakenobserverEntity _datEntL && _datEntL.m_20088_().<Boolean>m_135370_(AwakenobserverEntity.DATA_isWalking)
				&& (entity instanceof AwakenobserverEntity ? ((AwakenobserverEntity) entity).m_20088_().<Integer>m_135370_(AwakenobserverEntity.DATA_walkState) : 0) == 1;
	}
}
