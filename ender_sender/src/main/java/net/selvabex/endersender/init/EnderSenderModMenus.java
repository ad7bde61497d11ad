/*
 * Registers the Ender Sender menu type; IForgeMenuType.create calls the buffer constructor, so on
 * the client the menu is rebuilt from the block position sent when the screen opens.
 */
package net.selvabex.endersender.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;
import net.selvabex.endersender.world.inventory.EnderSenderGUIMenu;

public class EnderSenderModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ender_sender");
	public static final RegistryObject<MenuType<EnderSenderGUIMenu>> ENDER_SENDER_GUI = REGISTRY.register("ender_sender_gui", () -> IForgeMenuType.create(EnderSenderGUIMenu::new));
}
