/*
 * An armor item base fixed to the iron armor material, with Chestplate filling the chest slot
 * using default properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SkinCItem extends ArmorItem {
	public SkinCItem(ArmorItem.Type type, Item.Properties properties) {
		// Each subclass shares ArmorMaterials.IRON, and only the slot type and properties vary.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends SkinCItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
