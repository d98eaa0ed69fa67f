/*
 * Item type whose behaviour is fixed by constants. Beyond its builder setup, it returns a new
 * stack of itself as its crafting remainder.
 */
package net.mcreator.test.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlueGemItem extends Item {
	public BlueGemItem() {
		// Chains 64, a call to m_41486_ and Rarity.EPIC onto a fresh builder.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	/**
	 * Builds a new one-item stack of this same item on each call and ignores the input stack, so
	 * the caller never receives the consumed instance back.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Returns 1.5 whatever the stack or state.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1.5F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
