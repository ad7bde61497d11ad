package net.selvabex.endersender.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.selvabex.endersender.network.EnderSenderModVariables;

public class CoordinateAddProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Entries have the form "X<x>Y<y>Z<z>" built from doubles, as CoordinateRemove expects.
		if (!EnderSenderModVariables.MapVariables.get(world).coordinate_string.contains((("X" + x) + "Y" + y) + "Z" + z)) {
			EnderSenderModVariables.MapVariables.get(world).coordinate_string = EnderSenderModVariables.MapVariables.get(world).coordinate_string + ((("X" + x) + "Y" + y) + "Z" + z);
			EnderSenderModVariables.MapVariables.get(world).syncData(world);
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				boolean _setval = true;
				entityiterator.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sync_request = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		}
	}
}
