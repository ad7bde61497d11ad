/*
 * When a block is broken, removes that block's entry from the world-saved coordinate_string if the
 * block is an ender sender. It then syncs the world data and flags every player for a variable
 * resync. Entries are built from the double coordinates, so a block at 3, 64, -2 matches the text
 * X3.0Y64.0Z-2.0.
 */
package net.selvabex.endersender.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.selvabex.endersender.init.EnderSenderModBlocks;
import net.selvabex.endersender.network.EnderSenderModVariables;

@Mod.EventBusSubscriber
public class CoordinateRemoveProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// BreakEvent is raised before the block is removed, so the state lookup below still sees
		// the block being broken.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double i = 0;
		String local_location_list = "";
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EnderSenderModBlocks.ENDER_SENDER.get()) {
			if (EnderSenderModVariables.MapVariables.get(world).coordinate_string.contains((("X" + x) + "Y" + y) + "Z" + z)) {
				local_location_list = EnderSenderModVariables.MapVariables.get(world).coordinate_string;
				for (i = 0; i < local_location_list.length(); i = i + 1) {
					// This walks start positions one by one, comparing a window as long as the
					// entry. The preceding contains check ensures a match is found before the
					// window runs off the end.
					if (((("X" + x) + "Y" + y) + "Z" + z).equals(local_location_list.substring((int) i, (int) (i + ((("X" + x) + "Y" + y) + "Z" + z).length())))) {
						// replace removes every occurrence of the matched text, not just the one
						// at position i.
						EnderSenderModVariables.MapVariables.get(world).coordinate_string = local_location_list.replace(local_location_list.substring((int) i, (int) (i + ((("X" + x) + "Y" + y) + "Z" + z).length())), "");
						EnderSenderModVariables.MapVariables.get(world).syncData(world);
						// The player list is copied before looping. Each player gets sync_request
						// set and its variables synced, so clients receive the new state.
						for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
							entityiterator.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.sync_request = true;
								capability.syncPlayerVariables(entityiterator);
							});
						}
						// Pushing i past the length ends the scan after the first match.
						i = local_location_list.length() + 1;
					}
				}
			}
		}
	}
}
