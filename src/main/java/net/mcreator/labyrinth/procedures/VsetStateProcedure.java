package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.world.entity.Entity;

public class VsetStateProcedure {
	public static void execute(Entity entity, double in) {
		if (entity == null)
			return;
		// Non-Venenum entities are ignored. Fractional values are truncated by the int cast.
		if (entity instanceof VenenumEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(VenenumEntity.DATA_ActionState, (int) in);
	}
}
