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
		return String.join("\n", Main.OUT);
	}

	EnderSenderModVariables.PlayerVariables bench() {
		return game.player.getCapability(EnderSenderModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void startListsTheItemAndRegistersTheRules() {
		assertTrue(Main.OUT.contains("natural_blocks tab: ender_sender:ender_sender"));
		assertEquals(32, game.level.m_46469_().m_46215_(EnderSenderModGameRules.ENDERSENDERRANGE));
		assertTrue(game.level.m_46469_().m_46207_(EnderSenderModGameRules.DOENDERSENDEREFFECTS));
	}

	@Test
	void placeAddsEntriesAndSyncParsesNegatives() {
		play("place 10 64 -5", "place -3 70 2", "tick");
		assertEquals("X10.0Y64.0Z-5.0X-3.0Y70.0Z2.0", EnderSenderModVariables.MapVariables.get(game.level).coordinate_string);
		assertEquals("[[10.0, -3.0], [64.0, 70.0], [-5.0, 2.0]]", EnderSenderModVariables.coordinate_array.toString());
	}

	@Test
	void breakRemovesOnlyThatEntry() {
		play("place 1 64 1", "place 2 64 2", "break 1 64 1", "tick");
		assertEquals("X2.0Y64.0Z2.0", EnderSenderModVariables.MapVariables.get(game.level).coordinate_string);
		assertEquals("[[2.0], [64.0], [2.0]]", EnderSenderModVariables.coordinate_array.toString());
	}

	@Test
	void openAndCloseTheScreen() {
		String open = play("place 3 64 0", "use 3 64 0");
		assertTrue(open.contains("sound minecraft:block.barrel.open") && open.contains("EnderSenderGUIScreen over 63 slots"), open);
		assertTrue(open.contains("ender_sender_gui.png 176x167") && open.contains("\"Ender Sender\"") && open.contains("\"Inventory\""), open);
		assertTrue(play("key 256").contains("sound minecraft:block.barrel.close"));
		assertNull(game.minecraft.f_91080_);
		assertNull(game.player.f_36096_);
	}

	@Test
	void linkPicksTheNearestStockedSenderAndDropsOutOfRange() {
		String link = play("place 0 64 2", "place 0 64 5", "place 0 64 9", "put 0 64 5 0 dirt 1", "put 0 64 9 0 dirt 1", "tick 20");
		assertEquals(1, link.split("ender_chest.open").length - 1, link);
		assertTrue(link.contains("portal particles from 0.5,63.5,5.5"), link);
		assertEquals(5.0, bench().bench_Z);
		assertTrue(play("move 0 64 60", "tick").contains("ender_chest.close"));
		assertFalse(bench().bench_in_range);
	}

	@Test
	void gameRulesSetRangeAndEffects() {
		play("place 0 64 4", "put 0 64 4 0 dirt 1", "gamerule doEnderSenderEffects false", "tick 10");
		assertTrue(bench().bench_in_range);
		assertFalse(Main.OUT.toString().contains("particles"));
		play("gamerule enderSenderRange 2", "tick");
		assertFalse(bench().bench_in_range);
	}

	@Test
	void loginRebuildsTheListAndTheHudShowsClientValues() {
		play("data ender_sender_mapvars coordinate_string X7.0Y8.0Z-9.0", "data ender_sender_mapvars DebugOverlayBool true", "relog");
		assertEquals("[[7.0], [8.0], [-9.0]]", EnderSenderModVariables.coordinate_array.toString());
		String hud = play("hud");
		assertTrue(hud.contains("\"Range: 32.0\"") && hud.contains("\"Connected: false\"") && hud.contains("\"X7.0Y8.0Z-9.0\" at 6,188"), hud);
	}
}
