/*
 * Plays the ender chest close sound through AudioOpenProcedureProcedure.play, with its null and
 * client-side checks.
 */
package net.selvabex.endersender.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AudioCloseProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		AudioOpenProcedureProcedure.play(world, entity, "block.ender_chest.close");
	}
}
