// Stand-in for Forge 47 (not the real class).
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> workQueue;

	/** The loader runs the queued work once every mod's listeners have run. */
	public FMLCommonSetupEvent(List<Runnable> workQueue) {
		this.workQueue = workQueue;
	}

	/**
	 * Returns nothing here; Forge returns a future that completes once the work has run.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
