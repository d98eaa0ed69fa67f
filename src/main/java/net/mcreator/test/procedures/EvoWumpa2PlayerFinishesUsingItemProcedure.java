/*
 * Gives a living entity one effect for 300 at amplifier 1, then passes TestMod.queueServerWork the
 * same number 300 and a task that adds a second effect for 600 at amplifier 3.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.TestMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EvoWumpa2PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1));
		// The task repeats the LivingEntity and m_5776_ checks itself when it runs, because the
		// entity's state may have changed since it was queued.
		TestMod.queueServerWork(300, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 3));
		});
	}
}
