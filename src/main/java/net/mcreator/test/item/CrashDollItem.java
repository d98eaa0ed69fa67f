/*
 * Single-stack food item that attaches a procedure to the end of use. The superclass finishes the
 * use first, then CrashDollPlayerFinishesUsingItemProcedure runs on the entity, and the
 * superclass's result is returned unchanged.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.procedures.CrashDollPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CrashDollItem extends Item {
	public CrashDollItem() {
		// Both values given to the food builder are zero.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 1 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * The superclass result is captured before the procedure acts on the entity and is returned as
	 * is.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrashDollPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
