/*
 * Finds the closest stored ender sender that holds items and lies within access_range of the
 * player on every axis. Its stored coordinates are written to the player's bench_X, bench_Y and
 * bench_Z. If no block qualifies, bench_in_range is cleared and the close-audio procedure runs.
 * The coordinate lists come from coordinate_array as filled by CoordinateSyncProcedure, which must
 * already have run.
 */
package net.selvabex.endersender.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.selvabex.endersender.network.EnderSenderModVariables;

public class DistanceCalculationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x_value = 0;
		double y_value = 0;
		double z_value = 0;
		double distance = 0;
		double x_player = 0;
		double y_player = 0;
		double z_player = 0;
		double distance_compare = 0;
		double closest_block_index = 0;
		double x_difference = 0;
		double y_difference = 0;
		double z_difference = 0;
		List<Double> x_array_local = new ArrayList<>();
		List<Double> y_array_local = new ArrayList<>();
		List<Double> z_array_local = new ArrayList<>();
		// The starting best value of access_range + 0.1 is beaten by any block that passes the box
		// check below.
		distance = EnderSenderModVariables.MapVariables.get(world).access_range + 0.1;
		// These unchecked casts expect the three lists stored by CoordinateSyncProcedure. Until
		// that has run, the slots may not exist.
		x_array_local = (ArrayList<Double>) EnderSenderModVariables.coordinate_array.get(0);
		y_array_local = (ArrayList<Double>) EnderSenderModVariables.coordinate_array.get(1);
		z_array_local = (ArrayList<Double>) EnderSenderModVariables.coordinate_array.get(2);
		for (double index0 = 0; index0 < x_array_local.size(); index0++) {
			// The 0.5 offset measures from the block's centre. The stored, un-offset values are
			// the ones later written to the player.
			x_value = 0.5 + x_array_local.get((int) index0);
			y_value = 0.5 + y_array_local.get((int) index0);
			z_value = 0.5 + z_array_local.get((int) index0);
			x_player = entity.m_20185_();
			y_player = entity.m_20186_();
			z_player = entity.m_20189_();
			// Together these six checks keep the player within access_range of the centre on each
			// axis, bounds included, forming a cube.
			if (x_value + EnderSenderModVariables.MapVariables.get(world).access_range >= x_player) {
				if (x_player >= x_value - EnderSenderModVariables.MapVariables.get(world).access_range) {
					if (y_value + EnderSenderModVariables.MapVariables.get(world).access_range >= y_player) {
						if (y_player >= y_value - EnderSenderModVariables.MapVariables.get(world).access_range) {
							if (z_value + EnderSenderModVariables.MapVariables.get(world).access_range >= z_player) {
								if (z_player >= z_value - EnderSenderModVariables.MapVariables.get(world).access_range) {
									if (BlockInventoryCheckProcedure.execute(world, x_value, y_value, z_value)) {
										x_difference = Math.abs(x_player - x_value);
										y_difference = Math.abs(y_player - y_value);
										z_difference = Math.abs(z_player - z_value);
										// The gap chosen is x when it strictly exceeds both
										// others, y when it strictly exceeds both, and otherwise
										// z. For example, gaps 3, 1, 2 give 3, and gaps 1, 2, 4
										// give 4.
										if (x_difference > y_difference && x_difference > z_difference) {
											distance_compare = x_difference;
										} else if (y_difference > x_difference && y_difference > z_difference) {
											distance_compare = y_difference;
										} else {
											distance_compare = z_difference;
										}
										if (distance_compare < distance) {
											distance = distance_compare;
											closest_block_index = index0;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// distance_compare holds the gap of the last block that passed every check, and stays 0 if
		// none did. A value of 0 selects the out-of-range branch. closest_block_index starts at 0,
		// so it is only meaningful in the other branch.
		if (!(distance_compare == 0)) {
			{
				// Each coordinate is set and synced separately, so the player is synced three
				// times.
				double _setval = x_array_local.get((int) closest_block_index);
				entity.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bench_X = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = y_array_local.get((int) closest_block_index);
				entity.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bench_Y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = z_array_local.get((int) closest_block_index);
				entity.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bench_Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// bench_in_range is only set to true by EnderSenderTickProcedure, so this reset lets
			// that procedure play the open sound again when a player comes back in range.
			entity.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bench_in_range = false;
				capability.syncPlayerVariables(entity);
			});
			AudioCloseProcedureProcedure.execute(world, entity);
		}
	}
}
