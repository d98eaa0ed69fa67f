/*
 * Block with no overrides; its properties come straight from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Box2Block extends Block {
	public Box2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
