// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final java.util.List<ResourceKey<CreativeModeTab>> TABS = java.util.stream.Stream.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs").map(name -> new ResourceKey<CreativeModeTab>(new ResourceLocation(name))).toList();
	public static final ResourceKey<CreativeModeTab> f_256776_ = TABS.get(2);
}
