/*
 * Sets the persistent flag canp2 to true on any non-null entity, and also sets DATA_phase to 1
 * when the entity is a JesterknightEntity.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.minecraft.world.entity.Entity;

public class JspawnProcedure {
/*
	生成时初始化阶段
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canp2", true);
		if (entity instanceof JesterknightEntity animatable)
			animatable.m_20088_().m_135381_(JesterknightEntity.DATA_phase, 1);
	}
}
