/*
 * Responds to use of a stall block at x, y, z. An entity holding TRAD_NASTR gets the
 * NastroikaTrading menu. Any other entity gets the Stallgui menu, which may be preceded by a
 * restock that depends on a "time" number in the block entity's persistent data. When that number
 * is zero, negative or unreadable, "time" is set to 3600, the block is updated, and item slots 0
 * to 20 are refilled. Both menus receive the block position in a FriendlyByteBuf so they can find
 * the block.
 */
package net.mcreator.svitlisswaywanderer.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModItems;
import net.mcreator.svitlisswaywanderer.world.inventory.NastroikaTradingMenu;
import net.mcreator.svitlisswaywanderer.world.inventory.StallguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.network.NetworkHooks;

public class OtkStallGuiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack isitem = ItemStack.f_41583_;
		// time_left only matters in the non-TRAD_NASTR branch, where it is reset before use.
		double time_left = 0;
		isitem = (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_);
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			if (isitem.m_41720_() == SvitlissWayWandererModItems.TRAD_NASTR.get()) {
				// A screen is opened only for a ServerPlayer, so any other entity holding the item
				// gets no effect.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = _bp;
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("NastroikaTrading");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new NastroikaTradingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bp);
				}
			} else {
				// Starting at -1 makes a position with no block entity count as due. For example,
				// a stored time of 120 skips the restock, while 0 or the default -1 triggers it.
				time_left = -1;
				if (world.m_7702_(_bp) != null)
					time_left = world.m_7702_(_bp).getPersistentData().m_128459_("time");
				if (time_left <= 0) {
					// The 3600 reset and the block update run only when m_5776_ returns false; the
					// restock below does not depend on this check.
					if (!world.m_5776_()) {
						BlockState _bs = world.m_8055_(_bp);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						// Without a block entity there is nothing to reset, and the restock below
						// also finds no handler.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128347_("time", (3600));
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					BlockEntity be = world.m_7702_(_bp);
					if (be != null)
						be.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Restock slots 0-20 from the template slots 21-41
							for (int index = 0; index <= 20; index++) {
								// A handler that is not IItemHandlerModifiable leaves every slot
								// as it was, and the loop then has no effect.
								if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
									ItemStack stackToCopy = _modHandlerEntSlot.getStackInSlot(index + 21).m_41777_();
									_modHandlerEntSlot.setStackInSlot(index, stackToCopy);
								}
							}
						});
				}
				// The stall screen opens whether or not a restock happened on this call.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = _bp;
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Stallgui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new StallguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bp);
				}
			}
		}
	}
}
