/*
 * Declares two game-rule keys in the MISC category: an integer enderSenderRange defaulting to 32
 * and a boolean doEnderSenderEffects defaulting to true. Both are built in static initialisers
 * when the class first loads.
 */
package net.selvabex.endersender.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderSenderModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> ENDERSENDERRANGE = GameRules.m_46189_("enderSenderRange", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(32));
	public static final GameRules.Key<GameRules.BooleanValue> DOENDERSENDEREFFECTS = GameRules.m_46189_("doEnderSenderEffects", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
