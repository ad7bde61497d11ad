/*
 * Registers the Ender Sender's block item; the block is resolved inside the supplier, so block
 * registration has to run first.
 */
package net.selvabex.endersender.init;

import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class EnderSenderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ender_sender");
	public static final RegistryObject<Item> ENDER_SENDER = REGISTRY.register("ender_sender", () -> new BlockItem(EnderSenderModBlocks.ENDER_SENDER.get(), new Item.Properties()));
}
