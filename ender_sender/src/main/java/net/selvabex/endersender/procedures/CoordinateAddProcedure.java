/*
 * Adds a sender's position to the saved coordinate string once, as X, Y and Z with their double
 * values; for example, a block at 10, 64, -5 appends "X10.0Y64.0Z-5.0". Only after a real change
 * does it sync the map data and flag listed players for a resync.
 */
package net.selvabex.endersender.procedures;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.selvabex.endersender.network.EnderSenderModVariables;

public class CoordinateAddProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		EnderSenderModVariables.MapVariables mapVariables = EnderSenderModVariables.MapVariables.get(world);
		if (!mapVariables.coordinate_string.contains((("X" + x) + "Y" + y) + "Z" + z)) {
			mapVariables.coordinate_string = mapVariables.coordinate_string + ((("X" + x) + "Y" + y) + "Z" + z);
			mapVariables.syncData(world);
			// The list is copied before looping; sync_request makes PlayerTickProcedure run
			// CoordinateSyncProcedure on that player's next tick.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				entityiterator.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sync_request = true;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		}
	}
}
