/*
 * Writes db into a JesterknightEntity's DATA_ActionState, truncating toward zero (2.9 becomes 2);
 * null or other entities are left unchanged.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.minecraft.world.entity.Entity;

public class JsetstateProcedure {
/*
	设置状态
	 */
	public static void execute(Entity entity, double db) {
		if (entity == null)
			return;
		if (entity instanceof JesterknightEntity animatable)
			animatable.m_20088_().m_135381_(JesterknightEntity.DATA_ActionState, (int) db);
	}
}
