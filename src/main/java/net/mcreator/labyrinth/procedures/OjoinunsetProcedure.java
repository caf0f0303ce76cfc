/*
 * Resets every entity in a server level to the given value: both tick counters in persistent data
 * and, for observers, ActionState.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.AwakenobserverEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OjoinunsetProcedure {
	public static void execute(LevelAccessor world, double out) {
		// Nothing happens on a non-server level; the int cast drops any fraction, so 1.9 sets
		// ActionState to 1 while both counters keep 1.9.
		if (world instanceof ServerLevel _level) {
			for (Entity entityiterator : _level.m_8583_()) {
				entityiterator.getPersistentData().m_128347_("AnimationTick", out);
				entityiterator.getPersistentData().m_128347_("tick", out);
				{
					if (entityiterator instanceof AwakenobserverEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(AwakenobserverEntity.DATA_ActionState, (int) out);
				}
			}
		}
	}
}
