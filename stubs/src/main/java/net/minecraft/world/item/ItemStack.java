// Stand-in.
package net.minecraft.world.item;
public record ItemStack(Item item, int m_41613_) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
}
