package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.world.entity.Entity;

public class TheEndProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only while ActionState is 8001, the finisher ResearcherTickerProcedure picks when its
		// target carries the "Death" flag.
		return (entity instanceof ResearcherEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : 0) == 8001;
	}
}
