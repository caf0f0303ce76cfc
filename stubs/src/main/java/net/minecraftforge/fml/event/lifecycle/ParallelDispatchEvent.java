// Stands in for Forge's class net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	/** The work runs on the main thread after the event: the launcher drains host.Host.pending. */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		host.Host.pending.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}
}
