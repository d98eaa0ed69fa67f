/*
 * Hostile Monster registered as TestModEntities.N_GIN_2 that runs
 * NGinItIsStruckByLightningProcedure whenever its m_8038_ callback fires. Spawn packets come from
 * NetworkHooks, and the PlayMessages constructor serves as the custom client factory registered
 * for the type. Attributes come from Mob.m_21552_() through createAttributes.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.procedures.NGinItIsStruckByLightningProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NGin2Entity extends Monster {
	/**
	 * Ignores the packet's contents and rebuilds the entity from the N_GIN_2 registry object.
	 */
	public NGin2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TestModEntities.N_GIN_2.get(), world);
	}

	public NGin2Entity(EntityType<NGin2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Forge's spawning packet so the client side builds this entity through the custom client
	 * factory.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Super runs before the procedure, so the base reaction to the bolt still happens; the
	 * procedure gets only this entity, not the level or bolt.
	 */
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		NGinItIsStruckByLightningProcedure.execute(this);
	}

	public static void init() {
	}

	/**
	 * Mob.m_21552_() builder, built by TestModEntities.registerAttributes for N_GIN_2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
