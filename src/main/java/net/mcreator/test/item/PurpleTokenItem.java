/*
 * Plain item with default properties and no overridden methods or extra state.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PurpleTokenItem extends Item {
	public PurpleTokenItem() {
		super(new Item.Properties());
	}
}
