/*
 * On a server world, writes out into the persistent AnimationTick and tick values of every entity,
 * not only Furious ones. It also sets each FuriousEntity's DATA_ActionState to out truncated, so
 * 2.7 gives 2. Other worlds are left untouched.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.FuriousEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FjoinunsetProcedure {
	public static void execute(LevelAccessor world, double out) {
		if (world instanceof ServerLevel _worldserver) {
			for (Entity entityiterator : _worldserver.m_8583_()) {
				entityiterator.getPersistentData().m_128347_("AnimationTick", out);
				entityiterator.getPersistentData().m_128347_("tick", out);
				if (entityiterator instanceof FuriousEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FuriousEntity.DATA_ActionState, (int) (out));
			}
		}
	}
}
