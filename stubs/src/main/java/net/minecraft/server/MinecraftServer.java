// Stands in for the game's class net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList(this);

	/**
	 * Takes no arguments, unlike the game's server.
	 */
	public MinecraftServer() {
	}

	public Commands m_129892_() {
		return this.commands;
	}

	public PlayerList m_6846_() {
		return this.playerList;
	}
}
