package net.selvabex.endersender.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.selvabex.endersender.EnderSenderMod;

public class EnderSenderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EnderSenderMod.MODID);
	public static final RegistryObject<Item> ENDER_SENDER = REGISTRY.register("ender_sender", () -> new BlockItem(EnderSenderModBlocks.ENDER_SENDER.get(), new Item.Properties()));
}
