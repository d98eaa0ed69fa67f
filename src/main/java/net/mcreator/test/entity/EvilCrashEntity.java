/*
 * Hostile Monster whose type comes from TestModEntities.EVIL_CRASH. Spawn packets come from
 * NetworkHooks, and the PlayMessages constructor serves as the custom client factory registered
 * for that type.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EvilCrashEntity extends Monster {
	/**
	 * Ignores the packet's contents and rebuilds the entity from the registered EVIL_CRASH type.
	 */
	public EvilCrashEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TestModEntities.EVIL_CRASH.get(), world);
	}

	public EvilCrashEntity(EntityType<EvilCrashEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's spawning packet so the client can build this entity through the custom
	 * client factory.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Supplies the Mob.m_21552_() attribute builder, which TestModEntities.registerAttributes
	 * builds for EVIL_CRASH.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
