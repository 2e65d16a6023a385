/*
 * Reads the countdown stored as "time" in a block entity's persistent data and returns a label
 * with the remaining value. On the server, once the countdown is at or below zero, it also zeroes
 * the buy_ counters for slots 2, 5, … 20 and marks the block entity changed.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class StallPriObnovlieniiTikaProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			double currentTime = blockEntity.getPersistentData().m_128459_("time");
			if (currentTime <= 0 && !world.m_5776_()) {
				int[] tradeSlots = {2, 5, 8, 11, 14, 17, 20};
				for (int slot : tradeSlots) {
					blockEntity.getPersistentData().m_128405_("buy_" + slot, 0);
				}
				blockEntity.m_6596_();
			}
			// The shown value is clamped at 0 and truncated, so a time of -3.5 displays as 0.
			// Nothing here decrements time, so the reset repeats on every call until time rises
			// above 0.
			int timeToShow = (int) Math.max(0, currentTime);
			return "До сброса торгов осталось - " + timeToShow;
		}
		return "До сброса торгов осталось - 0";
	}
}
