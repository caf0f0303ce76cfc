/*
 * Drives an observer's walk and slow flags on each call: movement speed is forced to zero,
 * isWalking follows whether it has a target, and slow follows ActionState.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.AwakenobserverEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OmoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// This runs for any living entity that has the speed attribute, whatever its flags, so
			// speed is zeroed on every call.
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
				_entity.m_21051_(Attributes.f_22279_).m_22100_(0);
		}
		// While slow is set, isWalking keeps its previous value; otherwise it is true only when
		// the mob has a target.
		if ((entity instanceof AwakenobserverEntity _datEntB ? _datEntB.m_20088_().m_135370_(AwakenobserverEntity.DATA_slow) : false)) {
		} else {
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
				if (entity instanceof AwakenobserverEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(AwakenobserverEntity.DATA_isWalking, (boolean) (true));
			} else {
				if (entity instanceof AwakenobserverEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(AwakenobserverEntity.DATA_isWalking, (boolean) (false));
			}
		}
		// Slow is updated after the walking check, so a new ActionState first affects isWalking on
		// the next call.
		if ((entity instanceof AwakenobserverEntity _datEntI ? _datEntI.m_20088_().m_135370_(AwakenobserverEntity.DATA_ActionState) : 0) != 0) {
			if (entity instanceof AwakenobserverEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(AwakenobserverEntity.DATA_slow, (boolean) (true));
		} else {
			if (entity instanceof AwakenobserverEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(AwakenobserverEntity.DATA_slow, (boolean) (false));
		}
	}
}
