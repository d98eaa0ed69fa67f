/*
 * Arrow-style projectile that shows as the FROSTY_RAY item and hands any entity it hits to
 * Yey2Procedure. shoot is the usual entry point, building the arrow for a shooter, aiming it along
 * the shooter's m_20252_(1) vector and adding it to the level.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.Yey2Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FrostyRayProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Constructor without a shooter, used as the factory of the FROSTY_RAY_PROJECTILE type.
	 */
	public FrostyRayProjectileEntity(EntityType<? extends FrostyRayProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor that stores the shooter; shoot relies on it.
	 */
	public FrostyRayProjectileEntity(EntityType<? extends FrostyRayProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Creates a new ItemStack of TestModItems.FROSTY_RAY each time it is called.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TestModItems.FROSTY_RAY.get());
	}

	/**
	 * Delegates to m_7846_, so both overrides return the same item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Super handles the hit first; only then does Yey2Procedure receive the struck entity from
	 * m_82443_().
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		Yey2Procedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * Doubles power before use, so power 1.0 becomes 2.0; the three components of
	 * entity.m_20252_(1) become the arrow's own x, y and z arguments, damage goes to m_36781_, and
	 * m_7967_ adds the arrow to the world.
	 */
	public static FrostyRayProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		FrostyRayProjectileEntity entityarrow = new FrostyRayProjectileEntity(TestModEntities.FROSTY_RAY_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
