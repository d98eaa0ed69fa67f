/*
 * For a player whose inventory passes the m_36063_ test against a new WUMPA_FRUIT stack, gives one
 * more WUMPA_FRUIT; any other entity gets nothing.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WumpaWhipEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both patterns bind the same player object; _player only gives the give call its typed
		// reference.
		if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_().m_36063_(new ItemStack(TestModItems.WUMPA_FRUIT.get())) && entity instanceof Player _player)) {
			ItemStack _setstack = new ItemStack(TestModItems.WUMPA_FRUIT.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the stack near the player if the inventory cannot take it.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
