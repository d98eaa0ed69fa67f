/*
 * A plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class OxideserumItem extends Item {
	public OxideserumItem() {
		super(new Item.Properties());
	}
}
