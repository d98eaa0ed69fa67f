/*
 * Defines an item whose inventory tick runs MagmaChunkItemInHandTickProcedure while the item is
 * selected.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.MagmaChunkItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagmaChunkItem extends Item {
	public MagmaChunkItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super always runs, but the procedure runs only on ticks where selected is true; other
		// slots trigger nothing.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MagmaChunkItemInHandTickProcedure.execute(entity);
	}
}
