/*
 * Follows one tracked point, such as a model part's world position, and makes it bounce off nearby
 * blocks. Each update takes the velocity from the change since the last position. It then tests a
 * 0.2-wide box around the point against the bounds of the collision shape of each non-air block in
 * the surrounding 3x3x3 blocks. On each hit it reflects the velocity about the direction from the
 * block's centre, scales it by the bounce coefficient and by 1 minus friction, and plays a sound
 * at the entity. Callers read or replace the result through getVelocity and setVelocity.
 */
package net.mcreator.labyrinth;

import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ModelPartCollider {
    private final ModelPart modelPart;
    private Vec3 lastPosition;
    private Vec3 velocity = Vec3.f_82478_;
    private final double bounceCoefficient;
    private final double friction;

    public ModelPartCollider(ModelPart modelPart, double bounceCoefficient, double friction) {
        this.modelPart = modelPart;
        this.bounceCoefficient = bounceCoefficient;
        this.friction = friction;
        this.lastPosition = Vec3.f_82478_;
    }

    public void update(JesterknightEntity entity, Vec3 currentPosition) {
        // A reference check against the zero constant that lastPosition starts as, so the first
        // update keeps the zero velocity.
        if (lastPosition != Vec3.f_82478_) {
            velocity = currentPosition.m_82546_(lastPosition);
        }

        // The block that contains the point, so -0.5 maps to -1. The 3x3x3 scan then reaches the
        // neighbouring blocks.
        BlockPos blockPos = BlockPos.m_274561_(currentPosition.f_82479_, currentPosition.f_82480_, currentPosition.f_82481_);
        
        for (int x = -1; x <= 1; x++) {
            for (int y = -1; y <= 1; y++) {
                for (int z = -1; z <= 1; z++) {
                    BlockPos checkPos = blockPos.m_7918_(x, y, z);
                    BlockState blockState = entity.m_9236_().m_8055_(checkPos);
                    
                    // Air is skipped before the shape is looked up.
                    if (!blockState.m_60795_()) {
                        VoxelShape shape = blockState.m_60812_(entity.m_9236_(), checkPos);
                        
                        if (!shape.m_83281_()) {
                            // The shape's bounds are local to the block, so they are offset by the
                            // block position to get world coordinates.
                            AABB blockBox = shape.m_83215_().m_82386_(checkPos.m_123341_(), checkPos.m_123342_(), checkPos.m_123343_());
                            
                            double colliderSize = 0.2;
                            // Example: a point at (1.0, 2.0, 3.0) gives a box from (0.9, 1.9, 2.9)
                            // to (1.1, 2.1, 3.1).
                            AABB partBox = new AABB(
                                currentPosition.f_82479_ - colliderSize/2,
                                currentPosition.f_82480_ - colliderSize/2,
                                currentPosition.f_82481_ - colliderSize/2,
                                currentPosition.f_82479_ + colliderSize/2,
                                currentPosition.f_82480_ + colliderSize/2,
                                currentPosition.f_82481_ + colliderSize/2
                            );
                            
                            if (blockBox.m_82381_(partBox)) {
                                // Several blocks can match in one update; each hit reflects the
                                // already changed velocity and plays another sound.
                                handleCollision(entity, blockBox, currentPosition);
                            }
                        }
                    }
                }
            }
        }
        
        // Stored after the scan, so the next update measures velocity from this point.
        lastPosition = currentPosition;
    }

    private void handleCollision(JesterknightEntity entity, AABB blockBox, Vec3 position) {
        Vec3 center = new Vec3(
            blockBox.f_82288_ + (blockBox.f_82291_ - blockBox.f_82288_)/2,
            blockBox.f_82289_ + (blockBox.f_82292_ - blockBox.f_82289_)/2,
            blockBox.f_82290_ + (blockBox.f_82293_ - blockBox.f_82290_)/2
        );
        
        // The unit direction from the block's centre to the point serves as the surface normal.
        Vec3 direction = position.m_82546_(center).m_82541_();
        
        Vec3 reflection = calculateReflection(velocity, direction);
        // Example: bounce 0.5 and friction 0.2 scale the reflected velocity by 0.5 × 0.8 = 0.4.
        velocity = reflection.m_82490_(bounceCoefficient).m_82542_(
            1.0 - friction,
            1.0 - friction,
            1.0 - friction
        );
        
        entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
            SoundEvents.f_11672_, SoundSource.NEUTRAL, 0.3f, 1.0f);
    }

    private Vec3 calculateReflection(Vec3 velocity, Vec3 normal) {
        double dot = velocity.f_82479_ * normal.f_82479_ + 
                    velocity.f_82480_ * normal.f_82480_ + 
                    velocity.f_82481_ * normal.f_82481_;
        // Computes v minus 2(v·n)n: v = (0, -1, 0) and n = (0, 1, 0) give dot -1 and the result
        // (0, 1, 0).
        return velocity.m_82546_(normal.m_82490_(2 * dot));
    }

    public Vec3 getVelocity() {
        return velocity;
    }
    
    public void setVelocity(Vec3 velocity) {
        this.velocity = velocity;
    }
}
