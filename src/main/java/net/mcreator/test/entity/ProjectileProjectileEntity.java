/*
 * Arrow-style projectile with no hit handlers of its own, shown as the TestModItems.PROJECTILE
 * item. shoot builds it for a shooter through the constructor that records that shooter, sets its
 * direction from the shooter's m_20252_(1) vector and its speed as twice the given power, stores
 * the damage, and adds it to the level; apart from that, AbstractArrow's behavior is unchanged.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ProjectileProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Constructor without a shooter, used as the factory of the PROJECTILE_PROJECTILE type.
	 */
	public ProjectileProjectileEntity(EntityType<? extends ProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ProjectileProjectileEntity(EntityType<? extends ProjectileProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Creates a new ItemStack of TestModItems.PROJECTILE on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TestModItems.PROJECTILE.get());
	}

	/**
	 * Delegates to m_7846_, so both overrides give the same item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Power 2.5 gives a value of 5.0 in m_6686_.
	 */
	public static ProjectileProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ProjectileProjectileEntity entityarrow = new ProjectileProjectileEntity(TestModEntities.PROJECTILE_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
