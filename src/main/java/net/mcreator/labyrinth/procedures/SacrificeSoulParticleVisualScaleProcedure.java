package net.mcreator.labyrinth.procedures;

public class SacrificeSoulParticleVisualScaleProcedure {
	public static double execute() {
		// Multiplies the particle's quad size; 1 keeps it unchanged.
		return 1;
	}
}
