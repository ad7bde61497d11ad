// Stand-in.
package net.minecraftforge.items;
public interface IItemHandler {
	net.minecraft.world.item.ItemStack getStackInSlot(int slot);
}
