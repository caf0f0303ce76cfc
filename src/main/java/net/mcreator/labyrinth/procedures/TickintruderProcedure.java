/*
 * Command handler that reads the double argument t, stores it as the calling entity's intrudeTick
 * player variable, and then syncs those variables for that entity.
 */
package net.mcreator.labyrinth.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.labyrinth.network.LabyrinthModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class TickintruderProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double t = DoubleArgumentType.getDouble(arguments, "t");
		// When the entity lacks the capability, ifPresent runs nothing, so t is dropped and no
		// sync takes place.
		entity.getCapability(LabyrinthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.intrudeTick = t;
			capability.syncPlayerVariables(entity);
		});
	}
}
