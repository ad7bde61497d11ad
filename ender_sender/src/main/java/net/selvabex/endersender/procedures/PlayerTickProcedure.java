/*
 * Runs once per player per server tick. It mirrors the range and effects game rules into
 * MapVariables, handles a pending coordinate resync, and, while bench_in_range is set, runs the
 * distance check and then the link effect.
 */
package net.selvabex.endersender.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.selvabex.endersender.init.EnderSenderModGameRules;
import net.selvabex.endersender.network.EnderSenderModVariables;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase on the server side passes, so the body runs once per tick and never
		// on the client.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		EnderSenderModVariables.MapVariables mapVariables = EnderSenderModVariables.MapVariables.get(world);
		GameRules rules = entity.m_9236_().m_46469_();
		// This syncs only on a change, not every tick; for example, setting enderSenderRange to 2
		// makes access_range 2.0 on the next tick.
		if (mapVariables.access_range != rules.m_46215_(EnderSenderModGameRules.ENDERSENDERRANGE) || mapVariables.EffectsBool != rules.m_46207_(EnderSenderModGameRules.DOENDERSENDEREFFECTS)) {
			mapVariables.access_range = rules.m_46215_(EnderSenderModGameRules.ENDERSENDERRANGE);
			mapVariables.EffectsBool = rules.m_46207_(EnderSenderModGameRules.DOENDERSENDEREFFECTS);
			mapVariables.syncData(world);
		}
		EnderSenderModVariables.PlayerVariables variables = entity.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnderSenderModVariables.PlayerVariables());
		if (variables.sync_request) {
			CoordinateSyncProcedure.execute(world);
			variables.sync_request = false;
			variables.syncPlayerVariables(entity);
		}
		if (variables.bench_in_range) {
			DistanceCalculationProcedure.execute(world, entity);
			// The flag is checked again because DistanceCalculationProcedure runs in between;
			// effects show only if the flag is still true after it.
			if (variables.bench_in_range && EffectsConditionProcedure.execute(world))
				WorkbenchLinkEffectProcedure.execute(world, entity);
		}
	}
}
