// Minecraft 1.20.1 stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Inventory;
public class Slot {
	public Slot(Inventory container, int index, int x, int y) {}
}
