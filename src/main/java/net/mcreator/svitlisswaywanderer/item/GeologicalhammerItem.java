/*
 * Plain item whose properties pass 1 to m_41487_, with no other behaviour.
 */
package net.mcreator.svitlisswaywanderer.item;

import net.minecraft.world.item.Item;

public class GeologicalhammerItem extends Item {
	public GeologicalhammerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
