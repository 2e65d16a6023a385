/*
 * Presses the mod's key mappings through Host lines and checks the diary screen and the effects
 * that show prints; key presses and releases at once, while press and release hold a key across
 * lines. Where a test needs skills, it raises them through the diary first.
 */
package net.mcreator.svitlisswaywanderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The three key mappings: diary, burst and hunter stealth. */
class KeysTest extends HostTest {
	@Test
	void diaryKeyOpensTheDiary() {
		String diary = run("key open_diary", "screen");
		for (String label : new String[] {"HP:", "\u041B\u0412:", "\u0421\u0422:", "\u0421\u041B:", "\u0421\u041A:"})
			assertTrue(diary.contains("text \"" + label + "\""), label);
		assertTrue(diary.contains("button 0: ") && diary.contains("button 1: ") && !diary.contains("button 2: "), diary);
	}

	@Test
	void burstGivesAbsorptionOnceWhileItLasts() {
		String first = run("key burst", "show");
		assertTrue(first.contains("health 20.0/20.0"), first);
		assertTrue(first.contains("effect minecraft:absorption x 1, duration: 72000"), first);
		assertTrue(first.contains("effect minecraft:regeneration x 1, duration: 500"), first);
		String later = run("tick 10", "/classliss Dev bear", "key burst", "show");
		// 72000 minus the 10 ticks gives 71990, so the second press, made as a bear, must leave
		// the running absorption alone rather than renew it.
		assertTrue(later.contains("effect minecraft:absorption x 1, duration: 71990"), later);
	}

	@Test
	void bearBurstsHarderAndLivesRaiseMaxHealth() {
		// The third click picks a button by the text it shows instead of its index.
		run("/classliss Dev bear", "give krystal_kramnya", "xp 1", "key open_diary", "click 0", "click 0", "click \u0416\u0438\u0432\u0443\u0447\u0435\u0441\u0442\u044C", "esc");
		String shown = run("key burst", "show");
		assertTrue(shown.contains("effect minecraft:absorption x 6"), shown);
		assertTrue(shown.contains("health 20.0/25.0"), shown);
	}

	@Test
	void hunterStealthLastsWhileTheKeyIsHeld() {
		assertFalse(run("press hanter_stels", "show").contains("invisibility"));
		run("release hanter_stels", "xp 100", "key open_diary", "click 0", "click 1", "click 2", "click 2", "click 2", "esc");
		assertTrue(run("show").contains("hunter: 3.0"));
		assertTrue(run("press hanter_stels", "show").contains("effect minecraft:invisibility"));
		assertFalse(run("release hanter_stels", "show").contains("invisibility"));
	}

	@Test
	void keysGoToTheScreenWhileOneIsOpen() {
		// With the diary open, burst goes to the screen, prints nothing and gives no absorption.
		assertEquals("", run("key open_diary", "key burst"));
		assertFalse(run("show").contains("absorption"));
	}
}
