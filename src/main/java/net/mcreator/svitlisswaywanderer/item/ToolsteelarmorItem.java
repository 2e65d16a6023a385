/*
 * Four armour pieces share one abstract base that passes ArmorMaterials.IRON to ArmorItem. Each
 * nested class fixes the ArmorItem.Type and uses default properties, so only the slot differs
 * between them.
 */
package net.mcreator.svitlisswaywanderer.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ToolsteelarmorItem extends ArmorItem {
	/**
	 * Subclasses choose the type and properties, while the material is fixed here for all four
	 * pieces.
	 */
	public ToolsteelarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ToolsteelarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ToolsteelarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ToolsteelarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ToolsteelarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
