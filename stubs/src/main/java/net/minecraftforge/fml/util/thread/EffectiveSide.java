// Stands in for Forge's class net.minecraftforge.fml.util.thread.EffectiveSide.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	/** SERVER on a thread of the server's thread group, CLIENT anywhere else. */
	public static LogicalSide get() {
		return Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER ? LogicalSide.SERVER : LogicalSide.CLIENT;
	}
}
