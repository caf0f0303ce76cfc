/*
 * Sets an Apostolus's movement speed on each call from its synced flags, then refreshes its slow
 * flag from ActionState.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.ApostolusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveApostolusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The checks run in priority order: slow gives speed 0, else phase 2 gives 0.4, else 0.2.
		// A living entity that is not an ApostolusEntity reads false and 0, so it gets 0.2.
		if ((entity instanceof ApostolusEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(ApostolusEntity.DATA_slow) : false)) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
				_entity.m_21051_(Attributes.f_22279_).m_22100_(0);
		} else if ((entity instanceof ApostolusEntity _datEntI ? _datEntI.m_20088_().m_135370_(ApostolusEntity.DATA_phase) : 0) == 2) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
				_entity.m_21051_(Attributes.f_22279_).m_22100_(0.4);
		} else {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
				_entity.m_21051_(Attributes.f_22279_).m_22100_(0.2);
		}
		// Slow is written after the speed has been chosen, so a change in ActionState only affects
		// speed on the next call; any nonzero ActionState means slow.
		if ((entity instanceof ApostolusEntity _datEntI ? _datEntI.m_20088_().m_135370_(ApostolusEntity.DATA_ActionState) : 0) != 0) {
			if (entity instanceof ApostolusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(ApostolusEntity.DATA_slow, (boolean) (true));
		} else {
			if (entity instanceof ApostolusEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(ApostolusEntity.DATA_slow, (boolean) (false));
		}
	}
}
