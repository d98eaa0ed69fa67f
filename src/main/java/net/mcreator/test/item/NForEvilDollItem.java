/*
 * Default-property item whose behaviour comes wholly from the base Item class.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class NForEvilDollItem extends Item {
	public NForEvilDollItem() {
		super(new Item.Properties());
	}
}
