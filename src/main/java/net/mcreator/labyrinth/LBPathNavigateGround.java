package net.mcreator.labyrinth;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.level.Level;

/**
 * Ground navigation for the bosses. It adds nothing to the parent; it is built inside the Mob
 * constructor, so it must not read fields of the subclass.
 */
public class LBPathNavigateGround extends GroundPathNavigation {
	public LBPathNavigateGround(Mob mob, Level level) {
		super(mob, level);
	}
}
