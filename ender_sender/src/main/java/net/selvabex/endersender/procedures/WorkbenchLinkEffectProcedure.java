/*
 * Draws a particle trail from a stored bench position to the entity's current position, spawning
 * particles only when the world is a ServerLevel. The bench coordinates come from the entity's
 * player-variables capability, and a freshly constructed PlayerVariables is used when the
 * capability is absent. The loop grows an offset from the bench toward the entity in equal steps
 * until the offset's length reaches the full distance.
 */
package net.selvabex.endersender.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.selvabex.endersender.network.EnderSenderModVariables;

public class WorkbenchLinkEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double start_x = 0;
		double start_y = 0;
		double start_z = 0;
		double end_x = 0;
		double end_y = 0;
		double end_z = 0;
		double vec_x = 0;
		double vec_y = 0;
		double vec_z = 0;
		double i_x = 0;
		double i_y = 0;
		double i_z = 0;
		double scaler = 0;
		// X and Z gain 0.5 to centre the start on the bench block, while Y is lowered by 0.5.
		start_x = (entity.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnderSenderModVariables.PlayerVariables())).bench_X + 0.5;
		start_y = (entity.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnderSenderModVariables.PlayerVariables())).bench_Y - 0.5;
		start_z = (entity.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnderSenderModVariables.PlayerVariables())).bench_Z + 0.5;
		end_x = entity.m_20185_();
		end_y = entity.m_20186_();
		end_z = entity.m_20189_();
		vec_x = end_x - start_x;
		vec_y = end_y - start_y;
		vec_z = end_z - start_z;
		// Spawn particles along the line from the bench to the entity, stepping 0.2 blocks along the dominant axis
		while (Math.sqrt(Math.pow(start_x + i_x - start_x, 2) + Math.pow(start_y + i_y - start_y, 2) + Math.pow(start_z + i_z - start_z, 2)) < Math.sqrt(Math.pow(vec_x, 2) + Math.pow(vec_y, 2) + Math.pow(vec_z, 2))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, start_x + i_x, start_y + i_y, start_z + i_z, 3, 0.2, 0.2, 0.2, 0);
			// scaler is the step count that makes the component with the largest magnitude advance
			// 0.2 per iteration. For example, vec (3, 1, 0) gives scaler 15 and steps of (0.2,
			// 0.0667, 0), so the loop ends after 15 iterations.
			if (Math.abs(vec_x) > Math.abs(vec_y) && Math.abs(vec_x) > Math.abs(vec_z)) {
				scaler = Math.abs(vec_x) / 0.2;
			} else if (Math.abs(vec_y) > Math.abs(vec_x) && Math.abs(vec_y) > Math.abs(vec_z)) {
				scaler = Math.abs(vec_y) / 0.2;
			} else if (Math.abs(vec_z) > Math.abs(vec_x) && Math.abs(vec_z) > Math.abs(vec_y)) {
				scaler = Math.abs(vec_z) / 0.2;
			}
			i_x = i_x + vec_x / scaler;
			i_y = i_y + vec_y / scaler;
			i_z = i_z + vec_z / scaler;
		}
	}
}
