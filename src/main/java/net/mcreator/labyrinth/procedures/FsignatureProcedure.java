/*
 * Reports whether the entity is a FuriousEntity whose DATA_ActionState equals 3; null gives false,
 * and any other entity type reads as 0, so it is also false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.FuriousEntity;
import net.minecraft.world.entity.Entity;

public class FsignatureProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity instanceof FuriousEntity ? ((FuriousEntity)entity).m_20088_().m_135370_(FuriousEntity.DATA_ActionState) : 0) == 3;
      }
   }
}
