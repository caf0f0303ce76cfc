package net.mcreator.labyrinth.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.labyrinth.procedures.ActionProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ActionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registers the "action" command with one required double argument, "action". It has no
		// bounds, since action states can be negative. The procedure reads it from the context.
		event.getDispatcher().register(Commands.m_82127_("action")

				.then(Commands.m_82129_("action", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();

					ActionProcedure.execute(world, x, y, z, arguments);
					return 0;
				})));
	}
}
