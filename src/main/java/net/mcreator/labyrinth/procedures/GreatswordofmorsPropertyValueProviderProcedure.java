/*
 * Item-property value for the greatsword model, computed from the entity holding the stack: a null
 * or non-living entity, or one using another item, gets 0.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.init.LabyrinthModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreatswordofmorsPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// 1 while the holder is using (charging) the sword, else 0.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6117_() && _livEnt.m_21211_().m_41720_() == LabyrinthModItems.GREATSWORDOFMORS.get())
			return 1;
		return 0;
	}
}
