// Stand-in.
package net.minecraft.world.inventory;
public class Slot {
	public Slot(net.minecraft.world.entity.player.Inventory container, int index, int x, int y) {}
}
