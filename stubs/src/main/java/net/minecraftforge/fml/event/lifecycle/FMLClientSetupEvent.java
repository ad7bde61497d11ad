// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs the work at once, where Forge queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
