/*
 * Writes the given number, truncated to int, into an observer's ActionState, which Oslam and
 * Osmash read as 2 and 1.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.AwakenobserverEntity;
import net.minecraft.world.entity.Entity;

public class OsetstateProcedure {
	public static void execute(Entity entity, double in) {
		if (entity == null)
			return;
		{
			if (entity instanceof AwakenobserverEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AwakenobserverEntity.DATA_ActionState, (int) in);
		}
	}
}
