/*
 * Returns the world-saved DebugOverlayBool flag as a plain true or false.
 */
package net.selvabex.endersender.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.selvabex.endersender.network.EnderSenderModVariables;

public class DebugOverlayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (EnderSenderModVariables.MapVariables.get(world).DebugOverlayBool) {
			return true;
		}
		return false;
	}
}
