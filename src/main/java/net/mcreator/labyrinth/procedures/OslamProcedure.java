/*
 * Tells whether an observer is in the slam action, ActionState 2; null or any other entity gives
 * false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.AwakenobserverEntity;
import net.minecraft.world.entity.Entity;

public class OslamProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof AwakenobserverEntity _datEntI ? _datEntI.m_20088_().m_135370_(AwakenobserverEntity.DATA_ActionState) : 0) == 2;
	}
}
