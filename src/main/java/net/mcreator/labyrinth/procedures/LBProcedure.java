/*
 * Spawns a ring of falling blocks through FallingBlockHelper, centred at the block position of (x,
 * y, z) and passing the block state one block below.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.FallingBlockHelper;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class LBProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double count, double radius, double upwardForce, double yOffset) {
		if (entity == null)
			return;
		// The (int) cast truncates toward zero, so a count of 4.9 spawns 4.
		BlockPos center = BlockPos.m_274561_(x, y, z);
		BlockState below = world.m_8055_(BlockPos.m_274561_(x, y - 1, z));
		// yOffset is passed before upwardForce, the reverse of this method's own parameter order.
		FallingBlockHelper.spawnFallingBlockCircle(entity.m_9236_(), center, below, (int) count, radius, yOffset, upwardForce);
	}
}
