/*
 * True only when a JesterknightEntity is in DATA_ActionState 0 with DATA_walkState set;
 * non-knights read state 0 but fail the walkState check, so they give false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.minecraft.world.entity.Entity;

public class JrunProcedure {
//跑动
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof JesterknightEntity animatable) ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_ActionState) : 0) == 0 && (entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_walkState) : false));
	}
}
