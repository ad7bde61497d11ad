// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	public static class Properties {
	}
}
