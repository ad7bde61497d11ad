// Stand-in.
package net.minecraftforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, java.util.List<Item> entries) implements net.minecraftforge.eventbus.api.Event {
	public void m_246326_(Item item) { entries.add(item); }
}
