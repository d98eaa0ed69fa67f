// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	/**
	 * Spawns on any side at the hit block's center without using the egg, unlike Minecraft.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		Entity entity = typeSupplier.get().m_20615_(context.m_43723_().m_9236_());
		entity.m_20219_(Vec3.m_82539_(context.hitResult.m_82425_()));
		context.m_43723_().m_9236_().m_7967_(entity);
		return InteractionResult.CONSUME;
	}
}
