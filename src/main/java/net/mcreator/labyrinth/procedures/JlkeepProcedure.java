/*
 * Returns true only when a JesterknightEntity's DATA_ActionState equals -4; null or non-knight
 * entities read as 0 and give false.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.minecraft.world.entity.Entity;

public class JlkeepProcedure {
/*
	重击后摇
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof JesterknightEntity animatable) ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_ActionState) : 0) == -4);
	}
}
