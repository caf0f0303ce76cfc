package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ApostolusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ApostolusOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs only while alive and only on the server: speed, then the chooser, then the end of
		// the running action.
		if (entity.m_6084_() && !entity.m_9236_().m_5776_()) {
			MoveApostolusProcedure.execute(entity);
			ApostolusTickerProcedure.execute(world, x, y, z, entity);
			int state = entity instanceof ApostolusEntity _datEntI ? _datEntI.m_20088_().m_135370_(ApostolusEntity.DATA_ActionState) : 0;
			// Ticks of the ApostolusAnimation clip that plays the state (dodge runs at speed 1.5);
			// idle never ends here.
			int length = switch (state) {
				case 4, 7, -2 -> 20;
				case 3, 5, 6, 9 -> 30;
				case 8, 10 -> 40;
				case 1, 2 -> 50;
				case -1, -10 -> 60;
				default -> 0;
			};
			// The ticker counts "AnimationTick" up once per call in every non-idle state.
			if (length > 0 && entity.getPersistentData().m_128459_("AnimationTick") >= length) {
				// The half-phase transition (-1) leads into phase 2.
				if (state == -1 && entity instanceof ApostolusEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ApostolusEntity.DATA_phase, 2);
				AunsetStateProcedure.execute(entity, 0);
			}
		}
	}
}
