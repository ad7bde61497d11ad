// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> factory) { SCREENS.put(type, factory); }
	/**
	 * Unregistered menu types throw here; Minecraft logs a warning and opens no screen.
	 */
	public static <M extends AbstractContainerMenu> Screen create(M menu, Inventory inventory, Component title) { return ((ScreenConstructor<M, ?>) SCREENS.get(menu.menuType)).create(menu, inventory, title); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
