/*
 * True only for a FuriousEntity that is in state 0 with DATA_walkState true; null or any other
 * entity gives false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.FuriousEntity;
import net.minecraft.world.entity.Entity;

public class FwalkProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         // The instanceof check matters because a non-Furious entity reads as 0 and passes the
         // first test, so the cast would fail without it.
         return (entity instanceof FuriousEntity ? ((FuriousEntity)entity).m_20088_().m_135370_(FuriousEntity.DATA_ActionState) : 0) == 0 && entity instanceof FuriousEntity && ((FuriousEntity)entity).m_20088_().m_135370_(FuriousEntity.DATA_walkState);
      }
   }
}
