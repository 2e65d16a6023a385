/*
 * Plain item built from default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.svitlisswaywanderer.item;

import net.minecraft.world.item.Item;

public class StacksticksItem extends Item {
	public StacksticksItem() {
		super(new Item.Properties());
	}
}
