// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Merges only if the whole stack fits one existing stack, with no slot limit, unlike
	 * Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack existing : items) {
			if (!existing.m_41619_() && existing.m_41720_() == stack.m_41720_() && existing.m_41613_() + stack.m_41613_() <= stack.m_41720_().maxStackSize) {
				existing.m_41769_(stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		}
		return items.add(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(existing -> !existing.m_41619_() && existing.m_41720_() == stack.m_41720_());
	}
}
