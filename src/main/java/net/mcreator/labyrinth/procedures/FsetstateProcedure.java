/*
 * Writes (int)in to a FuriousEntity's DATA_ActionState, so the cast truncates toward zero and 8.7
 * becomes 8; a null or non-Furious entity is left unchanged.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.FuriousEntity;
import net.minecraft.world.entity.Entity;

public class FsetstateProcedure {
   public static void execute(Entity entity, double in) {
      if (entity != null) {
         if (entity instanceof FuriousEntity) {
            ((FuriousEntity)entity).m_20088_().m_135381_(FuriousEntity.DATA_ActionState, (int)in);
         }
      }
   }
}
