/*
 * Leaves the current JesterknightEntity state. It normally writes out to tick and AnimationTick,
 * clears hitbox and sets ActionState to (int) out; when diverted, it only sets AnimationTick and
 * asks JsetstateProcedure for state 7.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class JunsetstateProcedure {
	public static void execute(Entity entity, double out) {
		if (entity == null)
			return;
		// Diverts when Timing has reached averageTiming and ActionState is not 7: with both at 40
		// and state 3 it goes to 7, while in state 7 it applies out.
		if (entity.getPersistentData().m_128459_("averageTiming") <= entity.getPersistentData().m_128459_("Timing") && (entity instanceof JesterknightEntity _datEntI ? _datEntI.m_20088_().m_135370_(JesterknightEntity.DATA_ActionState) : 0) != 7) {
			entity.getPersistentData().m_128347_("AnimationTick", (out));
			JsetstateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 7, 7));
		} else {
			entity.getPersistentData().m_128347_("tick", (out));
			entity.getPersistentData().m_128379_("hitbox", false);
			entity.getPersistentData().m_128347_("AnimationTick", (out));
			if (entity instanceof JesterknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JesterknightEntity.DATA_ActionState, (int) (out));
		}
	}
}
