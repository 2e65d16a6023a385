/*
 * A block entity with one item slot, saved and exposed through the item handler capability. Its
 * static tick advances a brewing counter kept in the entity's persistent data rather than in the
 * saved inventory tag. The slot's contents drive the tick: an empty slot resets progress, and a
 * filled slot lets it grow.
 */
package net.mcreator.svitlisswaywanderer.block.entity;

import javax.annotation.Nullable;

import net.mcreator.svitlisswaywanderer.init.SvitlissWayWandererModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class BojkadlfarkiBlockEntity extends BlockEntity {
	/**
	 * Slot 0 is the only input the tick checks.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			m_6596_();
		}
	};
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public BojkadlfarkiBlockEntity(BlockPos pos, BlockState state) {
		super(SvitlissWayWandererModBlockEntities.BOJKADLFARKI.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		inventory.deserializeNBT(tag.m_128469_("inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(cap, side);
	}

	// Moves the brew stage on by one every 20 ticks while the input slot holds an item, up to 4.
	public static void tick(Level world, BlockPos pos, BlockState state, BojkadlfarkiBlockEntity entity) {
		// "brew" is kept as an int and "stage" as a double, and the old stage is read first so the
		// end check can tell whether it moved. For example, with stage 2 and brew 19 and an item
		// present, brew becomes 20, 0 is stored, and stage becomes 3. At stage 4, brew stops
		// changing until the slot empties.
		CompoundTag data = entity.getPersistentData();
		double stage = data.m_128459_("stage");
		// The first branch runs when slot 0's stack satisfies m_41619_, and it puts both counters
		// back to 0.
		if (entity.inventory.getStackInSlot(0).m_41619_()) {
			data.m_128405_("brew", 0);
			data.m_128347_("stage", 0);
		} else if (stage < 4) {
			int brew = data.m_128451_("brew") + 1;
			// Storing brew modulo 20 keeps it in the range 0 to 19. The unwrapped value still
			// decides the step up.
			data.m_128405_("brew", brew % 20);
			if (brew >= 20)
				data.m_128347_("stage", stage + 1);
		}
		// m_6596_ is called only when the stage value differs from the one read at the start.
		// Brew-only changes and resets from 0 to 0 do not call it.
		if (data.m_128459_("stage") != stage)
			entity.m_6596_();
	}
}
