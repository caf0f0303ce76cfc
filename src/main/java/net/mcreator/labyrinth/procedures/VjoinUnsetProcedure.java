package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VjoinUnsetProcedure {
	/**
	 * Takes no value, unlike its siblings: every loaded entity gets AnimationTick and tick 0, and
	 * every Venenum goes back to state 0. Does nothing off the server.
	 */
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			for (Entity entityiterator : _level.m_8583_()) {
				entityiterator.getPersistentData().m_128347_("AnimationTick", 0);
				entityiterator.getPersistentData().m_128347_("tick", 0);
				if (entityiterator instanceof VenenumEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(VenenumEntity.DATA_ActionState, 0);
			}
		}
	}
}
