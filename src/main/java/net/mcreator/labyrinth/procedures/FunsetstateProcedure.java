/*
 * Returns an entity to a given state: tick and AnimationTick both become out, hitbox becomes
 * false, and a FuriousEntity's DATA_ActionState becomes (int)out.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.FuriousEntity;
import net.minecraft.world.entity.Entity;

public class FunsetstateProcedure {
   public static void execute(Entity entity, double out) {
      if (entity != null) {
         // The persistent values are written for any non-null entity, but the state is written
         // only for a FuriousEntity; with out 0, FtickerProcedure starts counting again from 0.
         entity.getPersistentData().m_128347_("tick", out);
         entity.getPersistentData().m_128379_("hitbox", false);
         entity.getPersistentData().m_128347_("AnimationTick", out);
         if (entity instanceof FuriousEntity) {
            ((FuriousEntity)entity).m_20088_().m_135381_(FuriousEntity.DATA_ActionState, (int)out);
         }
      }
   }
}
