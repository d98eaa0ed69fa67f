/*
 * Block subclass with no overrides, built from BlockBehaviour.Properties.m_284310_() unchanged.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Void2Block extends Block {
	public Void2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
