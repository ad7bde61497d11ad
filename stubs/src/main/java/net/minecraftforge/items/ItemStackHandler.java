// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;
	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		java.util.Arrays.fill(stacks, ItemStack.f_41583_);
	}
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * No change callback here, where Forge notifies after each set.
	 */
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
}
