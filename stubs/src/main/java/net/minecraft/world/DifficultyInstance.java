// Stands in for the game's class net.minecraft.world.DifficultyInstance.
package net.minecraft.world;

/** The local difficulty handed to finalizeSpawn (the host has one fixed value). */
public class DifficultyInstance {
	private final float effectiveDifficulty;

	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}
}
