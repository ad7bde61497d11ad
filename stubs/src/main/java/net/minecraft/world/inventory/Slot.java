// Stand-in.
package net.minecraft.world.inventory;
public class Slot {
	/**
	 * Ignores every argument, unlike Minecraft's slot, which stores them.
	 */
	public Slot(Object container, int index, int x, int y) {}
}
