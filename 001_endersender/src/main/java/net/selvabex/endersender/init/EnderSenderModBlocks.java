package net.selvabex.endersender.init;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;
import net.selvabex.endersender.block.EnderSenderBlock;
import net.selvabex.endersender.block.entity.EnderSenderBlockEntity;

public class EnderSenderModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ender_sender");
	public static final RegistryObject<Block> ENDER_SENDER = REGISTRY.register("ender_sender", () -> new EnderSenderBlock());
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ender_sender");
	public static final RegistryObject<Item> ENDER_SENDER_ITEM = ITEMS.register("ender_sender", () -> new BlockItem(ENDER_SENDER.get(), new Item.Properties()));
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ender_sender");
	public static final RegistryObject<BlockEntityType<?>> ENDER_SENDER_ENTITY = BLOCK_ENTITIES.register("ender_sender", () -> BlockEntityType.Builder.m_155273_(EnderSenderBlockEntity::new, ENDER_SENDER.get()).m_58966_(null));
}
