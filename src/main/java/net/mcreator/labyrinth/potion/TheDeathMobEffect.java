package net.mcreator.labyrinth.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no modifiers and no tick work of its own.
 */
public class TheDeathMobEffect extends MobEffect {
	public TheDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
