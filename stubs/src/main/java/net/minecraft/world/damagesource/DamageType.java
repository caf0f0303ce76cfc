// Stands in for the game's record net.minecraft.world.damagesource.DamageType.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268513_) {
}
