/*
 * Registers a command with one non-negative double argument "t". It takes the entity from the
 * command source, or a fake player when there is none and the level is a ServerLevel, then passes
 * the parsed context and that entity to TickintruderProcedure.
 */
package net.mcreator.labyrinth.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.labyrinth.procedures.TickintruderProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IntruderCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("intrude")

				.then(Commands.m_82129_("t", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// On a level that is not a ServerLevel, a missing source entity stays null and
					// reaches the procedure as null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);

					TickintruderProcedure.execute(arguments, entity);
					return 0;
				})));
	}
}
