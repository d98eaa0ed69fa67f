/*
 * Declares every entity type of the "test" namespace through one DeferredRegister and wires the
 * mod-bus events those types need. Each RegistryObject field passes a name and a builder to
 * register, which queues a supplier; the type itself is built only when the registry fires. Mob
 * types use MobCategory.MONSTER with a custom client factory, and projectile types use
 * MobCategory.MISC without one. After registration, registerAttributes supplies attributes for the
 * six mob types and the common-setup handler calls each mob class's static init. Static
 * initialisers run in declaration order, so REGISTRY must stay above every field that calls
 * register.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.BazukaProjectileEntity;
import net.mcreator.test.entity.DeadlyEntity;
import net.mcreator.test.entity.DestrisPotionProjectileEntity;
import net.mcreator.test.entity.DrNeoCortex2Entity;
import net.mcreator.test.entity.ElectroStunBeamProjectileEntity;
import net.mcreator.test.entity.EvilCrashEntity;
import net.mcreator.test.entity.Ex209ProjectileEntity;
import net.mcreator.test.entity.ExplosiverBallProjectileEntity;
import net.mcreator.test.entity.FirehotProjectileEntity;
import net.mcreator.test.entity.FrostyBazukaProjectileEntity;
import net.mcreator.test.entity.FrostyBombProjectileEntity;
import net.mcreator.test.entity.FrostyRayProjectileEntity;
import net.mcreator.test.entity.HomingEnergyOrbProjectileEntity;
import net.mcreator.test.entity.IceMineProjectileEntity;
import net.mcreator.test.entity.InfernoBazukaProjectileEntity;
import net.mcreator.test.entity.InfernoBombProjectileEntity;
import net.mcreator.test.entity.InfernoRayProjectileEntity;
import net.mcreator.test.entity.LetsgoooooooooooooooooooooooProjectileEntity;
import net.mcreator.test.entity.NBrioEntity;
import net.mcreator.test.entity.NGin2Entity;
import net.mcreator.test.entity.NThrophyEntity;
import net.mcreator.test.entity.NitroBombProjectileEntity;
import net.mcreator.test.entity.NitroRaygunProjectileEntity;
import net.mcreator.test.entity.NitrosPostionProjectileEntity;
import net.mcreator.test.entity.OxideBazukaProjectileEntity;
import net.mcreator.test.entity.OxideBombProjectileEntity;
import net.mcreator.test.entity.OxideRayProjectileEntity;
import net.mcreator.test.entity.PhewPhewProjectileEntity;
import net.mcreator.test.entity.ProjectileProjectileEntity;
import net.mcreator.test.entity.UltimateRelicProjectileEntity;
import net.mcreator.test.entity.VelosScepterProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModEntities {
	/**
	 * Shared queue for every field below; register would hit a null REGISTRY if this declaration
	 * moved under them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "test");
	/**
	 * Mob pattern: constructor reference as factory, MONSTER category, the same class's packet
	 * constructor as client factory, and 0.6f by 1.8f passed to m_20699_. Each mob here needs a
	 * matching event.put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<DeadlyEntity>> DEADLY = register("deadly", EntityType.Builder.<DeadlyEntity>m_20704_(DeadlyEntity::new, MobCategory.MONSTER).setCustomClientFactory(DeadlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NThrophyEntity>> N_THROPHY = register("n_throphy", EntityType.Builder.<NThrophyEntity>m_20704_(NThrophyEntity::new, MobCategory.MONSTER).setCustomClientFactory(NThrophyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NBrioEntity>> N_BRIO = register("n_brio", EntityType.Builder.<NBrioEntity>m_20704_(NBrioEntity::new, MobCategory.MONSTER).setCustomClientFactory(NBrioEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The client factory resolves to EvilCrashEntity's PlayMessages constructor, which reads
	 * EVIL_CRASH itself, so this field and that constructor must keep naming each other.
	 */
	public static final RegistryObject<EntityType<EvilCrashEntity>> EVIL_CRASH = register("evil_crash", EntityType.Builder.<EvilCrashEntity>m_20704_(EvilCrashEntity::new, MobCategory.MONSTER).setCustomClientFactory(EvilCrashEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrNeoCortex2Entity>> DR_NEO_CORTEX_2 = register("dr_neo_cortex_2", EntityType.Builder.<DrNeoCortex2Entity>m_20704_(DrNeoCortex2Entity::new, MobCategory.MONSTER).setCustomClientFactory(DrNeoCortex2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * As with EVIL_CRASH, NGin2Entity's packet constructor looks up N_GIN_2, so renaming this
	 * field means editing that constructor too.
	 */
	public static final RegistryObject<EntityType<NGin2Entity>> N_GIN_2 = register("n_gin_2", EntityType.Builder.<NGin2Entity>m_20704_(NGin2Entity::new, MobCategory.MONSTER).setCustomClientFactory(NGin2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile pattern: MISC category, 0.5f by 0.5f, no client factory. Both
	 * UltimateRelicProjectileEntity.shoot overloads build from this type, and the two-argument
	 * constructor reference serves as the factory.
	 */
	public static final RegistryObject<EntityType<UltimateRelicProjectileEntity>> ULTIMATE_RELIC_PROJECTILE = register("ultimate_relic_projectile", EntityType.Builder.<UltimateRelicProjectileEntity>m_20704_(UltimateRelicProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhewPhewProjectileEntity>> PHEW_PHEW_PROJECTILE = register("phew_phew_projectile", EntityType.Builder.<PhewPhewProjectileEntity>m_20704_(PhewPhewProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NitrosPostionProjectileEntity>> NITROS_POSTION_PROJECTILE = register("nitros_postion_projectile", EntityType.Builder.<NitrosPostionProjectileEntity>m_20704_(NitrosPostionProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DestrisPotionProjectileEntity>> DESTRIS_POTION_PROJECTILE = register("destris_potion_projectile", EntityType.Builder.<DestrisPotionProjectileEntity>m_20704_(DestrisPotionProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiverBallProjectileEntity>> EXPLOSIVER_BALL_PROJECTILE = register("explosiver_ball_projectile", EntityType.Builder.<ExplosiverBallProjectileEntity>m_20704_(ExplosiverBallProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Read by ProjectileProjectileEntity.shoot; registry name and field must stay in step for that
	 * lookup.
	 */
	public static final RegistryObject<EntityType<ProjectileProjectileEntity>> PROJECTILE_PROJECTILE = register("projectile_projectile", EntityType.Builder.<ProjectileProjectileEntity>m_20704_(ProjectileProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LetsgoooooooooooooooooooooooProjectileEntity>> LETSGOOOOOOOOOOOOOOOOOOOOOOO_PROJECTILE = register("letsgooooooooooooooooooooooo_projectile", EntityType.Builder.<LetsgoooooooooooooooooooooooProjectileEntity>m_20704_(LetsgoooooooooooooooooooooooProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FirehotProjectileEntity>> FIREHOT_PROJECTILE = register("firehot_projectile", EntityType.Builder.<FirehotProjectileEntity>m_20704_(FirehotProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ex209ProjectileEntity>> EX_209_PROJECTILE = register("ex_209_projectile", EntityType.Builder.<Ex209ProjectileEntity>m_20704_(Ex209ProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NitroBombProjectileEntity>> NITRO_BOMB_PROJECTILE = register("nitro_bomb_projectile", EntityType.Builder.<NitroBombProjectileEntity>m_20704_(NitroBombProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NitroRaygunProjectileEntity>> NITRO_RAYGUN_PROJECTILE = register("nitro_raygun_projectile", EntityType.Builder.<NitroRaygunProjectileEntity>m_20704_(NitroRaygunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BazukaProjectileEntity>> BAZUKA_PROJECTILE = register("bazuka_projectile", EntityType.Builder.<BazukaProjectileEntity>m_20704_(BazukaProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostyBombProjectileEntity>> FROSTY_BOMB_PROJECTILE = register("frosty_bomb_projectile", EntityType.Builder.<FrostyBombProjectileEntity>m_20704_(FrostyBombProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Read by FrostyRayProjectileEntity.shoot, whose entities run Yey2Procedure when they hit an
	 * entity.
	 */
	public static final RegistryObject<EntityType<FrostyRayProjectileEntity>> FROSTY_RAY_PROJECTILE = register("frosty_ray_projectile", EntityType.Builder.<FrostyRayProjectileEntity>m_20704_(FrostyRayProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostyBazukaProjectileEntity>> FROSTY_BAZUKA_PROJECTILE = register("frosty_bazuka_projectile", EntityType.Builder.<FrostyBazukaProjectileEntity>m_20704_(FrostyBazukaProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfernoBombProjectileEntity>> INFERNO_BOMB_PROJECTILE = register("inferno_bomb_projectile", EntityType.Builder.<InfernoBombProjectileEntity>m_20704_(InfernoBombProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfernoRayProjectileEntity>> INFERNO_RAY_PROJECTILE = register("inferno_ray_projectile", EntityType.Builder.<InfernoRayProjectileEntity>m_20704_(InfernoRayProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfernoBazukaProjectileEntity>> INFERNO_BAZUKA_PROJECTILE = register("inferno_bazuka_projectile", EntityType.Builder.<InfernoBazukaProjectileEntity>m_20704_(InfernoBazukaProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OxideBombProjectileEntity>> OXIDE_BOMB_PROJECTILE = register("oxide_bomb_projectile", EntityType.Builder.<OxideBombProjectileEntity>m_20704_(OxideBombProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OxideRayProjectileEntity>> OXIDE_RAY_PROJECTILE = register("oxide_ray_projectile", EntityType.Builder.<OxideRayProjectileEntity>m_20704_(OxideRayProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OxideBazukaProjectileEntity>> OXIDE_BAZUKA_PROJECTILE = register("oxide_bazuka_projectile", EntityType.Builder.<OxideBazukaProjectileEntity>m_20704_(OxideBazukaProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VelosScepterProjectileEntity>> VELOS_SCEPTER_PROJECTILE = register("velos_scepter_projectile", EntityType.Builder.<VelosScepterProjectileEntity>m_20704_(VelosScepterProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Read by ElectroStunBeamProjectileEntity.shoot, whose entities run a procedure when they hit
	 * a block.
	 */
	public static final RegistryObject<EntityType<ElectroStunBeamProjectileEntity>> ELECTRO_STUN_BEAM_PROJECTILE = register("electro_stun_beam_projectile", EntityType.Builder.<ElectroStunBeamProjectileEntity>m_20704_(ElectroStunBeamProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HomingEnergyOrbProjectileEntity>> HOMING_ENERGY_ORB_PROJECTILE = register("homing_energy_orb_projectile", EntityType.Builder.<HomingEnergyOrbProjectileEntity>m_20704_(HomingEnergyOrbProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceMineProjectileEntity>> ICE_MINE_PROJECTILE = register("ice_mine_projectile", EntityType.Builder.<IceMineProjectileEntity>m_20704_(IceMineProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The lambda captures both arguments and calls m_20712_ with the same name only when the
	 * registry builds the entry, so the builder is used once per name. DeferredRegister rejects a
	 * second entry under an existing name, so each registryname here must be distinct. The cast to
	 * EntityType<T> is unchecked but matches the builder's own type parameter.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these calls until after Forge's parallel setup phase, so they run one
	 * after another rather than concurrently with other mods. The six calls match the six MONSTER
	 * types; EvilCrashEntity.init and NGin2Entity.init have empty bodies here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			DeadlyEntity.init();
			NThrophyEntity.init();
			NBrioEntity.init();
			EvilCrashEntity.init();
			DrNeoCortex2Entity.init();
			NGin2Entity.init();
		});
	}

	/**
	 * Each mob type needs an attribute map before one can spawn, so every MONSTER field above must
	 * have a put here; projectile types extend AbstractArrow, not LivingEntity, and need none.
	 * Calling .get() is valid here because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEADLY.get(), DeadlyEntity.createAttributes().m_22265_());
		// Unlike the other five, N_THROPHY takes its builder from NThrophyEntity.m_34328_() rather
		// than a createAttributes method.
		event.put(N_THROPHY.get(), NThrophyEntity.m_34328_().m_22265_());
		event.put(N_BRIO.get(), NBrioEntity.createAttributes().m_22265_());
		event.put(EVIL_CRASH.get(), EvilCrashEntity.createAttributes().m_22265_());
		event.put(DR_NEO_CORTEX_2.get(), DrNeoCortex2Entity.createAttributes().m_22265_());
		event.put(N_GIN_2.get(), NGin2Entity.createAttributes().m_22265_());
	}
}
