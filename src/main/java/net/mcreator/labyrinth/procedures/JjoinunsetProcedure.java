/*
 * On a ServerLevel, resets every entity that the level's m_8583_ returns; any other LevelAccessor
 * does nothing.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JjoinunsetProcedure {
   public static void execute(LevelAccessor world, double out) {
      if (world instanceof ServerLevel _level) {
         for (Entity entityiterator : _level.m_8583_()) {
            // AnimationTick and tick become out for every entity of any type, whereas
            // FunsetstateProcedure changes only one entity and also clears hitbox, which this
            // leaves alone.
            entityiterator.getPersistentData().m_128347_("AnimationTick", out);
            entityiterator.getPersistentData().m_128347_("tick", out);
            // Only JesterknightEntity instances get DATA_ActionState set, to (int)out, so 0.9
            // becomes 0.
            if (entityiterator instanceof JesterknightEntity) {
               ((JesterknightEntity)entityiterator).m_20088_().m_135381_(JesterknightEntity.DATA_ActionState, (int)out);
            }
         }
      }

   }
}
