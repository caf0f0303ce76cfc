package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.world.entity.Entity;

public class VunsetStateProcedure {
	public static void execute(Entity entity, double out) {
		if (entity == null)
			return;
		// Writes the same value to "tick", "AnimationTick" and ActionState and clears "hitbox".
		entity.getPersistentData().m_128347_("tick", out);
		entity.getPersistentData().m_128379_("hitbox", false);
		entity.getPersistentData().m_128347_("AnimationTick", out);
		if (entity instanceof VenenumEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(VenenumEntity.DATA_ActionState, (int) out);
	}
}
