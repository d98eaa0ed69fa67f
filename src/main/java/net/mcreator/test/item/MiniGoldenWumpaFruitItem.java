/*
 * Food item with a fixed tooltip line and a use-finished hook. After the superclass completes the
 * use, MiniGoldenWumpaFruitPlayerFinishesUsingItemProcedure runs on the entity, and the
 * superclass's stack is returned.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.procedures.MiniGoldenWumpaFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MiniGoldenWumpaFruitItem extends Item {
	public MiniGoldenWumpaFruitItem() {
		// Food values are 22 and 0.7f, with 64 and Rarity.UNCOMMON on the item properties.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(22).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0F;
	}

	/**
	 * Appends the literal line after the superclass's lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("+1 Life"));
	}

	/**
	 * The superclass result is captured before the procedure runs and is returned unchanged
	 * afterwards.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MiniGoldenWumpaFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
