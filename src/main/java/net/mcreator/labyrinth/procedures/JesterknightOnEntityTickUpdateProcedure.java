package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JesterknightOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only while alive and only on the server. JtickerProcedure is the one that counts
		// "AnimationTick", so it runs exactly once before each JrpgProcedure call.
		if (entity.m_6084_() && !entity.m_9236_().m_5776_()) {
			JmoveProcedure.execute(entity);
			JtickerProcedure.execute(world, x, y, z, entity);
			JrpgProcedure.execute(world, x, y, z, entity);
		}
	}
}
