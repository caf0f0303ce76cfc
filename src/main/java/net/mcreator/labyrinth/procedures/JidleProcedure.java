/*
 * Reports state 0 with DATA_walkState false for a JesterknightEntity; null gives false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.minecraft.world.entity.Entity;

public class JidleProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         // A non-Jesterknight entity reads as state 0, and the negated instanceof test makes the
         // second part true, so any such non-null entity returns true.
         return (entity instanceof JesterknightEntity ? ((JesterknightEntity)entity).m_20088_().m_135370_(JesterknightEntity.DATA_ActionState) : 0) == 0 && (!(entity instanceof JesterknightEntity) || !((JesterknightEntity)entity).m_20088_().m_135370_(JesterknightEntity.DATA_walkState));
      }
   }
}
