// Stands in for the game's record net.minecraft.world.damagesource.DamageType: here only the type that its keys name.
package net.minecraft.world.damagesource;

public final class DamageType {
	private DamageType() {
	}
}
