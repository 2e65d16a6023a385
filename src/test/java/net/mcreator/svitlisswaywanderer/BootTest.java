/*
 * Checks the boot text that HostTest keeps and runs the classliss and opsv chat commands, then
 * reads the player's values back through show.
 */
package net.mcreator.svitlisswaywanderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/** Boot, the creative tabs and the two commands, through the host as the start runs them. */
class BootTest extends HostTest {
	@Test
	void bootRegistersEverythingAndGreetsThePlayer() {
		// Exact registry counts: adding or removing any block, item, block entity type, menu,
		// effect or tab breaks this line.
		assertTrue(boot.startsWith("svitliss_way_wanderer: 78 blocks, 150 items, 34 block entity types, 14 menus, 6 mob effects, 8 tabs\n"), boot);
		assertTrue(boot.contains("chat: \u0414\u043E\u0440\u043E\u0433\u043E\u0439 \u0438\u0433\u0440\u043E\u043A!"), boot);
		String[] tabs = run("tabs").split("\n");
		assertEquals(8, tabs.length);
		// Each tab line lists its entries separated by ", "; the 8 lines must total 133.
		assertEquals(133, Arrays.stream(tabs).mapToInt(tab -> tab.split(", ").length).sum());
	}

	@Test
	void classlissSetsTheClassOfTheNamedPlayer() {
		run("/classliss Dev bear");
		assertTrue(run("show").contains("class_liss: \"bear\""));
		// cat is rejected as an argument, and the stored class remains bear.
		assertTrue(run("/classliss Dev cat").startsWith("Incorrect argument for command"));
		assertTrue(run("show").contains("class_liss: \"bear\""));
	}

	@Test
	void opsvSetsOnlyZeroOneOrTwo() {
		run("/opsv 2 Dev");
		// 7 lies outside 0 to 2, so Op_SV keeps the earlier 2.
		run("/opsv 7 Dev");
		assertTrue(run("show").contains("Op_SV: 2.0"));
		run("/opsv 0 Dev");
		assertTrue(run("show").contains("Op_SV: 0.0"));
	}
}
