/*
 * Drinkable item whose effect lives in InvisibilityJuiceRightclickedProcedure, which two use
 * overrides reach. Each calls the superclass first and then runs the procedure with the player.
 * The first returns the superclass's result, and the second discards it and always reports
 * SUCCESS.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.procedures.InvisibilityJuiceRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class InvisibilityJuiceItem extends Item {
	public InvisibilityJuiceItem() {
		// Passes 9 to m_41487_ and Rarity.COMMON to m_41497_.
		super(new Item.Properties().m_41487_(9).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Returns 32 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	/**
	 * The procedure runs on every call, whatever the superclass result says, and that result is
	 * returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		InvisibilityJuiceRightclickedProcedure.execute(entity);
		return ar;
	}

	/**
	 * The superclass result is dropped and SUCCESS is returned even if it reported otherwise. The
	 * procedure receives whatever m_43723_ yields from the context.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		InvisibilityJuiceRightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
