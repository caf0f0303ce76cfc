/*
 * Sets a JesterknightEntity's speed attribute and walk flag on each call, using the DATA_slow flag
 * that the previous call wrote at its end. While slow, the base speed is 0.4 in ActionState -69
 * and 0 in any other state. When not slow, the speed is 0.3 and DATA_walkState follows whether the
 * entity is moving. The attribute is only written when the entity has it.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JmoveProcedure {
/*
	控制非攻击时的移动速度
	控制移动状态
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof JesterknightEntity animatable && animatable.m_20088_().m_135370_(JesterknightEntity.DATA_slow)) {
			if (((entity instanceof JesterknightEntity _state) ? _state.m_20088_().m_135370_(JesterknightEntity.DATA_ActionState) : 0) == -69) {
				{
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
						_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.4);
				}
			} else {
				{
					if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
						_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0);
				}
			}
		} else {
			{
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
					_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.3);
			}
			// The walk flag is refreshed only outside slow mode, so it keeps its last value during
			// actions; motion above 1e-06 counts as moving.
			if (entity.m_20184_().m_165925_() > 1e-06) {
				if (entity instanceof JesterknightEntity animatable)
					animatable.m_20088_().m_135381_(JesterknightEntity.DATA_walkState, true);
			} else {
				if (entity instanceof JesterknightEntity animatable)
					animatable.m_20088_().m_135381_(JesterknightEntity.DATA_walkState, false);
			}
		}
		// DATA_slow is written after the speed branch, so changes lag one call: when ActionState
		// goes from 0 to 11, this call still sets 0.3 and the next call sets 0.
		if (((entity instanceof JesterknightEntity animatable) ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_ActionState) : 0) != 0) {
			if (entity instanceof JesterknightEntity animatable)
				animatable.m_20088_().m_135381_(JesterknightEntity.DATA_slow, true);
		} else {
			if (entity instanceof JesterknightEntity animatable)
				animatable.m_20088_().m_135381_(JesterknightEntity.DATA_slow, false);
		}
	}
}
