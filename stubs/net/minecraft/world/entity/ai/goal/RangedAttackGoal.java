// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * Skips the real LivingEntity check on mob.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
	}
}
