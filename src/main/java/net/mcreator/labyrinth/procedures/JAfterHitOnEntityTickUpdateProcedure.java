package net.mcreator.labyrinth.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JAfterHitOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "DespawnTick" is set to 40 on spawn and drops by one per tick; at zero the entity is
		// removed, on the server only.
		entity.getPersistentData().m_128347_("DespawnTick", (entity.getPersistentData().m_128459_("DespawnTick") - 1));
		if (entity.getPersistentData().m_128459_("DespawnTick") <= 0 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
