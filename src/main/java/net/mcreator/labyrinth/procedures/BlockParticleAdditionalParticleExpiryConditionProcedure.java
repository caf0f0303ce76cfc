/*
 * A particle expires once it is on the ground and at least 20 in age.
 */
package net.mcreator.labyrinth.procedures;

public class BlockParticleAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(boolean isOnGround, double age) {
		return isOnGround && age >= 20;
	}
}
