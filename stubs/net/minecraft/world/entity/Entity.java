// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	public float xRot;
	public float yRot;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + 0.85 * (type == null ? 1.8 : type.height);
	}

	public float m_20205_() {
		return type == null ? 0.6F : type.width;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_20219_(Vec3 pos) {
		this.x = pos.f_82479_;
		this.y = pos.f_82480_;
		this.z = pos.f_82481_;
	}

	public Vec3 m_20252_(float partialTicks) {
		double pitch = xRot * Math.PI / 180;
		double yaw = -yRot * Math.PI / 180;
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Component m_5446_() {
		return Component.m_237113_(type == null ? getClass().getSimpleName() : type.id);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_8119_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/**
	 * Only sets fire for 8 seconds, unlike Minecraft, which also deals lightning damage.
	 */
	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		m_20254_(8);
	}

	/**
	 * No empty-stack or client-side check and no pickup delay, unlike Minecraft, which returns
	 * null in those two cases.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	/**
	 * Empty body: no sound is played.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_274367_(float maxUpStep) {
	}

	public boolean m_6072_() {
		return true;
	}

	public double m_6049_() {
		return 0.0;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
