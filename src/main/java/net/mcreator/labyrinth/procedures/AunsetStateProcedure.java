/*
 * Puts an entity back to a given state: "tick" and "AnimationTick" both take the value and the
 * hitbox flag is cleared.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ApostolusEntity;
import net.minecraft.world.entity.Entity;

public class AunsetStateProcedure {
	public static void execute(Entity entity, double out) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("tick", out);
		entity.getPersistentData().m_128379_("hitbox", false);
		entity.getPersistentData().m_128347_("AnimationTick", out);
		// ActionState gets the value truncated to an int, so 2.7 gives 2.
		if (entity instanceof ApostolusEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(ApostolusEntity.DATA_ActionState, (int) out);
	}
}
