/*
 * Keeps a FuriousEntity's movement speed and walk flag in step with its action state. DATA_slow is
 * set at the end from DATA_ActionState but read at the start, so a change of action changes the
 * speed one call later.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.FuriousEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FmoveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof FuriousEntity _datEntI ? _datEntI.m_20088_().m_135370_(FuriousEntity.DATA_slow) : false)) {
			// Speed is set only when the entity has the movement speed attribute. While slow,
			// DATA_walkState keeps its last value.
			if (entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt14.m_21051_(Attributes.f_22279_).m_22100_(0);
		} else {
			if (entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt28.m_21051_(Attributes.f_22279_).m_22100_(0.3);
			// Walking means horizontal speed squared above 0.000001, which is more than 0.001
			// blocks per tick.
			if (entity.m_20184_().m_165925_() > 0.000001) {
				if (entity instanceof FuriousEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FuriousEntity.DATA_walkState, (boolean) (true));
			} else {
				if (entity instanceof FuriousEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FuriousEntity.DATA_walkState, (boolean) (false));
			}
		}
		if ((entity instanceof FuriousEntity _datEntI ? _datEntI.m_20088_().m_135370_(FuriousEntity.DATA_ActionState) : 0) != 0) {
			if (entity instanceof FuriousEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FuriousEntity.DATA_slow, (boolean) (true));
		} else {
			if (entity instanceof FuriousEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FuriousEntity.DATA_slow, (boolean) (false));
		}
	}
}
