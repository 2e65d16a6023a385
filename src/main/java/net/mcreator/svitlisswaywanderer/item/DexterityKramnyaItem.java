/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.svitlisswaywanderer.item;

import net.minecraft.world.item.Item;

public class DexterityKramnyaItem extends Item {
	public DexterityKramnyaItem() {
		super(new Item.Properties());
	}
}
