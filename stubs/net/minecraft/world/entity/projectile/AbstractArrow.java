// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public double baseDamage = 2.0;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Pickup for player shooters is not set here, unlike the real arrow.
		this.owner = shooter;
		m_20219_(new Vec3(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_()));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	protected abstract ItemStack m_7941_();
}
