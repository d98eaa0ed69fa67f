/*
 * Defines an axe item whose tier is an anonymous Tier that returns fixed constants. The AxeItem
 * constructor also receives damage and speed modifiers of 1f and -3.5f. No state is kept, so every
 * Ps4Item shares the same values.
 */
package net.mcreator.test.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Ps4Item extends AxeItem {
	public Ps4Item() {
		// Each Tier method ignores context and returns a literal, so changing one here changes it
		// for every Ps4Item.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 39f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 999;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Delegates unchanged to the superclass, so the tooltip list gets only what AxeItem adds.
		super.m_7373_(itemstack, world, list, flag);
	}
}
