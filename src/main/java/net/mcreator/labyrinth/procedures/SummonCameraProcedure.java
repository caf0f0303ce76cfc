/*
 * Spawns a QUAKE entity on the block containing x, y, z with a random yaw. It copies i, m and r
 * into the entity's synced intensity, maximum lifetime and radius values, and records the caller's
 * UUID string as the owner. Nothing happens outside a server level or when creation returns null.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.QuakeEntity;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SummonCameraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double i, double m, double r) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				if (entityToSpawn instanceof QuakeEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, (int) i);
				if (entityToSpawn instanceof QuakeEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, (int) m);
				if (entityToSpawn instanceof QuakeEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, (int) r);
				entityToSpawn.getPersistentData().m_128359_("owner", (entity.m_20149_()));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
