/*
 * Entry point of the mod: the constructor hands the five deferred registers to the mod event bus,
 * so their entries are created when that bus fires registry events. The class also owns the single
 * network channel that every sync message uses.
 */
package net.selvabex.endersender;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.selvabex.endersender.init.*;

@Mod("ender_sender")
public class EnderSenderMod {
	public static final String MODID = "ender_sender";

	public EnderSenderMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderSenderModBlocks.REGISTRY.register(bus);
		EnderSenderModBlockEntities.REGISTRY.register(bus);
		EnderSenderModItems.REGISTRY.register(bus);
		EnderSenderModTabs.REGISTRY.register(bus);
		EnderSenderModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report protocol "1" or the connection is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
