/*
 * Opens the diary with the open_diary key and moves through its screens by numbered or labelled
 * clicks. It checks screen titles, screen text, chat replies and the player values printed by
 * show. Costs are checked through the level and item counts left afterwards.
 */
package net.mcreator.svitlisswaywanderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The diary, skill tree, skills, professions and wallet screens and what their buttons run. */
class DiaryScreensTest extends HostTest {
	/**
	 * Button labels, also used to find the screen line showing the skill's value.
	 */
	private static final String POWER = "\u0421\u0438\u043B\u0430", SPEED = "\u0421\u043A\u043E\u0440\u043E\u0441\u0442\u044C";

	/**
	 * The first dump line names the screen and, in parentheses, its screen class.
	 */
	private static String title() {
		return run("screen").split("\n")[0];
	}

	@Test
	void buttonsNavigateBetweenTheScreens() {
		run("key open_diary", "click 0");
		assertEquals("screen: Skilltree (SkilltreeScreen)", title());
		run("click 0");
		assertEquals("screen: Skills (SkillsScreen)", title());
		// Button 5 on the skills screen goes back to the skill tree.
		run("click 5");
		assertEquals("screen: Skilltree (SkilltreeScreen)", title());
		run("click 1");
		assertEquals("screen: Professions (ProfessionsScreen)", title());
		// Button 4 then button 2 lead from professions back to the diary; only the final screen is
		// checked.
		run("click 4", "click 2");
		assertEquals("screen: Diary (DiaryScreen)", title());
		run("click 1");
		assertEquals("screen: Wallet (WalletScreen)", title());
		// Button 1 is also the wallet's way back to the diary.
		run("click 1");
		assertEquals("screen: Diary (DiaryScreen)", title());
		run("esc");
		assertEquals("screen: none", title());
	}

	@Test
	void skillsCostACrystalAndLevels() {
		run("key open_diary", "click 0", "click 0");
		// With no power_kramnya in the inventory, the click is refused, and the reply also carries
		// the 1.0 checked next.
		String refused = run("click " + POWER);
		assertTrue(refused.contains("\u0412\u0430\u043C \u043D\u0443\u0436\u0435\u043D \u043A\u0440\u0438\u0441\u0442\u0430\u043B"), refused);
		assertTrue(refused.contains("1.0"), refused);
		// Two crystals and two clicks raise power to 2, use both crystals and leave the player at
		// level 3.
		run("give power_kramnya 2", "xp 10", "click " + POWER, "click " + POWER);
		String shown = run("show");
		assertTrue(shown.contains("power: 2.0") && shown.contains("level 3") && !shown.contains("power_kramnya"), shown);
		assertTrue(run("screen").contains("text \"" + POWER + ": 2.0\""));
		// One more crystal does not help, since too few levels remain; power stays at 2.
		run("give power_kramnya", "click " + POWER);
		assertTrue(run("show").contains("power: 2.0"), "11 levels needed, 3 held");
	}

	@Test
	void skillsStopAtTheirCap() {
		// Six crystals and ample levels, yet only five upgrades go through.
		run("give speeds_kramnya 6", "xp 1000", "key open_diary", "click 0", "click 0");
		for (int i = 0; i < 5; i++)
			run("click " + SPEED);
		// The sixth press gets a chat reply and leaves one crystal unspent, so speed stops at 5.
		assertTrue(run("click " + SPEED).contains("chat: "));
		String shown = run("show");
		assertTrue(shown.contains("speed: 5.0") && shown.contains("1 svitliss_way_wanderer:speeds_kramnya"), shown);
	}

	@Test
	void professionsCostLevels() {
		// Diary, then skill tree, then professions. Three presses of button 2 raise hunter to 3
		// and leave the player at level 40.
		run("xp 100", "key open_diary", "click 0", "click 1", "click 2", "click 2", "click 2");
		String shown = run("show");
		assertTrue(shown.contains("hunter: 3.0") && shown.contains("level 40"), shown);
		// The reply to a fourth press contains 60.0.
		assertTrue(run("click 2").contains("60.0"));
		// Buttons 0, 1 and 3 raise miner, woodcutter and alchemist; two presses of 0 give miner 2.
		run("click 0", "click 0", "click 1", "click 3");
		shown = run("show");
		assertTrue(shown.contains("miner: 2.0") && shown.contains("woodcutter: 1.0") && shown.contains("alchemist: 1.0"), shown);
	}

	@Test
	void toggleButtonsSwitchTheBurstEffects() {
		// Buttons 3 to 6 on the skill tree each switch one marker on.
		run("key open_diary", "click 0", "click 3", "click 4", "click 5", "click 6");
		// A split with limit -1 keeps trailing empty parts, so n markers give n + 1 parts.
		assertEquals(4, run("screen").split("\u2714", -1).length - 1);
		// A second press of button 3 switches its marker off again.
		run("click 3");
		assertEquals(3, run("screen").split("\u2714", -1).length - 1);
		// With button 3 off, the burst key gives strength, resistance and speed but not
		// jump_boost, tying button 3 to jump_boost.
		String shown = run("esc", "key burst", "show");
		assertTrue(shown.contains("minecraft:strength") && shown.contains("minecraft:resistance") && shown.contains("minecraft:speed"), shown);
		assertFalse(shown.contains("jump_boost"), shown);
	}

	@Test
	void walletDepositsWithdrawsAndCyclesTheStack() {
		// Button 4 deposits the twelve copper_oren, raising copper to 12 and emptying slot 0.
		run("key open_diary", "click 1", "slot 0 copper_oren 12", "click 4");
		String shown = run("show");
		assertTrue(shown.contains("copper: 12.0") && !shown.contains("slot 0:"), shown);
		// One press of button 0 sets stack to 5.
		run("click 0");
		assertTrue(run("show").contains("stack: 5.0"));
		// Button 4 with the slot empty pays out one stack of 5, leaving copper at 7.
		shown = run("click 4", "show");
		assertTrue(shown.contains("5 svitliss_way_wanderer:copper_oren") && shown.contains("copper: 7.0"), shown);
		// With stack at 5, the two gold_15oren stay in the slot and gold stays at 0.
		run("slot 0 gold_15oren 2", "click 2");
		shown = run("show");
		assertTrue(shown.contains("slot 0: 2 svitliss_way_wanderer:gold_15oren") && shown.contains("gold: 0.0"), shown);
		// Four more presses of button 0 bring stack to 1.
		run("click 0", "click 0", "click 0", "click 0");
		assertTrue(run("show").contains("stack: 1.0"));
		// Now the same press credits 2 × 15 = 30.
		run("click 2");
		assertTrue(run("show").contains("gold: 30.0"));
		// Button 3 credits silver: 3 × 5 = 15.
		run("slot 0 silver_5oren 3", "click 3");
		assertTrue(run("show").contains("silver: 15.0"));
	}

	@Test
	void walletReturnsLeftCoinsOnClose() {
		// The three coins are left in slot 0 when button 1 leaves the wallet. WalletMenu.m_6877_
		// hands them to the player, and they land in inventory slot 0.
		run("key open_diary", "click 1", "slot 0 gold_5oren 3", "click 1");
		assertEquals("screen: Diary (DiaryScreen)", title());
		assertTrue(run("show").contains("inventory 0: 3 svitliss_way_wanderer:gold_5oren"));
	}
}
