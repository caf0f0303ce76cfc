package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.minecraft.world.entity.Entity;

public class SetStateProcedure {
	public static void execute(Entity entity, double in) {
		if (entity == null)
			return;
		// Non-Examiner entities are ignored. Fractional values are truncated by the int cast.
		if (entity instanceof ExaminerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(ExaminerEntity.DATA_ActionState, (int) in);
	}
}
