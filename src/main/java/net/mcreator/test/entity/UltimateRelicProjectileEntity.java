/*
 * Arrow-style projectile shown as the ULTIMATE_RELIC item, with two ways to launch it. One shoot
 * follows the shooter's m_20252_(1) vector with caller-chosen power and damage. The other aims
 * from the shooter toward a target entity with fixed values. Both use the shooter constructor and
 * add the arrow to the level, and there are no hit handlers beyond AbstractArrow's.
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

public class UltimateRelicProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Constructor without a shooter, used as the factory of ULTIMATE_RELIC_PROJECTILE.
	 */
	public UltimateRelicProjectileEntity(EntityType<? extends UltimateRelicProjectileEntity> type, Level world) {
		super(type, world);
	}

	public UltimateRelicProjectileEntity(EntityType<? extends UltimateRelicProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Creates a new ItemStack of TestModItems.ULTIMATE_RELIC each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TestModItems.ULTIMATE_RELIC.get());
	}

	/**
	 * Delegates to m_7846_ so both overrides agree.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Speed is power * 2, so power 1.0 matches the fixed 2f of the targeted overload below.
	 */
	public static UltimateRelicProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		UltimateRelicProjectileEntity entityarrow = new UltimateRelicProjectileEntity(TestModEntities.ULTIMATE_RELIC_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Takes its level from entity.m_9236_() rather than a parameter, and uses the raw offset from
	 * shooter to target as direction.
	 */
	public static UltimateRelicProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		UltimateRelicProjectileEntity entityarrow = new UltimateRelicProjectileEntity(TestModEntities.ULTIMATE_RELIC_PROJECTILE.get(), entity, entity.m_9236_());
		// Shooter at x 10 and target at x 14 give dx 4; dy compares the m_20188_ heights of both
		// entities rather than their m_20186_ values.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - entity.m_20188_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Speed is fixed at 2f and the last argument at 0, and damage is fixed at 5 on the next
		// line, whatever the target.
		entityarrow.m_6686_(dx, dy, dz, 2f, 0);
		entityarrow.m_36781_(5);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
