// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Leftovers aren't dropped, unlike Forge.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().m_36054_(stack);
	}
}
