/*
 * Mob tests. They cover the N_THROPHY boss's health, gear, damage immunities, boss bar, ranged
 * attack and drop. They also cover spawn eggs producing mobs of the matching class at health 20,
 * and N_GIN_2 reacting to m_8038_.
 */
package net.mcreator.test;

import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.test.entity.NGin2Entity;
import net.mcreator.test.entity.NThrophyEntity;
import net.mcreator.test.entity.UltimateRelicProjectileEntity;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class MobsTest extends GameTest {
	/**
	 * Resolves the damage type key through the level's m_9598_ registry access and pairs it with
	 * the given direct entity, which may be null.
	 */
	DamageSource damage(ResourceKey<DamageType> key, Entity direct) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key), direct);
	}

	@Test
	void nTrophyBoss() {
		NThrophyEntity boss = TestModEntities.N_THROPHY.get().m_20615_(level);
		assertEquals(400, boss.m_21223_());
		assertSame(TestModItems.ULTIMATE_RELIC.get(), boss.m_6844_(EquipmentSlot.OFFHAND).m_41720_());
		// Each listed type at 10 damage must be refused, and so must f_268515_ damage whose direct
		// source is a PHEW_PHEW projectile; health stays at 400.
		for (ResourceKey<DamageType> immune : List.of(f_268631_, f_268671_, f_268585_, f_268722_, f_268714_, f_268526_, f_268482_, f_268493_, f_268641_))
			assertFalse(boss.m_6469_(damage(immune, null), 10));
		assertFalse(boss.m_6469_(damage(f_268515_, TestModEntities.PHEW_PHEW_PROJECTILE.get().m_20615_(level)), 10));
		assertEquals(400, boss.m_21223_());
		// The player joins the boss bar before the 200 hit so that m_8024_ publishes progress: 200
		// of 400 left gives 0.5.
		boss.m_6457_(player);
		assertTrue(boss.m_6469_(damage(f_268515_, player), 200));
		boss.m_8024_();
		assertEquals(0.5f, player.bossEvents.iterator().next().m_142717_());
		boss.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
		// Standing at x = 10, the relic fired by m_6504_ must be owned by the boss and move in
		// positive x.
		player.m_20219_(new Vec3(10, 0, 0));
		boss.m_6504_(player, 1);
		UltimateRelicProjectileEntity relic = assertInstanceOf(UltimateRelicProjectileEntity.class, level.entities.get(0));
		assertSame(boss, relic.m_19749_());
		assertTrue(relic.deltaMovement.f_82479_ > 0);
		// A second 200 brings health to 0, and a BLUE_GEM ItemEntity is then expected right after
		// the relic in level.entities.
		boss.m_6469_(damage(f_268515_, player), 200);
		assertSame(TestModItems.BLUE_GEM.get(), assertInstanceOf(ItemEntity.class, level.entities.get(1)).m_32055_().m_41720_());
	}

	@Test
	void spawnEggsCreateTheirMobs() throws Exception {
		BlockHitResult ground = new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 64, 0), false);
		// Egg fields are named mob + "_SPAWN_EGG", so "N_GIN_2" reads N_GIN_2_SPAWN_EGG; the
		// newest entity in the level must match the class that the type itself creates.
		for (String mob : List.of("DEADLY", "N_BRIO", "EVIL_CRASH", "DR_NEO_CORTEX_2", "N_GIN_2")) {
			((Item) registered(TestModItems.class, mob + "_SPAWN_EGG")).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground));
			Entity spawned = level.entities.get(level.entities.size() - 1);
			assertSame(((EntityType<?>) registered(TestModEntities.class, mob)).m_20615_(level).getClass(), spawned.getClass());
			assertEquals(20, ((LivingEntity) spawned).m_21223_());
		}
	}

	@Test
	void nGin2StruckByLightningGetsStrength() {
		// An entity from EntityType.f_20465_ is passed to m_8038_, which must result in f_19600_
		// at amplifier 3 for 200.
		NGin2Entity gin = TestModEntities.N_GIN_2.get().m_20615_(level);
		gin.m_8038_(level, EntityType.f_20465_.m_20615_(level));
		assertEffect(gin, MobEffects.f_19600_, 3, 200);
	}
}
