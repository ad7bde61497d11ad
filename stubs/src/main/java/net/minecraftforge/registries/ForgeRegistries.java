// Stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>(new HashMap<>(), null);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new HashMap<>(), key -> new Item(new Item.Properties()));
	public static final IForgeRegistry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>(new HashMap<>(), null);
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new IForgeRegistry<>(new HashMap<>(), null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(new HashMap<>(), SoundEvent::new);
}
