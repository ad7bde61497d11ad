// Stand-in.
package net.minecraftforge.network;
public enum NetworkDirection {
	PLAY_TO_CLIENT;
	public net.minecraftforge.fml.LogicalSide getReceptionSide() { return net.minecraftforge.fml.LogicalSide.CLIENT; }
}
