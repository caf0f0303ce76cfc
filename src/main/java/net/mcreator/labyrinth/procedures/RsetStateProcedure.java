package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.world.entity.Entity;

public class RsetStateProcedure {
	public static void execute(Entity entity, double in) {
		if (entity == null)
			return;
		// Only ActionState changes; "AnimationTick" is left to the callers. Non-Researcher entities
		// are ignored and fractional values are truncated by the int cast.
		if (entity instanceof ResearcherEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ResearcherEntity.DATA_ActionState, (int) in);
	}
}
