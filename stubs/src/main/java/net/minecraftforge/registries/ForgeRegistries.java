// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(null);
	/**
	 * Unknown keys yield a new blank item here, where Forge returns its default, air.
	 */
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(key -> new Item(new Item.Properties()));
	IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>(null);
	IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(null);
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent::new);
}
