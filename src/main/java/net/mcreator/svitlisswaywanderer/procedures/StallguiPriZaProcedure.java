/*
 * Refills slots 0 to 20 of a block entity's item handler with copies of slots 21 to 41, but only
 * when the handler is an IItemHandlerModifiable.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class StallguiPriZaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (blockEntity != null) {
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable stallSlots) {
					for (int i = 0; i <= 20; i++) {
						// Target i pairs with template i + 21, so i = 20 reads slot 41 and the
						// handler needs at least 42 slots. The templates themselves stay in place.
						int templateSlot = i + 21; // По формуле template = target + 21
						// Берем копию предмета из слота templateSlot
						ItemStack stackToCopy = stallSlots.getStackInSlot(templateSlot).m_41777_();
						// Кладем копию в слот i
						stallSlots.setStackInSlot(i, stackToCopy);
					}
				}
			});
		}
	}
}
