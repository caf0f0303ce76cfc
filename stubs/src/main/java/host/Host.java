// The host's shared state: what the launcher (the host's part) and the stand-in's classes hand each other.
package host;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public final class Host {
	/** The one server, its one level and its one player, set by the launcher's boot. */
	public static MinecraftServer server;
	public static ServerLevel level;
	public static ServerPlayer player;
	/** What the host would only show (sounds, particles, chat, unknown commands, drawing): the launcher prints and clears it. */
	public static final List<String> shown = new ArrayList<>();
	/** Work handed to the server thread (NetworkEvent.Context.enqueueWork): the launcher runs it before the next tick. */
	public static final List<Runnable> pending = new ArrayList<>();

	public static void show(String line) {
		shown.add(line);
	}

	private Host() {
	}
}
