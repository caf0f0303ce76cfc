/*
 * Adds a boolean game rule named doIntrude, off by default and filed under spawning, which other
 * code reads through DO_INTRUDE.
 */
package net.mcreator.labyrinth.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LabyrinthModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_INTRUDE = GameRules.m_46189_("doIntrude", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
