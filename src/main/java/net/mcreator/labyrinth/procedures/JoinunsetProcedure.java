package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JoinunsetProcedure {
	/**
	 * Writes out into AnimationTick and tick on every loaded entity; the action state is set only
	 * on Examiners, truncated to an int. Does nothing off the server.
	 */
	public static void execute(LevelAccessor world, double out) {
		if (world instanceof ServerLevel _level) {
			for (Entity entityiterator : _level.m_8583_()) {
				entityiterator.getPersistentData().m_128347_("AnimationTick", out);
				entityiterator.getPersistentData().m_128347_("tick", out);
				if (entityiterator instanceof ExaminerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ExaminerEntity.DATA_ActionState, (int) out);
			}
		}
	}
}
