/*
 * Returns true only for an AwakenobserverEntity that has ActionState 0, has its DATA_isWalking
 * flag set and is in walk state 2; null or any other entity gives false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.AwakenobserverEntity;
import net.minecraft.world.entity.Entity;

public class Owalk2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && tests run left to right; a non-AwakenobserverEntity reads 0 and passes the first
		// test, then fails the instanceof pattern.
		return (entity instanceof AwakenobserverEntity ? ((AwakenobserverEntity) entity).m_20088_().<Integer>m_135370_(AwakenobserverEntity.DATA_ActionState) : 0) == 0
				&& entity instanceof AwakenobserverEntity _datEntL && _datEntL.m_20088_().<Boolean>m_135370_(AwakenobserverEntity.DATA_isWalking)
				&& (entity instanceof AwakenobserverEntity ? ((AwakenobserverEntity) entity).m_20088_().<Integer>m_135370_(AwakenobserverEntity.DATA_walkState) : 0) == 2;
	}
}
