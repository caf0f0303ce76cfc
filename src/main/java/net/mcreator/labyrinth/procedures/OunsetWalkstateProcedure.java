/*
 * Ends a walk phase by clearing the hitbox flag, setting AnimationTick to out, and storing out as
 * DATA_walkState on AwakenobserverEntity instances.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.AwakenobserverEntity;
import net.minecraft.world.entity.Entity;

public class OunsetWalkstateProcedure {
	public static void execute(Entity entity, double out) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("hitbox", false);
		entity.getPersistentData().m_128347_("AnimationTick", out);
		if (entity instanceof AwakenobserverEntity) {
			AwakenobserverEntity _datEntSetI = (AwakenobserverEntity) entity;
			// The (int) cast truncates, so an out of 1.9 gives walk state 1.
			_datEntSetI.m_20088_().m_135381_(AwakenobserverEntity.DATA_walkState, (int) (out));
		}
	}
}
