/*
 * Registers the ender_sender block entity type, valid only on the Ender Sender block; the block is
 * fetched inside the supplier because its RegistryObject has no value until block registration has
 * run.
 */
package net.selvabex.endersender.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;
import net.selvabex.endersender.block.entity.EnderSenderBlockEntity;

public class EnderSenderModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ender_sender");
	public static final RegistryObject<BlockEntityType<?>> ENDER_SENDER = REGISTRY.register("ender_sender", () -> BlockEntityType.Builder.m_155273_(EnderSenderBlockEntity::new, EnderSenderModBlocks.ENDER_SENDER.get()).m_58966_(null));
}
