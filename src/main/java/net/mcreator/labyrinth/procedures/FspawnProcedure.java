/*
 * Sets the persistent flag canp2 to true on any non-null entity and, for a FuriousEntity, sets
 * DATA_phase to 1; FtickerProcedure later reads and clears canp2.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.FuriousEntity;
import net.minecraft.world.entity.Entity;

public class FspawnProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.getPersistentData().m_128379_("canp2", true);
         if (entity instanceof FuriousEntity) {
            ((FuriousEntity)entity).m_20088_().m_135381_(FuriousEntity.DATA_phase, 1);
         }
      }
   }
}
