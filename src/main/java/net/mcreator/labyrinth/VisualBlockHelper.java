package net.mcreator.labyrinth;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Every factory below goes through spawnBlockDisplay, so the entity is already added to the level
 * before any of the extra settings are applied.
 */
public class VisualBlockHelper {
    /**
     * Spawns a custom entity that renders as a block at the specified position
     * 
     * @param level The world/level to spawn in
     * @param pos   The position to spawn at
     * @param state The block state to display
     * @return The created entity
     */
    public static VisualBlock spawnBlockDisplay(Level level, BlockPos pos, BlockState state) {
        // Adds 0.5 to the first and third coordinates but not the second. For example, pos (10,
        // 64, -3) gives (10.5, 64, -2.5), so the entity sits mid-block at the block's base height.
        // The renderer's -0.5 shift relies on this offset.
        VisualBlock entity = new VisualBlock(
                (EntityType) LabyrinthModEntities.BLOCK_DISPLAY.get(),
                level,
                pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5,
                state);

        // The entity is added to the level here, so every caller gets back an entity that is
        // already spawned.
        level.m_7967_(entity);
        return entity;
    }

    /**
     * Spawns a block display entity with custom velocity
     * 
     * @param level    The world/level
     * @param pos      The position
     * @param state    The block state
     * @param velocity The initial velocity
     * @return The created entity
     */
    public static VisualBlock spawnBlockDisplayWithVelocity(Level level, BlockPos pos, BlockState state,
            Vec3 velocity) {
        VisualBlock entity = spawnBlockDisplay(level, pos, state);
        // Velocity is set after spawning, on the already-added entity.
        entity.m_20256_(velocity);

        return entity;
    }

    /**
     * Spawns a block display with custom gravity and bounce settings
     * 
     * @param level        The world/level
     * @param pos          The position
     * @param state        The block state
     * @param hasGravity   Whether the block is affected by gravity
     * @param canBounce    Whether the block bounces
     * @param lifetimeSecs The lifespan of the block
     * @return The created entity
     */
    public static VisualBlock spawnCustomBlockDisplay(Level level, BlockPos pos, BlockState state,
            boolean hasGravity, boolean canBounce, int lifetimeSecs) {
        VisualBlock entity = spawnBlockDisplay(level, pos, state);
        entity.setHasGravity(hasGravity);
        entity.setBounces(canBounce);
        // lifetimeSecs is passed through unchanged; no conversion or range check happens here.
        entity.setLifespan(lifetimeSecs);

        return entity;
    }

    /**
     * Spawns a fully customized block display
     * 
     * @param level        The world/level
     * @param pos          The position
     * @param state        The block state
     * @param velocity     The initial velocity
     * @param hasGravity   Whether the block is affected by gravity
     * @param gravity      The gravity strength
     * @param drag         The drag/air resistance
     * @param canBounce    Whether the block bounces
     * @param bounceFactor The bounce factor/elasticity
     * @param lifetimeSecs The lifespan of the block
     * @return The created entity
     */
    public static VisualBlock spawnFullyCustomized(Level level, BlockPos pos, BlockState state,
            Vec3 velocity, boolean hasGravity,
            float gravity, float drag, boolean canBounce,
            float bounceFactor, int lifetimeSecs) {
        // No value is validated here. Gravity, drag, bounceFactor and lifetimeSecs reach the
        // entity exactly as given, in this order, after it is in the level.
        VisualBlock entity = spawnBlockDisplay(level, pos, state);
        entity.m_20256_(velocity);
        entity.setHasGravity(hasGravity);
        entity.setGravityValue(gravity);
        entity.setDragValue(drag);
        entity.setBounces(canBounce);
        entity.setBounceFactor(bounceFactor);
        entity.setLifespan(lifetimeSecs);

        return entity;
    }
}
