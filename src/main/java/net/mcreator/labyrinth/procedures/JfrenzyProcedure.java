/*
 * Reports whether the entity is a JesterknightEntity whose DATA_ActionState equals 14; null gives
 * false, and any other entity type reads as 0, so it is also false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.minecraft.world.entity.Entity;

public class JfrenzyProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity instanceof JesterknightEntity ? ((JesterknightEntity)entity).m_20088_().m_135370_(JesterknightEntity.DATA_ActionState) : 0) == 14;
      }
   }
}
