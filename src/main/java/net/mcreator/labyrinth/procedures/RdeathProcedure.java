package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RdeathProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while the entity is dying: a living entity whose health has reached 0. Any type.
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() <= 0;
	}
}
