// Stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
	public record Context(NetworkDirection getDirection) {
		/**
		 * Runs the work at once, where Forge queues it on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
