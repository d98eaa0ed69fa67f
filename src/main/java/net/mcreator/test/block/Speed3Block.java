/*
 * Block built from BlockBehaviour.Properties.m_284310_() that adds one hook, forwarding an entity
 * to a procedure.
 */
package net.mcreator.test.block;

import net.mcreator.test.procedures.Speed3EntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Speed3Block extends Block {
	public Speed3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Calls super first so Block's own handling still runs, then passes only the entity to
	 * Speed3EntityWalksOnTheBlockProcedure; world, position and state are not forwarded.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		Speed3EntityWalksOnTheBlockProcedure.execute(entity);
	}
}
