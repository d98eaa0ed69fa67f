// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	public final InteractionHand hand;
	public final BlockHitResult hitResult;

	/**
	 * Unlike Minecraft, keeps no level or held stack.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) {
		this.player = player;
		this.hand = hand;
		this.hitResult = hitResult;
	}

	public Player m_43723_() {
		return player;
	}
}
