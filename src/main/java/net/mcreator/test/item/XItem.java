/*
 * Builds an axe from an anonymous Tier made only of constants. On each call of m_6883_ where the
 * stack is selected, it passes the world, three values read from the holding entity and the entity
 * itself to AkanoHelmetTickEventProcedure.
 */
package net.mcreator.test.item;

import java.util.List;

import net.mcreator.test.procedures.AkanoHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class XItem extends AxeItem {
	public XItem() {
		// The Tier is created inline, so these constants belong to this axe alone; changing one
		// here affects no other item.
		super(new Tier() {
			public int m_6609_() {
				return 999;
			}

			public float m_6624_() {
				return 9999f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 35;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the procedure call depends on selected; the super call above runs on every call
		// whatever the slot.
		if (selected)
			AkanoHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
					entity);
	}
}
