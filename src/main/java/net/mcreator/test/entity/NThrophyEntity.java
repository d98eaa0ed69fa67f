/*
 * A boss-style zombie that fights in melee and at range, shows a blue boss bar and ignores several
 * kinds of damage. The constructor sets its step height, experience reward and an off-hand relic,
 * and the goals registered here are added on top of the parent's. The boss bar is shared state:
 * players join it when they start tracking the entity, leave when they stop, and its progress
 * follows health on each server AI step.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NThrophyEntity extends Zombie implements RangedAttackMob {
	/**
	 * Built from the entity's display name as a blue progress bar that holds no players until
	 * tracking starts.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * Used when the spawn packet reaches the client; it delegates to the type constructor through
	 * the registered entity type.
	 */
	public NThrophyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TestModEntities.N_THROPHY.get(), world);
	}

	public NThrophyEntity(EntityType<NThrophyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Experience dropped on death.
		this.f_21364_ = 2000;
		m_21557_(false);
		// The relic sits in the off hand and leaves the main hand free.
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(TestModItems.ULTIMATE_RELIC.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(2, new RestrictSunGoal(this));
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 0.5f));
		// Chases at 1.2 times speed and keeps following a target it cannot see.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach squared is own width squared plus the target's width, so with both 0.6
				// wide the value is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Shares top priority with door breaking; it moves at 1.25 times speed, waits 20 ticks
		// between shots and fires within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// Re-running the start check each tick drops the goal as soon as its start
				// conditions fail.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		// Riding offset lowered by 0.35 below the parent's.
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The blue gem drops on every death, after the parent's loot.
		this.m_19983_(new ItemStack(TestModItems.BLUE_GEM.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 so the footsteps stay quiet.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bubble_column.bubble_pop"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed damage type, and any hit whose direct source is an arrow, returns false
		// before the parent runs, so no damage is taken; all other damage takes the normal zombie
		// path.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		}
		if (damagesource.m_7640_() instanceof AbstractArrow) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268714_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268526_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile helper does the aiming, so the power value passed in is ignored.
		UltimateRelicProjectileEntity.shoot(this, target);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Fraction of health left, so 200 of 400 gives a bar at 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook with nothing to set up.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder m_34328_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		// Maximum health of 400, which the boss bar's fraction divides by.
		builder = builder.m_22268_(Attributes.f_22276_, 400.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.7);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// A resistance this large cancels any knockback.
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		builder = builder.m_22268_(Attributes.f_22282_, 1.6);
		// Zombie logic reads the reinforcement chance attribute, so it is added with its default
		// value.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
