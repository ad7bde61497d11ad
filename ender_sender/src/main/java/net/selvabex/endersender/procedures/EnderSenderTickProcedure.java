/*
 * For the ender sender at x, y, z, does nothing unless the block holds items. Otherwise it gathers
 * entities in a box built from the block's centre and access_range - 0.5. Every player found is
 * marked bench_in_range and synced. The open-audio procedure runs first for any player not already
 * marked, so it plays once per entry into range.
 */
package net.selvabex.endersender.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.selvabex.endersender.network.EnderSenderModVariables;

public class EnderSenderTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (BlockInventoryCheckProcedure.execute(world, x, y, z)) {
			{
				Vec3 _center = new Vec3((x + 0.5), (y + 0.5), (z + 0.5));
				// The matches are sorted by a per-entity measure taken against the centre, so
				// players are handled in that order.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(EnderSenderModVariables.MapVariables.get(world).access_range - 0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						// When the capability is absent, a freshly built PlayerVariables is read
						// instead, and the update below then does nothing.
						if (!(entityiterator.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnderSenderModVariables.PlayerVariables())).bench_in_range) {
							AudioOpenProcedureProcedure.execute(world, entityiterator);
						}
						entityiterator.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bench_in_range = true;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
			}
		}
	}
}
