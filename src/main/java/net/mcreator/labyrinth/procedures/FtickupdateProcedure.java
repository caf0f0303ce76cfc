/*
 * Runs the per-tick work for a living entity: a healBanT countdown on both sides, then three
 * procedures only when not on the client side.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FtickupdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (entity.m_6084_()) {
            // The countdown stops once it reaches 0 or below, so a value of 1.5 goes to 0.5 and
            // then -0.5, and then stays.
            if (entity.getPersistentData().m_128459_("healBanT") > 0.0) {
               entity.getPersistentData().m_128347_("healBanT", entity.getPersistentData().m_128459_("healBanT") - 1.0);
            }

            if (!entity.m_9236_().m_5776_()) {
               // These three run in this fixed order on each call, with the same world, position
               // and entity.
               FmoveProcedure.execute(entity);
               FtickerProcedure.execute(world, x, y, z, entity);
               FprgProcedure.execute(world, x, y, z, entity);
            }

         }
      }
   }
}
