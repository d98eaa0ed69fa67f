/*
 * Every public RegistryObject field of the block, item and entity holder classes must resolve to a
 * non-null value, and a failure reports the field's name. The box block and both door blocks must
 * also have the expected classes and items.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.test.block.BoxBlock;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void everyRegistryObjectResolves() throws Exception {
		for (Class<?> registry : new Class<?>[] { TestModBlocks.class, TestModItems.class, TestModEntities.class })
			for (Field field : registry.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
		assertInstanceOf(BoxBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("test:box")));
		for (RegistryObject<?> door : new RegistryObject<?>[] { TestModBlocks.DARK_TWINSANITY_DOOR, TestModBlocks.DARKELECTRIC_TWINSANITY_DOOR }) {
			assertInstanceOf(DoorBlock.class, door.get());
			// The item registered under the door's own id must be a DoubleHighBlockItem whose
			// block is that same door.
			assertSame(door.get(), assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(door.getId())).block);
		}
	}
}
