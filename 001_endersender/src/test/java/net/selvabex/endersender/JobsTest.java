package net.selvabex.endersender;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.selvabex.endersender.init.EnderSenderModGameRules;
import net.selvabex.endersender.network.EnderSenderModVariables;
import org.junit.jupiter.api.Test;

class JobsTest {
	final Main game = new Main();

	String play(String... lines) {
		Main.OUT.clear();
		for (String line : lines)
			game.run(line);
		return Main.OUT + "";
	}

	EnderSenderModVariables.PlayerVariables bench() {
		return game.player.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void startListsTheItemAndRegistersTheRules() {
		assertTrue(Main.OUT.contains("natural_blocks tab: ender_sender:ender_sender"));
		assertEquals(32, game.level.m_46469_().m_46215_(EnderSenderModGameRules.ENDERSENDERRANGE));
	}

	@Test
	void placeAndBreakKeepTheListInStep() {
		play("place 10 64 -5", "place -3 70 2", "place 1 2 3", "break -3 70 2", "tick");
		assertEquals("[[10.0, 1.0], [64.0, 2.0], [-5.0, 3.0]]", EnderSenderModVariables.coordinate_array + "");
	}

	@Test
	void openAndCloseTheScreen() {
		String open = play("place 3 64 0", "use 3 64 0");
		assertTrue(open.matches(".*barrel.open.* 63 slots.*176x167.*\"Ender Sender\".*\"Inventory\".*"), open);
		assertTrue(play("key 256").contains("barrel.close"));
		assertNull(game.player.f_36096_);
	}

	@Test
	void linkPicksTheNearestStockedSenderAndDropsOutOfRange() {
		String link = play("place 0 64 2", "place 0 64 5", "place 0 64 9", "put 0 64 5 0 dirt 1", "put 0 64 9 0 dirt 1", "tick 20");
		assertTrue(link.matches("\\[[^,]*ender_chest.open[^e]*portal particles from 0.5,63.5,5.5.*") && bench().bench_Z == 5, link);
		assertTrue(play("move 0 64 60", "tick").contains("ender_chest.close"));
	}

	@Test
	void gameRulesSetEffectsAndRange() {
		assertFalse(play("place 0 64 4", "put 0 64 4 0 dirt 1", "gamerule doEnderSenderEffects false", "tick 10").contains("particles"));
		play("gamerule enderSenderRange 2", "tick");
		assertFalse(bench().bench_in_range);
	}

	@Test
	void loginRebuildsTheListAndTheHudShowsIt() {
		play("data ender_sender_mapvars coordinate_string X7.0Y8.0Z-9.0", "data ender_sender_mapvars DebugOverlayBool true", "relog");
		assertTrue(play("hud").contains("\"Range: 32.0\" at 348,62, text \"Connected: false\" at 348,80, text \"Effects: true\" at 348,98, text \"X7.0Y8.0Z-9.0\" at 6,188, text \"[[7.0], [8.0], [-9.0]]\""));
	}
}
