/*
 * Overrides MoveControl's m_8126_ with the same STRAFE, MOVE_TO, JUMPING and idle branches, but
 * with a slower, ramping turn toward the move target. additionalRot climbs by 0.1 on each MOVE_TO
 * tick that moves and sinks by 0.03 on idle or arrived ticks. The turn step built from it is then
 * halved by the m_24991_ override. m_24996_ cancels a strafe whose target block the node evaluator
 * rates as anything but WALKABLE.
 */
package net.mcreator.labyrinth;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlowRotMoveControl extends MoveControl {
    /**
     * Each check comes before its step, so the value stays between about -0.03 and 1.1: 0.95 rises
     * to 1.05 and 0.02 falls to -0.01.
     */
    private float additionalRot;

    public SlowRotMoveControl(Mob pMob) {
        super(pMob);
    }
   @Override
   public void m_8126_() {
      if (this.f_24981_ == MoveControl.Operation.STRAFE) {
         float f = (float)this.f_24974_.m_21133_(Attributes.f_22279_);
         float f1 = (float)this.f_24978_ * f;
         float f2 = this.f_24979_;
         float f3 = this.f_24980_;
         float f4 = Mth.m_14116_(f2 * f2 + f3 * f3);
         // Floored at 1 so short inputs are never scaled up. Inputs (1, 1) have length about
         // 1.414, and with f1 at 0.3 each becomes about 0.212.
         if (f4 < 1.0F) {
            f4 = 1.0F;
         }

         f4 = f1 / f4;
         f2 *= f4;
         f3 *= f4;
         // The scaled inputs, rotated by m_146908_ converted from degrees, serve only the
         // walkability probe. The stored inputs passed on below stay unscaled.
         float f5 = Mth.m_14031_(this.f_24974_.m_146908_() * ((float)Math.PI / 180F));
         float f6 = Mth.m_14089_(this.f_24974_.m_146908_() * ((float)Math.PI / 180F));
         float f7 = f2 * f6 - f3 * f5;
         float f8 = f3 * f6 + f2 * f5;
         if (!this.m_24996_(f7, f8)) {
            this.f_24979_ = 1.0F;
            this.f_24980_ = 0.0F;
         }

         this.f_24974_.m_7910_(f1);
         this.f_24974_.m_21564_(this.f_24979_);
         this.f_24974_.m_21570_(this.f_24980_);
         this.f_24981_ = MoveControl.Operation.WAIT;
      } else if (this.f_24981_ == MoveControl.Operation.MOVE_TO) {
         this.f_24981_ = MoveControl.Operation.WAIT;
         double d0 = this.f_24975_ - this.f_24974_.m_20185_();
         double d1 = this.f_24977_ - this.f_24974_.m_20189_();
         double d2 = this.f_24976_ - this.f_24974_.m_20186_();
         double d3 = d0 * d0 + d2 * d2 + d1 * d1;
         // A squared distance below about 2.5e-7 counts as arrived: stop and let the turn speed
         // decay instead of ramping.
         if (d3 < (double)2.5000003E-7F) {
            this.f_24974_.m_21564_(0.0F);
            if(additionalRot > 0f) {
                additionalRot -= 0.03f;
            }
            return;
         }

         float f9 = (float)(Mth.m_14136_(d1, d0) * (double)(180F / (float)Math.PI)) - 90.0F;
         if(additionalRot < 1f) {
            additionalRot += 0.1f;
         }
         // The step is 5.5 on a first moving tick from rest and nears 10 after about ten ticks.
         // Halved by m_24991_, the turn limit goes from about 2.75 to about 5 degrees per tick.
         this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), f9, 5 + 5 * additionalRot));
         this.f_24974_.m_7910_((float)(this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
         BlockPos blockpos = this.f_24974_.m_20183_();
         BlockState blockstate = this.f_24974_.m_9236_().m_8055_(blockpos);
         VoxelShape voxelshape = blockstate.m_60812_(this.f_24974_.m_9236_(), blockpos);
         // && binds tighter than ||. Jump when the target is above the step height with a squared
         // horizontal distance under max(1, m_20205_), or when the current block has a non-empty
         // shape whose top is above the mob and the block is in neither tag.
         if (d2 > (double)this.f_24974_.getStepHeight() && d0 * d0 + d1 * d1 < (double)Math.max(1.0F, this.f_24974_.m_20205_()) || !voxelshape.m_83281_() && this.f_24974_.m_20186_() < voxelshape.m_83297_(Direction.Axis.Y) + (double)blockpos.m_123342_() && !blockstate.m_204336_(BlockTags.f_13103_) && !blockstate.m_204336_(BlockTags.f_13039_)) {
            this.f_24974_.m_21569_().m_24901_();
            this.f_24981_ = MoveControl.Operation.JUMPING;
         }
      } else if (this.f_24981_ == MoveControl.Operation.JUMPING) {
         this.f_24974_.m_7910_((float)(this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
         if (this.f_24974_.m_20096_()) {
            this.f_24981_ = MoveControl.Operation.WAIT;
         }
      } else {
         this.f_24974_.m_21564_(0.0F);
         // At 0.03 per idle tick, a ramp of 1 takes 34 ticks to clear.
         if(additionalRot > 0f) {
            additionalRot -= 0.03f;
         }
      }

   }

   /**
    * Turns the angle towards the target, by at most half of the given maximum step.
    */
   @Override
   protected float m_24991_(float pLimit, float pDegrees, float pAngleMax) {   
      return Mth.m_14148_(pLimit, pDegrees, pAngleMax * 0.5f);
   }

   private boolean m_24996_(float p_24997_, float p_24998_) {
      PathNavigation pathnavigation = this.f_24974_.m_21573_();
      // With no navigator or node evaluator, nothing is vetoed. Offsets are added to the mob's x
      // and z and floored to block coordinates.
      if (pathnavigation != null) {
         NodeEvaluator nodeevaluator = pathnavigation.m_26575_();
         if (nodeevaluator != null && nodeevaluator.m_8086_(this.f_24974_.m_9236_(), Mth.m_14107_(this.f_24974_.m_20185_() + (double)p_24997_), this.f_24974_.m_146904_(), Mth.m_14107_(this.f_24974_.m_20189_() + (double)p_24998_)) != BlockPathTypes.WALKABLE) {
            return false;
         }
      }

      return true;
   }
}
