/*
 * Menu with a single store slot over the player's inventory. It uses a private one-slot handler
 * unless the block at the buffer's position exposes the item-handler capability, which then takes
 * its place. After that the slots are created: store index 0, the 27 main-inventory slots and the
 * 9 hotbar slots, all shifted 5 pixels right of the other menus. customSlots holds only the store
 * slot under key 0.
 */
package net.mcreator.svitlisswaywanderer.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class VarkaguialMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static: every instance shares it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VarkaguialMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SvitlissWayWandererModMenus.VARKAGUIAL.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// One slot is enough, since only index 0 is ever given a slot here.
		this.internal = new ItemStackHandler(1);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Fallback handler stays if nothing is found here.
			BlockEntity ent = world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Created after the lookup so it wraps the chosen handler; drawn at (56, 35).
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 56, 35)));
		// Rows begin at x = 13 and y = 93; index 22 (si = 1, sj = 4) is drawn at (85, 111).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 13 + sj * 18, 93 + si * 18));
		// Hotbar indices 0 to 8 at y = 151.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 13 + si * 18, 151));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for all indices.
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Only key 0 is present.
		return customSlots;
	}
}
