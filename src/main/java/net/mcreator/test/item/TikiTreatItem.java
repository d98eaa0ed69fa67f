/*
 * A food item whose finishing use first runs the base Item behaviour, then hands the world and
 * entity to TikiTreatPlayerFinishesUsingItemProcedure and returns the stack the base call
 * produced.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.TikiTreatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TikiTreatItem extends Item {
	public TikiTreatItem() {
		// The food values are 0 and 0f, and the builder also applies m_38765_ and m_38767_.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TikiTreatPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
