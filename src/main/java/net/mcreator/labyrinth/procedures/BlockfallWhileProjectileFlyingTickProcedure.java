/*
 * Each call sends five VENGEFUL_SOUL particles at the given point on the server, spread by 1 on
 * each axis, and queues removal of the projectile.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.LabyrinthMod;
import net.mcreator.labyrinth.init.LabyrinthModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlockfallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(LabyrinthModParticleTypes.VENGEFUL_SOUL.get(), x, y, z, 5, 1, 1, 1, 0.1);
		// A new task is queued on every call, with a delay of 70 in the mod's server work queue.
		// The client-side check means the discard happens only on the server.
		LabyrinthMod.queueServerWork(70, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
