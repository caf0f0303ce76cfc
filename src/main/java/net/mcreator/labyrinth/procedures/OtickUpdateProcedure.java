/*
 * Acts as the per-tick driver for the observer: for a live entity on the server it runs the
 * movement, ticker, walk and attack procedures in that order.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OtickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Dead entities and the client side are skipped, so all state below changes only on the
		// server.
		if (entity.m_6084_() && !entity.m_9236_().m_5776_()) {
			OmoveProcedure.execute(entity);
			OtickerProcedure.execute(world, x, y, z, entity);
			CaniwalkProcedure.execute(world, x, y, z, entity);
			OprgProcedure.execute(world, x, y, z, entity);
		}
	}
}
