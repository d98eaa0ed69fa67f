/*
 * Block subclass with no added behavior, built from BlockBehaviour.Properties.m_284310_()
 * unchanged.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Amoordi2qpeBlock extends Block {
	public Amoordi2qpeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
