/*
 * Turns the geological hammer into an ore detector. On every block break by a player holding a
 * GeologicalhammerItem in the main hand, the server counts five ore block types around the player
 * and sends a message for each non-zero count. The scan centres on the player's own position, not
 * on the broken block. The break event is never cancelled, so the block still breaks.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.mcreator.svitlisswaywanderer.item.GeologicalhammerItem;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GeolokatProcedure {

	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		Player player = event.getPlayer();
		Level world = (Level) event.getLevel();

		// Client-side levels return early, so scanning and messaging happen only on the server.
		if (player == null || world.f_46443_)
			return;

		ItemStack mainHand = player.m_21205_();
		if (!(mainHand.m_41720_() instanceof GeologicalhammerItem))
			return;

		// Радіус пошуку руди
		final int radius = 5;
		BlockPos playerPos = player.m_20183_();

		// Лічильники руди
		int ironOreCount = 0;
		int goldOreCount = 0;
		int diamondOreCount = 0;
		int redstoneOreCount = 0;
		int lapisOreCount = 0;

		// Перебираємо блоки навколо гравця
		for (int x = -radius; x <= radius; x++) {
			for (int y = -radius; y <= radius; y++) {
				for (int z = -radius; z <= radius; z++) {
					BlockPos checkPos = playerPos.m_7918_(x, y, z);
					BlockState state = world.m_8055_(checkPos);

					// Перевіряємо типи руди та збільшуємо відповідні лічильники
					if (state.m_60713_(Blocks.f_49996_)) {
						ironOreCount++;
					} else if (state.m_60713_(Blocks.f_49995_)) {
						goldOreCount++;
					} else if (state.m_60713_(Blocks.f_50089_)) {
						diamondOreCount++;
					} else if (state.m_60713_(Blocks.f_50173_)) {
						redstoneOreCount++;
					} else if (state.m_60713_(Blocks.f_50059_)) {
						lapisOreCount++;
					}
				}
			}
		}

		// Виводимо результати гравцеві
		if (ironOreCount > 0) {
			player.m_213846_(Component.m_237113_("Найдено блоков железной руды: " + ironOreCount));
		}
		if (goldOreCount > 0) {
			player.m_213846_(Component.m_237113_("Найдено блоков золотой руды: " + goldOreCount));
		}
		if (diamondOreCount > 0) {
			player.m_213846_(Component.m_237113_("Найдено блоков алмазной руды: " + diamondOreCount));
		}
		if (redstoneOreCount > 0) {
			player.m_213846_(Component.m_237113_("Найдено блоков редстоуновой руды: " + redstoneOreCount));
		}
		if (lapisOreCount > 0) {
			player.m_213846_(Component.m_237113_("Найдено блоков лазуритной руды: " + lapisOreCount));
		}
	}
}
