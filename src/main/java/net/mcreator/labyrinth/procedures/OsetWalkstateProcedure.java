/*
 * Writes the given number, cast to int, into an observer's walkState synced field; null and other
 * entities are ignored.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.AwakenobserverEntity;
import net.minecraft.world.entity.Entity;

public class OsetWalkstateProcedure {
	public static void execute(Entity entity, double in) {
		if (entity == null)
			return;
		{
			if (entity instanceof AwakenobserverEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AwakenobserverEntity.DATA_walkState, (int) in);
		}
	}
}
