/*
 * Plays the ender chest open sound at the block position holding an entity, at volume 0.5 and
 * pitch 1 in the players category; play also serves the close sound.
 */
package net.selvabex.endersender.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;

public class AudioOpenProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		play(world, entity, "block.ender_chest.open");
	}

	static void play(LevelAccessor world, Entity entity, String sound) {
		if (entity == null)
			return;
		// Only a Level on the server side plays the sound; other LevelAccessors do nothing.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.PLAYERS, 0.5f, 1);
	}
}
