/*
 * Reports whether the block entity at a position holds any items. It sums the stack counts of
 * item-handler slots 0 to 26 and returns true when the sum is above zero.
 */
package net.selvabex.endersender.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class BlockInventoryCheckProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double inventory_sum = 0;
		// The slot count is fixed at 27, so slots past 26 are never counted.
		for (int index0 = 0; index0 < 27; index0++) {
			inventory_sum = inventory_sum + new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					// The block entity is looked up again for each slot. A missing block entity or
					// item handler adds 0 for that slot, so an empty position yields false.
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), index0);
		}
		if (inventory_sum > 0) {
			return true;
		}
		return false;
	}
}
