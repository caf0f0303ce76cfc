/*
 * Reports whether an observer is idle, meaning ActionState is 0 and it is not walking.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.AwakenobserverEntity;
import net.minecraft.world.entity.Entity;

public class OidleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null gives false, but any other non-observer entity reads the defaults 0 and false and
		// so gives true.
		return ((entity instanceof AwakenobserverEntity _datEntI ? _datEntI.m_20088_().m_135370_(AwakenobserverEntity.DATA_ActionState) : 0) == 0 && !(entity instanceof AwakenobserverEntity _datEntB ? _datEntB.m_20088_().m_135370_(AwakenobserverEntity.DATA_isWalking) : false));
	}
}
