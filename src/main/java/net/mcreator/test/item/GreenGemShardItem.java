/*
 * Plain item with default properties and no overridden methods or extra state.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GreenGemShardItem extends Item {
	public GreenGemShardItem() {
		super(new Item.Properties());
	}
}
