// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<Item> entries) implements net.minecraftforge.eventbus.api.Event {
	public void m_246326_(Item item) { entries.add(item); }
}
