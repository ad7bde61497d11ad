/*
 * Declares the Ender Sender block in a deferred register; the block is built only when
 * EnderSenderMod's mod bus fires block registration.
 */
package net.selvabex.endersender.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;
import net.selvabex.endersender.block.EnderSenderBlock;

public class EnderSenderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ender_sender");
	public static final RegistryObject<Block> ENDER_SENDER = REGISTRY.register("ender_sender", () -> new EnderSenderBlock());
}
