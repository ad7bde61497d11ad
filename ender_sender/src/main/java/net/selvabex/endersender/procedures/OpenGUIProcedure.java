/*
 * Plays the "block.barrel.open" sound, looked up in the sound-event registry, at the centre of the
 * block at x, y, z in the blocks category, only when the world check on the accessor passes.
 */
package net.selvabex.endersender.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OpenGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Adding 0.5 to each coordinate centres the sound in the block; volume is 0.5
					// and pitch is 1.
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.BLOCKS, 0.5f,
							1);
				} else {
					_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.BLOCKS, 0.5f, 1, false);
				}
			}
		}
	}
}
