// Stand-in.
package net.minecraftforge.network;
public class NetworkEvent {
	public record Context(net.minecraft.world.entity.player.Player getSender) {
		/**
		 * Runs at once; Forge queues it instead.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
