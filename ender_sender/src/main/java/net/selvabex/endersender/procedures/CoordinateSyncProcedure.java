/*
 * On player login, parses the world's coordinate_string into three parallel lists of x, y and z
 * values. The lists go into slots 0, 1 and 2 of the static coordinate_array, which
 * DistanceCalculationProcedure later reads. Index i marks the letter just read, and j scans ahead
 * to the next letter. The text between them is parsed as a number, with any parse failure giving
 * 0. An empty string skips the loop and stores three empty lists.
 */
package net.selvabex.endersender.procedures;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.selvabex.endersender.network.EnderSenderModVariables;

@Mod.EventBusSubscriber
public class CoordinateSyncProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		boolean checkpoint = false;
		String local_location_list = "";
		double x_coord = 0;
		double i = 0;
		double j = 0;
		double y_coord = 0;
		double z_coord = 0;
		List<Object> y_array_local = new ArrayList<>();
		List<Object> z_array_local = new ArrayList<>();
		List<Object> x_array_local = new ArrayList<>();
		local_location_list = EnderSenderModVariables.MapVariables.get(world).coordinate_string;
		i = 0;
		j = 0;
		checkpoint = true;
		// Trace for "X3.0Y64.0Z-2.0X5.0Y70.0Z1.0": Y is found at 4, giving x from "3.0". Z is
		// found at 9, giving y from "64." (the character before Z is dropped), which still parses
		// to 64.0. The next X is at 14, giving z from "-2.", which parses to -2.0. The loop then
		// repeats from 14.
		while (j + 1 < local_location_list.length()) {
			while (checkpoint) {
				if (local_location_list.substring((int) j, (int) (j + 1)).equals("Y")) {
					x_coord = new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((local_location_list.substring((int) (i + 1), (int) j)));
					i = j;
					checkpoint = false;
					continue;
				}
				j = j + 1;
			}
			checkpoint = true;
			while (checkpoint) {
				if (local_location_list.substring((int) j, (int) (j + 1)).equals("Z")) {
					y_coord = new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((local_location_list.substring((int) (i + 1), (int) (j - 1))));
					i = j;
					checkpoint = false;
					continue;
				}
				j = j + 1;
			}
			checkpoint = true;
			while (checkpoint) {
				if (local_location_list.substring((int) j, (int) (j + 1)).equals("X")) {
					z_coord = new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((local_location_list.substring((int) (i + 1), (int) (j - 1))));
					i = j;
					checkpoint = false;
					continue;
				}
				// The last entry has no following X. When j reaches the final character, z is read
				// from i + 1 up to but excluding that character; for example "1.0" yields "1.",
				// which parses to 1.0. The outer condition then fails and the loop ends.
				if (j == (local_location_list.length() - 1)) {
					z_coord = new Object() {
						double convert(String s) {
							try {
								return Double.parseDouble(s.trim());
							} catch (Exception e) {
							}
							return 0;
						}
					}.convert((local_location_list.substring((int) (i + 1), (int) j)));
					checkpoint = false;
					continue;
				}
				j = j + 1;
			}
			checkpoint = true;
			x_array_local.add(x_coord);
			y_array_local.add(y_coord);
			z_array_local.add(z_coord);
		}
		// This pads the shared list to at least three entries so the three set calls below cannot
		// go out of range on first use.
		if (EnderSenderModVariables.coordinate_array.size() < 3) {
			while (EnderSenderModVariables.coordinate_array.size() < 3) {
				EnderSenderModVariables.coordinate_array.add(null);
			}
		}
		// Whole lists are replaced rather than edited, so readers always get one consistent set of
		// three lists.
		EnderSenderModVariables.coordinate_array.set(0, x_array_local);
		EnderSenderModVariables.coordinate_array.set(1, y_array_local);
		EnderSenderModVariables.coordinate_array.set(2, z_array_local);
	}
}
