/*
 * Spawns a visual copy of the block state one block below the given point, placed at that point
 * with the given velocity, in the entity's level.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.VisualBlockHelper;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class VisualBlockUtilProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, Entity entity) {
        // Floored to the block containing the point, so -0.5 gives -1 and 2.9 gives 2.
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        Vec3 velocity = new Vec3(velocityX, velocityY, velocityZ);


        BlockState blockBelow = world.m_8055_(BlockPos.m_274561_(x, y - 1, z));


        VisualBlockHelper.spawnBlockDisplayWithVelocity(entity.m_9236_(), pos, blockBelow, velocity);
    }
}
