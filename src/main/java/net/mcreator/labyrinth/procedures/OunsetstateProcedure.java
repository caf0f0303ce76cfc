/*
 * Ends an action by clearing the hitbox flag and writing out to both "tick" and AnimationTick,
 * then storing it as DATA_ActionState on AwakenobserverEntity instances.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.AwakenobserverEntity;
import net.minecraft.world.entity.Entity;

public class OunsetstateProcedure {
	public static void execute(Entity entity, double out) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tick", out);
		entity.getPersistentData().m_128379_("hitbox", false);
		entity.getPersistentData().m_128347_("AnimationTick", out);
		if (entity instanceof AwakenobserverEntity) {
			AwakenobserverEntity _datEntSetI = (AwakenobserverEntity) entity;
			// The (int) cast truncates toward zero, so 0.7 stores state 0.
			_datEntSetI.m_20088_().m_135381_(AwakenobserverEntity.DATA_ActionState, (int) (out));
		}
	}
}
