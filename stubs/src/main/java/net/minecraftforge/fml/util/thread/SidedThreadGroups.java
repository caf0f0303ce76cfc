// Stands in for Forge's class net.minecraftforge.fml.util.thread.SidedThreadGroups.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	/** The launcher runs the server's work on a thread of this group. */
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");

	private SidedThreadGroups() {
	}
}
