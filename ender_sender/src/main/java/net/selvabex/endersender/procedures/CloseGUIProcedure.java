/*
 * Plays the barrel-close sound from the given block's position at volume 0.5 and pitch 1, but only
 * when the world is not client-side.
 */
package net.selvabex.endersender.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CloseGUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Each coordinate is offset by 0.5 before being turned into a block position. The
				// null first argument passes no player to the sound call.
				_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y + 0.5, z + 0.5), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.close")), SoundSource.BLOCKS, 0.5f, 1f);
			} else {
				_level.m_7785_(x + 0.5, y + 0.5, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.close")), SoundSource.BLOCKS, 0.5f, 1f, false);
			}
		}
	}
}
