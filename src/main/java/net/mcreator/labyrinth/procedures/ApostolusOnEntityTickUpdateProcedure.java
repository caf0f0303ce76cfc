package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ApostolusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ApostolusOnEntityTickUpdateProcedure {
	/**
	 * Runs only while alive and only on the server, in the same order as the other bosses: speed
	 * first, then the idle AI, then the end of the running action.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_() && !entity.m_9236_().m_5776_()) {
			MoveApostolusProcedure.execute(entity);
			ApostolusTickerProcedure.execute(world, x, y, z, entity);
			double state = entity instanceof ApostolusEntity _datEntI ? _datEntI.m_20088_().m_135370_(ApostolusEntity.DATA_ActionState) : 0;
			double length = actionLength(state);
			// The ticker counts "AnimationTick" up by one per call in every non-idle state, so the
			// action ends on the call where it reaches the length of the clip that plays it.
			if (length > 0 && entity.getPersistentData().m_128459_("AnimationTick") >= length) {
				// The half-phase transition (-1) leads into phase 2.
				if (state == -1) {
					if (entity instanceof ApostolusEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(ApostolusEntity.DATA_phase, 2);
				}
				AunsetStateProcedure.execute(entity, 0);
			}
		}
	}

	/**
	 * Ticks each action lasts: the length of its ApostolusAnimation clip (seconds x 20). dodge
	 * plays at speed 1.5, so its 1.5 s clip lasts 20 ticks. 0 means the state does not end here
	 * (idle).
	 */
	private static double actionLength(double state) {
		if (state == 1) // slam1, 2.5 s
			return 50;
		if (state == 2) // slam2, 2.5 s
			return 50;
		if (state == 3) // stab, 1.5 s
			return 30;
		if (state == 4) // roll, 1.0 s
			return 20;
		if (state == 5) // hslash, 1.5 s
			return 30;
		if (state == 6) // hslash2, 1.5 s
			return 30;
		if (state == 7) // hroll, 1.0 s
			return 20;
		if (state == 8) // hrush, 2.0 s
			return 40;
		if (state == 9) // hstab, 1.5 s
			return 30;
		if (state == 10) // hslash3, 2.0 s
			return 40;
		if (state == -1) // halfPhase, 3.0 s
			return 60;
		if (state == -2) // dodge, 1.5 s at speed 1.5
			return 20;
		if (state == -10) // retired, 3.0 s
			return 60;
		return 0;
	}
}
