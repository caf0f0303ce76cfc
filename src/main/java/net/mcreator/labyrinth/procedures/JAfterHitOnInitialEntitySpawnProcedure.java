/*
 * Sets the persistent double DespawnTick to 40 on any non-null entity; a null entity is ignored.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;

public class JAfterHitOnInitialEntitySpawnProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         entity.getPersistentData().m_128347_("DespawnTick", 40.0);
      }
   }
}
