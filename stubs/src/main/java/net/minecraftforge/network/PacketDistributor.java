// Stand-in.
package net.minecraftforge.network;
public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	/**
	 * Targets are ignored here, where Forge builds a packet target.
	 */
	public PacketDistributor<T> with(java.util.function.Supplier<T> player) { return this; }
	public PacketDistributor<T> noArg() { return this; }
}
