/*
 * Plain item with default properties and no overridden methods or extra state.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BlackHearthPoweGemItem extends Item {
	public BlackHearthPoweGemItem() {
		super(new Item.Properties());
	}
}
