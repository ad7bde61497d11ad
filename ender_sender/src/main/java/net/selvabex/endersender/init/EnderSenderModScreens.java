/*
 * During client setup, binds the ender sender menu type to the EnderSenderGUIScreen constructor,
 * so opening that menu on the client builds this screen.
 */
package net.selvabex.endersender.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.selvabex.endersender.client.gui.EnderSenderGUIScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnderSenderModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after the parallel setup stage has
		// run.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EnderSenderModMenus.ENDER_SENDER_GUI.get(), EnderSenderGUIScreen::new);
		});
	}
}
