// Stand-in for Minecraft 1.20.1 (not Mojang's code): only the members the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36078_;

	public Player(Level level, String name) {
		super(EntityType.of("minecraft:player"), level);
		this.name = name;
	}

	public String m_6302_() {
		return name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand is always empty here; Minecraft reads its inventory slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		// Setting the off hand is ignored; Minecraft stores the stack.
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
	}

	public void m_6749_(int levels) {
		f_36078_ = Math.max(0, f_36078_ + levels);
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_213846_(Component message) {
		m_5661_(message, false);
	}

	/** Closes the open menu and returns to the player's own inventory menu. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
