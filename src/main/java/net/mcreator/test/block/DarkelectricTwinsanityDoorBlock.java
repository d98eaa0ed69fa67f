/*
 * Door block using BlockSetType.f_271198_ and properties from m_284310_() further adjusted by
 * m_60955_(), with no behavior beyond DoorBlock's own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkelectricTwinsanityDoorBlock extends DoorBlock {
	public DarkelectricTwinsanityDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
