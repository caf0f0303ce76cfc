// Stands in for the game's class net.minecraft.server.players.PlayerList.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** Chat to every player: recorded. */
	public void m_240416_(Component message, boolean overlay) {
		host.Host.show((overlay ? "actionbar: " : "chat: ") + message.getString());
	}
}
