// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>(new ResourceLocation("natural_blocks"));
	java.util.List<ResourceKey<CreativeModeTab>> TABS = java.util.List.of(new ResourceKey<>(new ResourceLocation("building_blocks")), f_256776_, new ResourceKey<>(new ResourceLocation("functional_blocks")));
}
