/*
 * Each test sends text commands to the host through run() and asserts on substrings of the text it
 * returns. place puts a block at given coordinates and useblock opens it. slot fills a slot of the
 * open screen and click presses a button. screen and show dump the screen and the player state.
 * Positions differ per test except in the last test, where four blocks in turn take the same spot.
 */
package net.mcreator.svitlisswaywanderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Host;
import net.minecraft.core.BlockPos;

/** The blocks that open screens: stall, trading setup, teleport mushroom, bank, barrel and the other four. */
class BlockScreensTest extends HostTest {
	/**
	 * Expected display name of a packed box, matched next to the apple item key in the dump.
	 */
	private static final String BOX_NAME = "\u0422\u043E\u0440\u0433\u043E\u0432\u044B\u0439 \u044F\u0449\u0438\u043A - 64";

	@Test
	void stallIsStockedFromItsTemplates() {
		// Holding trad_nastr while using the stall opens the NastroikaTrading setup screen instead
		// of the stall screen.
		String setup = run("place stall 2 64 0", "hold trad_nastr", "useblock 2 64 0", "screen");
		assertTrue(setup.startsWith("screen: NastroikaTrading"), setup);
		// Setup slot 21 shares position (8, 18) with stall slot 0, and the five apples reappear in
		// stall slot 0. The hand is emptied so the next use opens the stall itself.
		run("slot 21 minecraft:apple 5", "esc", "hold minecraft:air", "useblock 2 64 0");
		String stall = run("screen");
		assertTrue(stall.startsWith("screen: Stallgui") && stall.contains("text \"\u0414\u043E \u0441\u0431\u0440\u043E\u0441\u0430 \u0442\u043E\u0440\u0433\u043E\u0432 \u043E\u0441\u0442\u0430\u043B\u043E\u0441\u044C - 3600\""), stall);
		assertTrue(run("show").contains("slot 0: 5 minecraft:apple"));
		// Read back from the block entity's persistent data key time and compared for exact
		// equality with 3600.
		assertTrue(Minecraft.m_91087_().f_91073_.m_7702_(new BlockPos(2, 64, 0)).getPersistentData().m_128459_("time") == 3600, "the timer reaches the client");
	}

	@Test
	void stallPacksSixtyFourGoodsIntoABox() {
		// 63 apples are one short of a box, so after click 0 slot 44 is still empty.
		run("place stall 2 64 0", "useblock 2 64 0", "slot 42 minecraft:apple 63", "slot 43 boxcommodity 2", "click 0");
		assertFalse(run("show").contains("slot 44"));
		// With 64 the press uses all of slot 42 and one of the two boxcommodity items, making one
		// named box.
		run("slot 42 minecraft:apple 64", "click 0");
		String shown = run("show");
		assertTrue(shown.contains("slot 44: 1 svitliss_way_wanderer:box") && shown.contains(BOX_NAME + " item.minecraft.apple"), shown);
		assertTrue(shown.contains("slot 43: 1 svitliss_way_wanderer:boxcommodity") && !shown.contains("slot 42"), shown);
		// The remaining boxcommodity packs a second 64, and the new box stacks with the first to
		// give 2 in slot 44.
		run("slot 42 minecraft:apple 64", "click 0");
		assertTrue(run("show").contains("slot 44: 2 svitliss_way_wanderer:box"));
	}

	@Test
	void teleportStonesRecordTheMushroom() {
		// Two clicks with two diamonds and two gold blocks give two ston_telep stones and empty
		// both input slots.
		run("place mushroomteleport 5 64 5", "useblock 5 64 5", "slot 0 minecraft:diamond 2", "slot 1 minecraft:gold_block 2", "click 0", "click 0");
		String shown = run("show");
		// The recorded y is 65 for a mushroom at y = 64, while x and z match the block.
		assertTrue(shown.contains("slot 2: 2 svitliss_way_wanderer:ston_telep {tagx: 5.0, tagy: 65.0, tagz: 5.0}"), shown);
		assertFalse(shown.contains("slot 0") || shown.contains("slot 1"), shown);
		// An apple in the gold slot makes the click consume nothing, so the single diamond stays.
		run("slot 0 minecraft:diamond", "slot 1 minecraft:apple", "click 0");
		assertTrue(run("show").contains("slot 0: 1 minecraft:diamond"));
	}

	@Test
	void bankShowsTheBalanceAndRefusesShortWithdrawals() {
		// Opens the wallet from the diary and presses its button 0 once before visiting the bank;
		// DiaryScreensTest shows that press sets stack to 5.
		run("key open_diary", "click 1", "click 0", "esc");
		String bank = run("place bank 7 64 0", "useblock 7 64 0", "screen");
		assertTrue(bank.contains("text \"\u041C\u0435\u0434\u0438 \u043D\u0430 \u0441\u0447\u0435\u0442\u0443 - 0\""), bank);
		// With 0 on account the press is refused, and the reply contains 500.0.
		assertTrue(run("click 0").contains("500.0"));
		// Sets the balance directly on the capability: 750 - 500 leaves the 250 checked below,
		// paid out as 5 silver_oren.
		Host.player.getCapability(net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.SjetBanka = 750);
		run("click 0");
		String shown = run("show");
		assertTrue(shown.contains("5 svitliss_way_wanderer:silver_oren") && shown.contains("SjetBanka: 250.0"), shown);
	}

	@Test
	void barrelStageFollowsItsInput() {
		run("place bojkadlfarki 9 64 0", "useblock 9 64 0");
		assertTrue(run("screen").contains("varka_2.png"));
		// After 20 ticks with wine the screen shows varka_3; 60 more ticks bring light_beer.
		run("slot 0 wine", "tick 20");
		assertTrue(run("screen").contains("varka_3.png"));
		run("tick 60");
		assertTrue(run("screen").contains("light_beer.png"));
		// Emptying the slot brings the screen back to varka_2 after one tick.
		run("slot 0 empty", "tick");
		assertTrue(run("screen").contains("varka_2.png"));
	}

	@Test
	void otherBlocksOpenTheirScreens() {
		// Each pair is a block id and the screen class name expected in parentheses in the dump.
		String[][] blocks = {{"alchemicaltable", "AlchemicaltableGUIScreen"}, {"boxcommodity", "BoxskladScreen"}, {"refractorybrickfurnace", "RefractoryfurnaceguyScreen"}, {"martinfurnace", "MartinfurnaceguiScreen"}};
		for (String[] block : blocks) {
			String screen = run("place " + block[0] + " 3 64 3", "useblock 3 64 3", "screen");
			assertTrue(screen.contains("(" + block[1] + ")") && screen.contains("image ") && !screen.contains("missing"), screen);
			run("slot 2 minecraft:apple", "esc");
			// Using and leaving the block again must print nothing at all.
			assertEquals("", run("useblock 3 64 3", "esc"));
		}
		// The last block placed at 3 64 3 is martinfurnace, so this reads its slot 2 after a close
		// and reopen.
		assertTrue(run("useblock 3 64 3", "show").contains("slot 2: 1 minecraft:apple"), "the furnace keeps what was put in");
	}
}
