// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;

/**
 * Queued work only joins the list and waits there, unlike Forge, which runs it on the main thread
 * after setup.
 */
public record FMLCommonSetupEvent(List<Runnable> work) {
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { return CompletableFuture.runAsync(runnable, work::add); }
}
