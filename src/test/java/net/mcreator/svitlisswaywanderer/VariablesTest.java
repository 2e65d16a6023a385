/*
 * Checks where the mod's player variables live: the server player's copy, the client player's copy
 * reached only through syncPlayerVariables and Host.deliver, and the copy a respawned player gets.
 */
package net.mcreator.svitlisswaywanderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables;
import net.mcreator.svitlisswaywanderer.network.SvitlissWayWandererModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Host;
import net.minecraft.world.entity.player.Player;

/** The player variables: saved with the player, sent to its client only by the sync message, kept on respawn. */
class VariablesTest extends HostTest {
	/**
	 * Null when the player has no such capability.
	 */
	private static PlayerVariables of(Player player) {
		return player.getCapability(SvitlissWayWandererModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void diaryShowsTheClientsCopy() {
		assertTrue(run("/classliss Dev wolf", "show").contains("class_liss: \"wolf\""));
		of(Host.player).gold = 7;
		String diary = run("key open_diary", "screen");
		assertTrue(diary.startsWith("screen: Diary"), diary);
		// Gold was set on the server player only, so the diary, reading the client's copy, must
		// not show 7.0 yet.
		assertTrue(!diary.contains("\"7.0\""), diary);
		of(Host.player).syncPlayerVariables(Host.player);
		Host.deliver();
		assertEquals(7.0, of(Minecraft.m_91087_().f_91074_).gold);
		assertTrue(run("screen").contains("text \"7.0\""));
	}

	@Test
	void valuesSurviveRespawn() {
		run("/classliss Dev bear", "/opsv 1 Dev");
		Player old = Host.player;
		Host.respawn();
		assertTrue(old != Host.player);
		assertEquals("bear", of(Host.player).class_liss);
		assertEquals(1.0, of(Host.player).Op_SV);
		// The client player is new after respawn too, so its bear must have been sent again.
		assertEquals("bear", of(Minecraft.m_91087_().f_91074_).class_liss);
	}
}
