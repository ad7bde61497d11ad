// Forge 47 stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new HashMap<>(), null);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new HashMap<>(), key -> new Item(new Item.Properties()));
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>(new HashMap<>(), null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>(new HashMap<>(), null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(new HashMap<>(), SoundEvent::new);
}
