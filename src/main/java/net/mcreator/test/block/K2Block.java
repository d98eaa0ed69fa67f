/*
 * Block subclass adding no behavior, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class K2Block extends Block {
	public K2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
