/*
 * Declares the "crazy" mod's entity types through one DeferredRegister and attaches two mod-bus
 * events to them. Each static field passes an EntityType builder to register, which queues a
 * supplier that builds the type under its registry name once the entity-type registry is filled,
 * so the RegistryObject fields can only be read after that point. At common setup each mob's own
 * init runs inside queued work, and when attribute creation fires every non-projectile type gets
 * its attribute set. The projectile types take neither step.
 */
package net.mcreator.crazy.init;

import net.mcreator.crazy.entity.AsdasEntity;
import net.mcreator.crazy.entity.BallEntity;
import net.mcreator.crazy.entity.BobicraftEntity;
import net.mcreator.crazy.entity.CarroEntity;
import net.mcreator.crazy.entity.CrystallionEntity;
import net.mcreator.crazy.entity.CrystallionSpikeEntity;
import net.mcreator.crazy.entity.DineroEntity;
import net.mcreator.crazy.entity.DreamEntity;
import net.mcreator.crazy.entity.FreshnyEntity;
import net.mcreator.crazy.entity.MrbeastEntity;
import net.mcreator.crazy.entity.NOISTEREntity;
import net.mcreator.crazy.entity.NatalyEntity;
import net.mcreator.crazy.entity.PabloEntity;
import net.mcreator.crazy.entity.PouEntity;
import net.mcreator.crazy.entity.PouEntityProjectile;
import net.mcreator.crazy.entity.SlimersEntity;
import net.mcreator.crazy.entity.SusEntity;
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
public class CrazyModEntities {
	/**
	 * Must stay the first static field, because static initializers run in textual order and each
	 * field below calls register, which would dereference a null REGISTRY if this line moved down.
	 * The namespace "crazy" gives ids such as crazy:pablo and crazy:projectile_dinero.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "crazy");
	/**
	 * The mob types share one pattern: velocity updates on, tracking range 64, update interval 3,
	 * and the same constructor reference used as the client factory so the client can build the
	 * entity from a spawn packet. The two floats passed to m_20699_ differ per type, and PABLO,
	 * SUS, CARRO and POU also call m_20719_.
	 */
	public static final RegistryObject<EntityType<PabloEntity>> PABLO = register("pablo",
			EntityType.Builder.<PabloEntity>m_20704_(PabloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PabloEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreamEntity>> DREAM = register("dream",
			EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DreamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrbeastEntity>> MRBEAST = register("mrbeast",
			EntityType.Builder.<MrbeastEntity>m_20704_(MrbeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrbeastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SusEntity>> SUS = register("sus",
			EntityType.Builder.<SusEntity>m_20704_(SusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreshnyEntity>> FRESHNY = register("freshny",
			EntityType.Builder.<FreshnyEntity>m_20704_(FreshnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FreshnyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NatalyEntity>> NATALY = register("nataly",
			EntityType.Builder.<NatalyEntity>m_20704_(NatalyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NatalyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BOBICRAFT is the only AMBIENT type and CARRO below is the only CREATURE type; every other
	 * mob uses MONSTER.
	 */
	public static final RegistryObject<EntityType<BobicraftEntity>> BOBICRAFT = register("bobicraft",
			EntityType.Builder.<BobicraftEntity>m_20704_(BobicraftEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BobicraftEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlimersEntity>> SLIMERS = register("slimers",
			EntityType.Builder.<SlimersEntity>m_20704_(SlimersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystallionEntity>> CRYSTALLION = register("crystallion",
			EntityType.Builder.<CrystallionEntity>m_20704_(CrystallionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrystallionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AsdasEntity>> ASDAS = register("asdas",
			EntityType.Builder.<AsdasEntity>m_20704_(AsdasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AsdasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarroEntity>> CARRO = register("carro",
			EntityType.Builder.<CarroEntity>m_20704_(CarroEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CarroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * NOISTER departs from the other mobs in two ways: it uses tracking range 71 instead of 64,
	 * and it passes 2f and 2.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<NOISTEREntity>> NOISTER = register("noister",
			EntityType.Builder.<NOISTEREntity>m_20704_(NOISTEREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(71)
					.setUpdateInterval(3).setCustomClientFactory(NOISTEREntity::new).m_20699_(2f, 2.5f));
	/**
	 * Projectile types use MobCategory.MISC and update interval 1 instead of 3, so their updates
	 * go out every tick rather than every third tick. Each passes 0.5f, 0.5f to m_20699_, and its
	 * registry name carries a "projectile_" prefix that the field name drops.
	 */
	public static final RegistryObject<EntityType<DineroEntity>> DINERO = register("projectile_dinero",
			EntityType.Builder.<DineroEntity>m_20704_(DineroEntity::new, MobCategory.MISC).setCustomClientFactory(DineroEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BallEntity>> BALL = register("projectile_ball",
			EntityType.Builder.<BallEntity>m_20704_(BallEntity::new, MobCategory.MISC).setCustomClientFactory(BallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystallionSpikeEntity>> CRYSTALLION_SPIKE = register("projectile_crystallion_spike",
			EntityType.Builder.<CrystallionSpikeEntity>m_20704_(CrystallionSpikeEntity::new, MobCategory.MISC).setCustomClientFactory(CrystallionSpikeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * POU and POU_PROJECTILE form a pair registered as "pou" and "projectile_pou", and only the
	 * mob appears in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<PouEntity>> POU = register("pou",
			EntityType.Builder.<PouEntity>m_20704_(PouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PouEntity::new).m_20719_().m_20699_(1.9f, 3.1f));
	public static final RegistryObject<EntityType<PouEntityProjectile>> POU_PROJECTILE = register("projectile_pou",
			EntityType.Builder.<PouEntityProjectile>m_20704_(PouEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PouEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Generic over T so each field keeps its exact EntityType<T>. The builder is captured by the
	 * lambda rather than built here: register("pablo", b) returns a RegistryObject at once, while
	 * b.m_20712_("pablo") runs only when the registry asks the supplier for its value. The same
	 * string therefore serves as both the registry key and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this lambda to run on the main thread after the parallel setup phase,
		// so these init calls run one after another rather than alongside other mods' setup.
		event.enqueueWork(() ->
				{
			// Only the mob types listed here get their init run; none of the four MISC projectile
			// types has a call.
			PabloEntity.init();
			DreamEntity.init();
			MrbeastEntity.init();
			SusEntity.init();
			FreshnyEntity.init();
			NatalyEntity.init();
			BobicraftEntity.init();
			SlimersEntity.init();
			CrystallionEntity.init();
			AsdasEntity.init();
			CarroEntity.init();
			NOISTEREntity.init();
			PouEntity.init();
		});
	}

	/**
	 * Forge fires this after registration, so each .get() resolves; calling get() on these fields
	 * before the registry is filled would throw because no value is present yet. Every entry is
	 * built by calling m_22265_ on the builder that the class's createAttributes returns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PABLO.get(), PabloEntity.createAttributes().m_22265_());
		event.put(DREAM.get(), DreamEntity.createAttributes().m_22265_());
		event.put(MRBEAST.get(), MrbeastEntity.createAttributes().m_22265_());
		event.put(SUS.get(), SusEntity.createAttributes().m_22265_());
		event.put(FRESHNY.get(), FreshnyEntity.createAttributes().m_22265_());
		event.put(NATALY.get(), NatalyEntity.createAttributes().m_22265_());
		event.put(BOBICRAFT.get(), BobicraftEntity.createAttributes().m_22265_());
		event.put(SLIMERS.get(), SlimersEntity.createAttributes().m_22265_());
		event.put(CRYSTALLION.get(), CrystallionEntity.createAttributes().m_22265_());
		event.put(ASDAS.get(), AsdasEntity.createAttributes().m_22265_());
		event.put(CARRO.get(), CarroEntity.createAttributes().m_22265_());
		event.put(NOISTER.get(), NOISTEREntity.createAttributes().m_22265_());
		// The same thirteen non-MISC types as in init appear here, and DINERO, BALL,
		// CRYSTALLION_SPIKE and POU_PROJECTILE get no attribute entry.
		event.put(POU.get(), PouEntity.createAttributes().m_22265_());
	}
}
