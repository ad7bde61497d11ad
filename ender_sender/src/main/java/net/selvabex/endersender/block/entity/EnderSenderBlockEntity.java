/*
 * Gives each Ender Sender block a 27-slot item store and exposes it only through Forge's
 * item-handler capability, which EnderSenderGUIMenu binds its slots to; any other capability goes
 * to the base class.
 */
package net.selvabex.endersender.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.*;
import net.selvabex.endersender.init.EnderSenderModBlockEntities;

public class EnderSenderBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(27);
	/**
	 * One LazyOptional serves every caller, so all of them share the same handler.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public EnderSenderBlockEntity(BlockPos position, BlockState state) {
		super(EnderSenderModBlockEntities.ENDER_SENDER.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
