// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Plain strings here, where Minecraft uses registry keys.
	 */
	String f_256776_ = "natural_blocks";
	java.util.List<String> TABS = java.util.List.of("building_blocks", f_256776_, "functional_blocks");
}
