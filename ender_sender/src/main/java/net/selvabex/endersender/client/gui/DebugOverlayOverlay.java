/*
 * Draws a debug text overlay on the client HUD while a condition procedure, given the player's
 * level, allows it. The handler reads per-player capability values (bench coordinates and a
 * connection flag), level-wide map variables (range, effects flag, coordinate string) and a static
 * coordinate array. It draws each value as a white, unshadowed string at offsets from the screen
 * centre: six lines on the right and two on the lower left.
 */
package net.selvabex.endersender.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.selvabex.endersender.network.EnderSenderModVariables;
import net.selvabex.endersender.procedures.DebugOverlayConditionProcedure;

/**
 * Registered on the Forge event bus for the client side only, so this handler never runs on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class DebugOverlayOverlay {
	/**
	 * Runs on the pre-render phase of each GUI render pass, so every value is read again on each
	 * frame.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Text positions are offsets from the screen centre, so they keep their place on any
		// window size. For example, with w = 854, posX = 427 and the right-hand column starts
		// at x = 562.
		int posX = w / 2;
		int posY = h / 2;
		// When there is no local player, such as before a world is joined, world stays null and
		// the coordinates stay zero.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Each line checks the condition on its own. The right-hand lines sit 18 px apart,
		// from posY - 112 to posY - 22.
		if (DebugOverlayConditionProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					(entity.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnderSenderModVariables.PlayerVariables())).bench_X + "", posX + 135,
					posY - 112, -1, false);
		// If the capability is absent, orElse supplies a new PlayerVariables, so the line shows
		// that object's default field value.
		if (DebugOverlayConditionProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					(entity.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnderSenderModVariables.PlayerVariables())).bench_Y + "", posX + 135,
					posY - 94, -1, false);
		if (DebugOverlayConditionProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					(entity.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnderSenderModVariables.PlayerVariables())).bench_Z + "", posX + 135,
					posY - 76, -1, false);
		// Range and Effects come from map variables looked up by level, so they are shared rather
		// than stored on the player.
		if (DebugOverlayConditionProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					("Range: " + (EnderSenderModVariables.MapVariables.get(world).access_range + "")), posX + 135, posY - 58, -1, false);
		if (DebugOverlayConditionProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					("Connected: " + (entity.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EnderSenderModVariables.PlayerVariables())).bench_in_range),
					posX + 135, posY - 40, -1, false);
		if (DebugOverlayConditionProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					("Effects: " + (EnderSenderModVariables.MapVariables.get(world).EffectsBool + "")), posX + 135, posY - 22, -1, false);
		// The lower-left pair sits at posX - 207, with lines at posY + 68 and posY + 86, 18 px
		// apart like the right-hand column.
		if (DebugOverlayConditionProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					("" + (EnderSenderModVariables.MapVariables.get(world).coordinate_string + "")), posX - 207, posY + 68, -1, false);
		// The static array is joined to an empty string, so the overlay shows its string form.
		if (DebugOverlayConditionProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ("" + (EnderSenderModVariables.coordinate_array + "")), posX - 207, posY + 86, -1, false);
	}
}
