package net.selvabex.endersender.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.selvabex.endersender.init.EnderSenderModGameRules;
import net.selvabex.endersender.network.EnderSenderModVariables;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (EnderSenderModVariables.MapVariables.get(world).access_range != entity.m_9236_().m_46469_().m_46215_(EnderSenderModGameRules.ENDERSENDERRANGE)) {
			EnderSenderModVariables.MapVariables.get(world).access_range = entity.m_9236_().m_46469_().m_46215_(EnderSenderModGameRules.ENDERSENDERRANGE);
			EnderSenderModVariables.MapVariables.get(world).syncData(world);
		}
		if (EnderSenderModVariables.MapVariables.get(world).EffectsBool != entity.m_9236_().m_46469_().m_46207_(EnderSenderModGameRules.DOENDERSENDEREFFECTS)) {
			EnderSenderModVariables.MapVariables.get(world).EffectsBool = entity.m_9236_().m_46469_().m_46207_(EnderSenderModGameRules.DOENDERSENDEREFFECTS);
			EnderSenderModVariables.MapVariables.get(world).syncData(world);
		}
		if ((entity.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnderSenderModVariables.PlayerVariables())).sync_request) {
			CoordinateSyncProcedure.execute(world);
			{
				boolean _setval = false;
				entity.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sync_request = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnderSenderModVariables.PlayerVariables())).bench_in_range) {
			DistanceCalculationProcedure.execute(world, entity);
			if ((entity.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnderSenderModVariables.PlayerVariables())).bench_in_range && EffectsConditionProcedure.execute(world)) {
				WorkbenchLinkEffectProcedure.execute(world, entity);
			}
		}
	}
}
