/*
 * Plays potions, drinks, tools, loot, fuel and block effects through Host lines and checks the
 * text the last line printed, mostly what show lists. Each test starts in the fresh world HostTest
 * boots, and huntersGetLoot boots again midway to start over with no skills. Skills are raised by
 * setting the level with xp, opening the diary with its key and clicking its buttons.
 */
package net.mcreator.svitlisswaywanderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModBlocks;
import net.minecraft.client.main.Host;
import net.minecraft.world.level.GrassColor;

/** Drinks, potions, froot, dlet, tools, the hammer, hunter loot, fuel, bunchfoliag and the grass slab's tint. */
class ItemsEventsTest extends HostTest {
	@Test
	void drinkMakesDrunkThenHungover() {
		String drunk = run("hold wine", "use", "show");
		for (String effect : new String[] {"minecraft:strength", "minecraft:resistance", "minecraft:nausea", "svitliss_way_wanderer:drunkenness"})
			assertTrue(drunk.contains("effect " + effect), effect);
		assertFalse(drunk.contains("wine"), "the drink is used up");
		// Only after 2402 ticks does the test look for the hangover, expecting drunkenness gone
		// and all three hangover effects present.
		String hungover = run("tick 2402", "show");
		for (String effect : new String[] {"svitliss_way_wanderer:hangover", "minecraft:hunger", "minecraft:weakness"})
			assertTrue(hungover.contains("effect " + effect), effect);
		assertFalse(hungover.contains("drunkenness"));
		assertFalse(run("hold vodka", "use", "show").contains("hangover"), "a new drink cures the hangover");
	}

	@Test
	void potionsAndFroot() {
		String arite = run("hold arite", "use", "show");
		assertTrue(arite.contains("effect minecraft:regeneration x 2, duration: 12000") && arite.contains("minecraft:hunger"), arite);
		String evanor = run("hold evanor", "use", "show");
		assertTrue(evanor.contains("minecraft:speed x 2") && evanor.contains("minecraft:jump_boost x 2"), evanor);
		String froot = run("hold froot", "use", "tick", "show");
		assertTrue(froot.contains("svitliss_way_wanderer:obsidianhide") && froot.contains("minecraft:fire_resistance"), froot);
	}

	@Test
	void dletRefundsAndClearsTheSkills() {
		// Four clicks on diary button 0 raise skills before dlet is held; after using it, the
		// inventory must hold 2 power_kramnya again and each of the nine skills must read 0.0.
		run("give power_kramnya 2", "xp 10", "key open_diary", "click 0", "click 0", "click 0", "click 0", "esc", "hold dlet");
		String shown = run("use", "show");
		assertTrue(shown.contains("2 svitliss_way_wanderer:power_kramnya"), shown);
		for (String skill : new String[] {"lives", "dexterity", "resistance", "power", "speed", "miner", "woodcutter", "hunter", "alchemist"})
			assertTrue(shown.contains(skill + ": 0.0"), skill);
	}

	@Test
	void toolsHasteTheirProfession() {
		// These clicks leave woodcutter at 0, per the message below, so after 61 ticks the steel
		// axe gives no haste, while the steel pickaxe gives haste x 3 within one tick.
		run("xp 100", "key open_diary", "click 0", "click 1", "click 0", "click 0", "click 0", "esc");
		assertTrue(run("hold toolsteelpickaxe", "tick", "show").contains("effect minecraft:haste x 3"));
		assertFalse(run("hold toolsteelaxe", "tick 61", "show").contains("haste"), "woodcutter 0");
	}

	@Test
	void geologicalHammerCountsOreAroundThePlayer() {
		// Relative to Dev at 0 64 0 the three ores sit at offsets 1 1 1, 5 5 -5 and 6 0 0, and the
		// hammer's message must count 2 of them.
		run("place minecraft:iron_ore 1 65 1", "place minecraft:iron_ore 5 69 -5", "place minecraft:iron_ore 6 64 0", "place minecraft:stone 0 63 0");
		assertEquals("", run("break 0 63 0"), "not with a bare hand");
		assertEquals("chat: \u041D\u0430\u0439\u0434\u0435\u043D\u043E \u0431\u043B\u043E\u043A\u043E\u0432 \u0436\u0435\u043B\u0435\u0437\u043D\u043E\u0439 \u0440\u0443\u0434\u044B: 2\n", run("hold geologicalhammer", "break 0 62 0"));
	}

	@Test
	void huntersGetLoot() throws Exception {
		run("xp 100", "key open_diary", "click 0", "click 1", "click 2");
		assertEquals("drops: nothing\n", run("kill minecraft:skeleton"), "hunter 1 loots no skeletons");
		String cows = "";
		// The output of all 30 kills is joined, so one bone anywhere passes while a single leather
		// fails.
		for (int i = 0; i < 30; i++)
			cows += run("kill minecraft:cow");
		assertTrue(cows.contains("minecraft:bone") && !cows.contains("minecraft:leather"), cows);
		// esc closes the diary still open from the clicks above; it must be shut before open_diary
		// below, since keys reach their mappings only while no screen is open.
		assertEquals("drops: nothing\n", run("/classliss Dev bear", "esc", "kill minecraft:zombie"));
		run("key open_diary", "click 0", "click 1", "click 2", "click 2");
		assertTrue(run("show").contains("hunter: 3.0"));
		boolean skull = false;
		for (int i = 0; i < 30; i++)
			skull |= run("kill minecraft:skeleton").contains("minecraft:skeleton_skull");
		assertTrue(skull);
		Host.boot();
		for (int i = 0; i < 10; i++)
			assertEquals("drops: nothing\n", run("kill minecraft:cow"));
	}

	@Test
	void stacksticksBurn() {
		assertEquals("burn time: 900\n", run("fuel stacksticks"));
		assertEquals("burn time: -1\n", run("fuel minecraft:apple"));
	}

	@Test
	void bunchfoliagSlowsWhoStandsInIt() {
		assertTrue(run("place bunchfoliag 0 64 0", "tick", "show").contains("movement multiplier: 0.25, 0.05, 0.25"));
		// Stone in the same spot must bring the multiplier back to zero, so the slowdown does not
		// outlast the foliage.
		assertTrue(run("place minecraft:stone 0 64 0", "tick", "show").contains("movement multiplier: 0.0, 0.0, 0.0"));
	}

	@Test
	void grassSlabIsTinted() {
		// Both handlers are asked with null level, position and stack, so they must give the fixed
		// grass color for temperature 0.5 and downfall 1.0; the dirt slab must have no block
		// handler.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(grass, Host.blockColors.get(SvitlissWayWandererModBlocks.SLABGRASS.get()).m_92566_(SvitlissWayWandererModBlocks.SLABGRASS.get().m_49966_(), null, null, 0));
		assertEquals(grass, Host.itemColors.get(SvitlissWayWandererModBlocks.SLABGRASS.get().m_5456_()).m_92671_(null, 0));
		assertFalse(Host.blockColors.containsKey(SvitlissWayWandererModBlocks.SLABDIRT.get()));
	}
}
