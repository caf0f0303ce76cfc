// Stands in for the game's class net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() {
	}

	public Commands m_129892_() {
		return this.commands;
	}

	public PlayerList m_6846_() {
		return this.playerList;
	}

	/**
	 * Runs a command line (a leading "/" is dropped) through the dispatcher when its first word is
	 * a known command; a refused one shows its error. An unknown command is only shown.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String name = line.split(" ", 2)[0];
		if (this.commands.m_82094_().getRoot().getChild(name) == null) {
			host.Host.show("command: /" + line);
			return;
		}
		try {
			this.commands.m_82094_().execute(line, source);
		} catch (CommandSyntaxException e) {
			host.Host.show("command failed: /" + line + ": " + e.getMessage());
		}
	}
}
