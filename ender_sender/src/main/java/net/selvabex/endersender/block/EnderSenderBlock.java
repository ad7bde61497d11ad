/*
 * Ender Sender block: it owns an EnderSenderBlockEntity, records its coordinates in the world-wide
 * list when m_6807_ runs on the server, and keeps itself on a repeating 10-tick cycle that runs
 * EnderSenderTickProcedure. Using it opens EnderSenderGUIMenu for server players, with the block
 * position written into the buffer that the menu reads back.
 */
package net.selvabex.endersender.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.selvabex.endersender.block.entity.EnderSenderBlockEntity;
import net.selvabex.endersender.procedures.*;
import net.selvabex.endersender.world.inventory.EnderSenderGUIMenu;

public class EnderSenderBlock extends Block implements EntityBlock {
	public EnderSenderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EnderSenderBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first m_186460_ call starts the cycle, and m_213897_ only repeats it, so without
		// this line the tick procedure never runs.
		world.m_186460_(pos, this, 10);
		if (!world.m_5776_())
			CoordinateAddProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		EnderSenderTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the 10-tick period; removing it stops the block
		// after one run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ender Sender");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu constructor reads this position back with m_130135_ to find the
					// block entity's items.
					return new EnderSenderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// This sits outside the ServerPlayer check, so it runs on every call, on the client and
		// the server alike.
		OpenGUIProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
