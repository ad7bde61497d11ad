// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Block(Properties properties) {}
	/**
	 * A new state each call, where Minecraft returns one cached state.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public net.minecraft.world.item.Item m_5456_() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
}
