package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.VisualBlockHelper;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class VutilProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double xv, double yv, double zv) {
        // This is the same as VisualBlockUtilProcedure, except that entity comes before the
        // velocity arguments. The position is floored to the containing block.
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        Vec3 velocity = new Vec3(xv, yv, zv);


        // The display shows the block one below y. entity must not be null.
        BlockState blockBelow = world.m_8055_(BlockPos.m_274561_(x, y - 1, z));


        VisualBlockHelper.spawnBlockDisplayWithVelocity(entity.m_9236_(), pos, blockBelow, velocity);
    }

}
