/*
 * Spawns LBfb entities into a Level, either one at a time or in patterns. Each method constructs
 * an LBfb with a position, a block state and a duration, configures motion, damage, gravity or
 * drag through its setters, and passes it to level.m_7967_. Single-block methods return the entity
 * so the caller can adjust it further; the pattern methods return nothing. When a position comes
 * from a BlockPos, 0.5 is added to x and z but not to y. The rain and explosion patterns draw
 * their randomness from level.f_46441_.
 */
package net.mcreator.labyrinth;

import net.mcreator.labyrinth.procedures.SummonCameraProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class FallingBlockHelper {

    /**
     * Delegates to the coordinate overload, which fixes the duration at 20.
     */
    public static LBfb spawnFallingBlock(Level level, BlockPos pos, BlockState blockState) {
        return spawnFallingBlock(level,
            pos.m_123341_() + 0.5d,
            pos.m_123342_(),
            pos.m_123343_() + 0.5d,
            blockState);
    }

    /**
     * The final constructor argument is the duration, fixed here at 20.
     */
    public static LBfb spawnFallingBlock(Level level, double x, double y, double z, BlockState blockState) {
        LBfb fallingBlock = new LBfb(level, x, y, z, blockState, 20);
        level.m_7967_(fallingBlock);
        return fallingBlock;
    }

    public static LBfb spawnFallingBlockWithDuration(Level level, BlockPos pos, BlockState blockState, int duration) {
        LBfb fallingBlock = new LBfb(
            level,
            pos.m_123341_() + 0.5d,
            pos.m_123342_(),
            pos.m_123343_() + 0.5d,
            blockState,
            duration);
        level.m_7967_(fallingBlock);
        return fallingBlock;
    }

    /**
     * The motion is set after the delegated call has already passed the entity to m_7967_.
     * spawnDamagingFallingBlock follows the same order.
     */
    public static LBfb spawnFallingBlockWithMotion(Level level, BlockPos pos, BlockState blockState, Vec3 motion) {
        LBfb fallingBlock = spawnFallingBlock(level, pos, blockState);
        fallingBlock.m_20256_(motion);
        return fallingBlock;
    }

    public static LBfb spawnDamagingFallingBlock(Level level, BlockPos pos, BlockState blockState, float damageAmount) {
        LBfb fallingBlock = spawnFallingBlock(level, pos, blockState);
        fallingBlock.setCauseDamage(true);
        fallingBlock.setDamageAmount(damageAmount);
        return fallingBlock;
    }

    /**
     * Unlike the helpers above, every option is set before the entity is passed to m_7967_.
     */
    public static LBfb spawnLBfb(Level level, BlockPos pos, BlockState blockState, Vec3 motion, int duration, boolean causeDamage, float damageAmount, double gravity, double drag) {
        LBfb fallingBlock = new LBfb(
            level,
            pos.m_123341_() + 0.5d,
            pos.m_123342_(),
            pos.m_123343_() + 0.5d,
            blockState,
            duration);
        fallingBlock.m_20256_(motion);
        fallingBlock.setCauseDamage(causeDamage);
        fallingBlock.setDamageAmount(damageAmount);
        fallingBlock.setGravityValue(gravity);
        fallingBlock.setDragValue(drag);
        level.m_7967_(fallingBlock);
        return fallingBlock;
    }

    public static void spawnFallingBlockCircle(Level level, BlockPos center, BlockState blockState, int blockCount, double radius, double height, double initialSpeed) {
        // Places the blocks evenly around the circle. With blockCount 4 the step is π/2, so with
        // radius 3 the offsets are (3,0), (0,3), (-3,0) and (0,-3). With blockCount 0 the division
        // yields infinity, but the loop runs zero times and nothing spawns.
        double angleStep = 2 * Math.PI / blockCount;

        for (int i = 0; i < blockCount; i++) {
            double angle = i * angleStep;
            double x = center.m_123341_() + 0.5d + Math.cos(angle) * radius;
            double y = center.m_123342_() + height;
            double z = center.m_123343_() + 0.5d + Math.sin(angle) * radius;

            LBfb fallingBlock = new LBfb(level, x, y, z, blockState, 20);

            // The horizontal push of 0.1 follows the block's own angle, so each block moves away
            // from the centre while initialSpeed sets the vertical part.
            double motionX = Math.cos(angle) * 0.1d;
            double motionZ = Math.sin(angle) * 0.1d;
            fallingBlock.m_20256_(new Vec3(motionX, initialSpeed, motionZ));

            level.m_7967_(fallingBlock);
        }
    }
    public static void spawnDamageFallingBlockCircle(Level world, BlockPos center, BlockState blockToFall,
            int blockCount, double radius, double height, double dropSpeed) {

       double angleStep = 2 * Math.PI / blockCount;

        for (int i = 0; i < blockCount; i++) {
            double angle = i * angleStep;
            double x = center.m_123341_() + 0.5d + Math.cos(angle) * radius;
            double y = center.m_123342_() + height;
            double z = center.m_123343_() + 0.5d + Math.sin(angle) * radius;

            LBfb fallingBlock = new LBfb(world, x, y, z, blockToFall, 20);
            // setDuration(1) replaces the 20 passed to the constructor, and the damage is always
            // 10, whatever the caller passes.
            fallingBlock.setDuration(1);
            fallingBlock.setCauseDamage(true);
            fallingBlock.setDamageAmount(10);

            // Runs once for each block, with that block's spawn coordinates and its entity, before
            // the entity is passed to m_7967_.
            SummonCameraProcedure.execute(world, x, y, z, fallingBlock,1,10,50);

            double motionX = Math.cos(angle) * 0.1d;
            double motionZ = Math.sin(angle) * 0.1d;
            fallingBlock.m_20256_(new Vec3(motionX, dropSpeed, motionZ));

            world.m_7967_(fallingBlock);
        }
    }

    public static void spawnFallingBlockExplosion(Level level, BlockPos center, BlockState blockState, int blockCount, double explosionForce) {
        for (int i = 0; i < blockCount; i++) {
            // Every block starts at the same point, which unlike the other helpers also adds 0.5
            // to y.
            double x = center.m_123341_() + 0.5d;
            double y = center.m_123342_() + 0.5d;
            double z = center.m_123343_() + 0.5d;

            LBfb fallingBlock = new LBfb(level, x, y, z, blockState, 40);

            double dirX = level.f_46441_.m_188500_() - 0.5d;
            double dirY = level.f_46441_.m_188500_() * 0.5d;
            double dirZ = level.f_46441_.m_188500_() - 0.5d;

            // Dividing by the length makes the direction a unit vector, so explosionForce sets the
            // speed. Example: (0.3, 0.4, 0) has length 0.5, giving (0.6, 0.8, 0), and a force of 2
            // with a factor of 1.0 gives (1.2, 1.6, 0).
            double length = Math.sqrt(dirX * dirX + dirY * dirY + dirZ * dirZ);
            // Each axis is scaled by its own random speed factor
            dirX = dirX / length * explosionForce * (0.8d + level.f_46441_.m_188500_() * 0.4d);
            dirY = dirY / length * explosionForce * (0.8d + level.f_46441_.m_188500_() * 0.4d);
            dirZ = dirZ / length * explosionForce * (0.8d + level.f_46441_.m_188500_() * 0.4d);

            fallingBlock.m_20256_(new Vec3(dirX, dirY, dirZ));

            level.m_7967_(fallingBlock);
        }
    }

    public static void spawnFallingBlockRain(Level level, BlockPos center, BlockState blockState, int count, double radius, double height) {
        for (int i = 0; i < count; i++) {
            // The angle and the distance are drawn separately for each block, and the distance is
            // scaled by radius, so blocks fall at varying distances inside the circle.
            double angle = level.f_46441_.m_188500_() * 2 * Math.PI;
            double distance = level.f_46441_.m_188500_() * radius;

            double x = center.m_123341_() + 0.5d + Math.cos(angle) * distance;
            double y = center.m_123342_() + height;
            double z = center.m_123343_() + 0.5d + Math.sin(angle) * distance;

            LBfb fallingBlock = new LBfb(level, x, y, z, blockState, 20);

            // The small horizontal jitter is scaled by 0.05, and the vertical motion starts at
            // zero.
            double motionX = (level.f_46441_.m_188500_() - 0.5d) * 0.05d;
            double motionZ = (level.f_46441_.m_188500_() - 0.5d) * 0.05d;
            fallingBlock.m_20256_(new Vec3(motionX, 0, motionZ));

            level.m_7967_(fallingBlock);
        }
    }
}
