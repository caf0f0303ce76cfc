/*
 * Chooses the entity's next action, one call per tick, through DATA_ActionState, persistent
 * counters and its Mob target. While the state is 0, it first checks the one-time health switch to
 * state -305. It then counts calls in which the target is found and, once enough have passed for
 * the current DATA_phase, writes a random state through FsetstateProcedure. In any other state, it
 * advances AnimationTick and holds tick at 0. Ultmove builds up across calls in phase 2 and above
 * and forces a draw of states 7 to 12 once it crosses a freshly rolled threshold.
 */
package net.mcreator.labyrinth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.labyrinth.entity.FuriousEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FtickerProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double tick = 0.0;
         double Value = 0.0;
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).m_21219_();
         }

         // DATA_InvTick counts down only while it is 0 or more, so it stops at -1; for example 2
         // goes to 1, 0, -1 and then stays at -1.
         if ((entity instanceof FuriousEntity ? ((FuriousEntity)entity).m_20088_().m_135370_(FuriousEntity.DATA_InvTick) : 0) >= 0 && entity instanceof FuriousEntity) {
            ((FuriousEntity)entity).m_20088_().m_135381_(FuriousEntity.DATA_InvTick, (entity instanceof FuriousEntity ? ((FuriousEntity)entity).m_20088_().m_135370_(FuriousEntity.DATA_InvTick) : 0) - 1);
         }

         // A non-Furious entity reads as state 0, so it always takes this branch.
         if ((entity instanceof FuriousEntity ? ((FuriousEntity)entity).m_20088_().m_135370_(FuriousEntity.DATA_ActionState) : 0) == 0) {
            // This switch fires once, when health is under 65% of max; with max 350 that means
            // under 227.5. Clearing canp2 stops it from firing again. The method does not return
            // here, so the code below still runs in this same tick.
            if (entity.getPersistentData().m_128471_("canp2") && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21223_() : -1.0F) < (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21233_() : -1.0F) * 0.65) {
               FsetstateProcedure.execute(entity, -305.0);
               entity.getPersistentData().m_128347_("AnimationTick", 0.0);
               entity.getPersistentData().m_128347_("tick", 0.0);
               entity.getPersistentData().m_128379_("canp2", false);
            }

            Vec3 center = new Vec3(x, y, z);
            // The box reaches 499.5 blocks from the point on each axis. An entity appears once in
            // the list, so the target matches at most once, which adds 1 to tick and keeps
            // AnimationTick at 0.
            List<Entity> nearby = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(499.5), e -> {
               return true;
            }).stream().sorted(Comparator.comparingDouble((candidate) -> {
               return candidate.m_20238_(center);
            })).toList();

            for (Entity entityiterator : nearby) {
               if (entityiterator == (entity instanceof Mob ? ((Mob)entity).m_5448_() : null)) {
                  entity.getPersistentData().m_128347_("tick", entity.getPersistentData().m_128459_("tick") + 1.0);
                  entity.getPersistentData().m_128347_("AnimationTick", 0.0);
               }
            }

            // Phase 0 or 1, or a non-Furious entity, needs 4 counted calls before an action is
            // picked; phase 2 and above, in the branch below, needs only 1.
            if ((entity instanceof FuriousEntity ? ((FuriousEntity)entity).m_20088_().m_135370_(FuriousEntity.DATA_phase) : 0) <= 1) {
               if (entity.getPersistentData().m_128459_("tick") >= 4.0) {
                  Vec3 phaseCenter = new Vec3(x, y, z);

                  List<Entity> phaseNearby = world.m_6443_(Entity.class, new AABB(phaseCenter, phaseCenter).m_82400_(50.0), e -> {
                     return true;
                  }).stream().sorted(Comparator.comparingDouble((candidate) -> {
                     return candidate.m_20238_(phaseCenter);
                  })).toList();

                  for (Entity entityiterator : phaseNearby) {
                     if (entityiterator == (entity instanceof Mob ? ((Mob) entity).m_5448_() : null)) {
                        // Within 11 blocks, the double drawn from [1, 9) is cast to int, giving
                        // states 1 to 8.
                        if ((entityiterator != null ? entity.m_20270_(entityiterator) : -1.0F) <= 11.0F) {
                           entity.getPersistentData().m_128347_("tick", 0.0);
                           Value = Mth.m_216263_(RandomSource.m_216327_(), 1.0, 9.0);
                           FsetstateProcedure.execute(entity, Value);
                        } else if (Math.random() < 0.5) {
                           FsetstateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 4.0, 4.0));
                        } else if (Math.random() < 0.5) {
                           FsetstateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 5.0, 7.0));
                        }
                     }
                  }
               }
            } else if ((entity instanceof FuriousEntity ? ((FuriousEntity)entity).m_20088_().m_135370_(FuriousEntity.DATA_phase) : 0) >= 2 && entity.getPersistentData().m_128459_("tick") >= 1.0) {
               Vec3 phaseCenter = new Vec3(x, y, z);

               List<Entity> phaseNearby = world.m_6443_(Entity.class, new AABB(phaseCenter, phaseCenter).m_82400_(50.0), e -> {
                  return true;
               }).stream().sorted(Comparator.comparingDouble((candidate) -> {
                  return candidate.m_20238_(phaseCenter);
               })).toList();

               for (Entity entityiterator : phaseNearby) {
                  if (entityiterator == (entity instanceof Mob ? ((Mob) entity).m_5448_() : null)) {
                     // The threshold is rolled anew on each call as an int from 10 to 18
                     // inclusive, so an Ultmove of 14 fires with a roll of 10 to 14 and otherwise
                     // waits.
                     if (entity.getPersistentData().m_128459_("Ultmove") >= (double) Mth.m_216271_(RandomSource.m_216327_(), 10, 18)) {
                        entity.getPersistentData().m_128347_("Ultmove", 0.0);
                        entity.getPersistentData().m_128347_("tick", 0.0);
                        // Forced action: Ultmove and tick restart at 0, and the state is 7 to 12
                        // after truncation.
                        FsetstateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 7.0, 13.0));
                     } else if ((entityiterator != null ? entity.m_20270_(entityiterator) : -1.0F) <= 11.0F) {
                        entity.getPersistentData().m_128347_("tick", 0.0);
                        // Close-range pick from [1, 13), cast to states 1 to 12; in 90% of cases
                        // Ultmove also grows by 1.
                        Value = Mth.m_216263_(RandomSource.m_216327_(), 1.0, 13.0);
                        FsetstateProcedure.execute(entity, Value);
                        if (Math.random() < 0.9) {
                           entity.getPersistentData().m_128347_("Ultmove", entity.getPersistentData().m_128459_("Ultmove") + 1.0);
                        }
                     } else {
                        // The build-up happens out of range too, so a distant target still moves
                        // Ultmove toward the threshold.
                        if (Math.random() < 0.9) {
                           entity.getPersistentData().m_128347_("Ultmove", entity.getPersistentData().m_128459_("Ultmove") + 1.0);
                        }

                        // 50% gives states 9 to 12, then 25% gives 5 to 12, and 25% changes
                        // nothing. tick is never reset in this branch, so a non-zero state written
                        // here takes the else branch on the next call, and an unchanged state
                        // retries.
                        if (Math.random() < 0.5) {
                           FsetstateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 9.0, 13.0));
                        } else if (Math.random() < 0.5) {
                           FsetstateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 5.0, 13.0));
                        }
                     }
                  }
               }
            }
         } else {
            // While an action runs, AnimationTick counts the calls spent in it, and tick stays 0
            // so that counting starts afresh when the state returns to 0.
            entity.getPersistentData().m_128347_("AnimationTick", entity.getPersistentData().m_128459_("AnimationTick") + 1.0);
            entity.getPersistentData().m_128347_("tick", 0.0);
         }

      }
   }
}
