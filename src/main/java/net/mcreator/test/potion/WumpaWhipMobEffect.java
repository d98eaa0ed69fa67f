/*
 * Declares a neutral mob effect whose m_6742_ runs WumpaWhipEffectStartedappliedProcedure on the
 * affected entity and never uses the amplifier.
 */
package net.mcreator.test.potion;

import net.mcreator.test.procedures.WumpaWhipEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WumpaWhipMobEffect extends MobEffect {
	public WumpaWhipMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39424);
	}

	public String m_19481_() {
		return "effect.test.wumpa_whip";
	}

	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WumpaWhipEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so neither value changes the result.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
