/*
 * An item whose use returns the base Item's result unchanged and, when world.m_5776_() is false,
 * also fires a LetsgoooooooooooooooooooooooProjectileEntity from the player.
 */
package net.mcreator.test.item;

import net.mcreator.test.entity.LetsgoooooooooooooooooooooooProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LetsgoooooooooooooooooooooooItem extends Item {
	public LetsgoooooooooooooooooooooooItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The base result is taken first and returned as is, so the shot does not alter it. The
		// arguments 1f and 5 go to shoot unchanged.
		if (!world.m_5776_())
			LetsgoooooooooooooooooooooooProjectileEntity.shoot(world, entity, 1f, 5);
		return ar;
	}
}
