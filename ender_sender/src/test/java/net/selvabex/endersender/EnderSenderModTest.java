/*
 * Drives the game harness with text commands and checks its printed output: the item's tab, the
 * saved coordinate list, the screen, the link sound and particles, the game rules, and rebuilding
 * the list on login.
 */
package net.selvabex.endersender;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class EnderSenderModTest {
	final Main game = new Main();

	String play(String... lines) {
		// OUT is static and shared, so each play clears it first; the start test reads what the
		// constructor printed instead.
		Main.OUT.clear();
		for (String line : lines)
			game.run(line);
		return Main.OUT + "";
	}

	@Test
	void startListsTheItemInNaturalBlocks() {
		assertTrue(Main.OUT.contains("natural_blocks tab: ender_sender:ender_sender"));
	}

	@Test
	void placeAndBreakKeepTheListInStepUnderTheDefaultRules() {
		// The broken sender at -3 70 2 must be gone from the string, leaving the other two in
		// placement order.
		assertTrue(play("data ender_sender_mapvars DebugOverlayBool true", "relog", "place 10 64 -5", "place -3 70 2", "place -1 2 3", "break -3 70 2", "tick", "hud").matches(".*Range: 32.0.*Effects: true.*X10.0Y64.0Z-5.0X-1.0Y2.0Z3.0.*10.0, -1.0], .64.0, 2.0], .-5.0, 3.0.*"));
	}

	@Test
	void openAndCloseTheScreen() {
		assertTrue(play("place 3 64 0", "use 3 64 0").matches(".*barrel.open.* 63 slots.*176x167.*\"Ender Sender\".*\"Inventory\".*"));
		assertTrue(play("key 256").contains("barrel.close"));
	}

	@Test
	void linkPicksTheNearestStockedSenderOnceAndDropsOutOfRange() {
		String link = play("place 0 64 2", "place 0 64 5", "place 0 64 9", "put 0 64 5 0 dirt 1", "put 0 64 9 0 dirt 1", "tick 20");
		// Splitting on "open" gives 2 pieces only when the open sound played exactly once in 20
		// ticks.
		assertTrue(link.matches("\\[[^,]*ender_chest.open[^e]*portal particles from 0.5,63.5,5.5.*") && link.split("open").length == 2);
		assertTrue(play("move 0 64 60", "tick").contains("ender_chest.close"));
	}

	@Test
	void gameRulesTurnOffEffectsAndShrinkTheRange() {
		assertFalse(play("data ender_sender_mapvars DebugOverlayBool true", "relog", "place 0 64 4", "put 0 64 4 0 dirt 1", "gamerule doEnderSenderEffects false", "tick 10").contains("particles"));
		assertTrue(play("gamerule enderSenderRange 2", "tick", "hud").matches(".*ender_chest.close.*Range: 2.0.*"));
	}

	@Test
	void loginRebuildsTheListFromTheSavedString() {
		assertTrue(play("data ender_sender_mapvars coordinate_string X7.0Y8.0Z-9.0", "data ender_sender_mapvars DebugOverlayBool true", "relog", "hud").contains("\"X7.0Y8.0Z-9.0\" at 6,188, text \"[[7.0], [8.0], [-9.0]]\""));
	}
}
