/*
 * Arrow-style projectile that shows as the ELECTRO_STUN_BEAM item and runs a procedure when it
 * hits a block. Callers normally create it through shoot, which builds it for a shooter, aims it
 * and adds it to the level. The hit handler leaves AbstractArrow's own handling in place and then
 * adds the extra procedure call.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.procedures.ElectroStunBeamProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ElectroStunBeamProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Constructor without a shooter; the entity type registered in TestModEntities uses this one
	 * as its factory.
	 */
	public ElectroStunBeamProjectileEntity(EntityType<? extends ElectroStunBeamProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor that records the shooter; shoot uses it so that m_19749_ later has an entity to
	 * return.
	 */
	public ElectroStunBeamProjectileEntity(EntityType<? extends ElectroStunBeamProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Creates a new ItemStack of TestModItems.ELECTRO_STUN_BEAM on each call, so callers may
	 * change the stack without affecting later calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TestModItems.ELECTRO_STUN_BEAM.get());
	}

	/**
	 * Delegates to m_7846_, so both overrides always yield the same item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	/**
	 * Super runs first so the arrow's normal block handling happens before
	 * ElectroStunBeamProjectileHitsBlockProcedure receives the level, the hit block's x, y and z,
	 * and this.m_19749_().
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		ElectroStunBeamProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_());
	}

	/**
	 * power is doubled before use, so power 1.5 becomes 3.0; the arrow's own x, y and z components
	 * come from entity.m_20252_(1), damage goes to m_36781_, and m_7967_ adds it to the world.
	 */
	public static ElectroStunBeamProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		ElectroStunBeamProjectileEntity entityarrow = new ElectroStunBeamProjectileEntity(TestModEntities.ELECTRO_STUN_BEAM_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
