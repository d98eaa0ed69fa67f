/*
 * Weapon tests. Every TestModEntities field ending in _PROJECTILE names a weapon item that must
 * fire exactly that projectile type, on the server level only. Separately, individual projectiles'
 * entity and block hits must apply their effects.
 */
package net.mcreator.test;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.mcreator.test.entity.ElectroStunBeamProjectileEntity;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class WeaponsTest extends GameTest {
	@Test
	void eachWeaponFiresItsOwnProjectile() throws Exception {
		Player client = new Player(new Level(true) {
		});
		player.yRot = 90;
		int weapons = 0;
		for (Field field : TestModEntities.class.getFields()) {
			if (!field.getName().endsWith("_PROJECTILE"))
				continue;
			// replace removes every "_PROJECTILE", so a field named PROJECTILE_PROJECTILE maps to
			// weapon PROJECTILE, because the first word has no leading underscore.
			String weapon = field.getName().replace("_PROJECTILE", "");
			weapons++;
			Item item = (Item) registered(TestModItems.class, weapon);
			// The client use runs first on its own Level; only the server use may add to
			// level.entities, which must then hold exactly one entity.
			use(client, item);
			use(player, item);
			assertEquals(1, level.entities.size());
			// Removing the projectile empties the list for the next weapon's count.
			Projectile fired = (Projectile) level.entities.remove(0);
			assertSame(((EntityType<?>) registered(TestModEntities.class, field.getName())).m_20615_(level).getClass(), fired.getClass());
			assertSame(player, fired.m_19749_());
			assertSame(item, ((ItemSupplier) fired).m_7846_().m_41720_());
			// With yRot 90, the projectile must travel at x velocity -2, within 1e-9.
			assertEquals(-2, fired.deltaMovement.f_82479_, 1e-9);
		}
		assertEquals(25, weapons);
		assertTrue(client.m_9236_().entities.isEmpty());
	}

	Player hit(String weapon) throws Exception {
		// m_5790_ is looked up on Projectile and made accessible; invoke still dispatches to the
		// projectile subclass's override, which is run against a fresh target player.
		Method onHitEntity = Projectile.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		onHitEntity.setAccessible(true);
		Player target = new Player(level);
		onHitEntity.invoke(((EntityType<?>) registered(TestModEntities.class, weapon + "_PROJECTILE")).m_20615_(level), new EntityHitResult(target));
		return target;
	}

	@Test
	void hitsRunTheirProcedures() throws Exception {
		assertEffect(hit("NITROS_POSTION"), f_19614_, 1, 100);
		assertEffect(hit("LETSGOOOOOOOOOOOOOOOOOOOOOOO"), f_19613_, 3, 120);
		assertTrue(hit("INFERNO_RAY").m_6060_());
		assertEffect(hit("OXIDE_RAY"), f_19619_, 100, 1000);
		assertEffect(hit("FROSTY_RAY"), f_19597_, 6, 120);
		// PHEW_PHEW is the negative case: no f_19614_ on its target.
		assertFalse(hit("PHEW_PHEW").m_21023_(f_19614_));
		Method onHitBlock = Projectile.class.getDeclaredMethod("m_8060_", BlockHitResult.class);
		onHitBlock.setAccessible(true);
		BlockPos pos = new BlockPos(3, 60, 4);
		// The beam returned by shoot receives the block hit at (3, 60, 4). A LightningBolt is then
		// expected at index 1, the block must become Blocks.f_50134_, and the shooter must gain
		// two effects.
		onHitBlock.invoke(ElectroStunBeamProjectileEntity.shoot(level, player, 1f, 5), new BlockHitResult(new Vec3(3, 60, 4), Direction.UP, pos, false));
		assertTrue(level.entities.get(1) instanceof LightningBolt);
		assertSame(Blocks.f_50134_, level.m_8055_(pos).block);
		assertEffect(player, f_19610_, 255, 60);
		assertEffect(player, f_19591_, 255, 100);
	}
}
