/*
 * Registers twenty entity types under the "bird_munchers_cryptids" namespace and connects the
 * seventeen non-MISC types to two mod-bus events. Each field passes a configured
 * EntityType.Builder to the private register helper, which postpones finishing the builder until
 * the DeferredRegister creates its entries. During common setup, init queues one static init call
 * per living type onto the main thread. registerAttributes supplies an attribute set for the same
 * seventeen types. Both handlers call get() on the fields, which only yields a value once the
 * register has run; the three MISC projectile types appear in neither handler.
 */
package net.mcreator.birdmuncherscryptids.init;

import net.mcreator.birdmuncherscryptids.entity.BloodflySwarmEntity;
import net.mcreator.birdmuncherscryptids.entity.DeerThingEntity;
import net.mcreator.birdmuncherscryptids.entity.DeviousFaceEntity;
import net.mcreator.birdmuncherscryptids.entity.EvilCarEntity;
import net.mcreator.birdmuncherscryptids.entity.EvilFaceProjectileEntity;
import net.mcreator.birdmuncherscryptids.entity.FihEntity;
import net.mcreator.birdmuncherscryptids.entity.FurnaceMimicEntityEntity;
import net.mcreator.birdmuncherscryptids.entity.GardenerEntity;
import net.mcreator.birdmuncherscryptids.entity.GrowthEntity;
import net.mcreator.birdmuncherscryptids.entity.HoarderEntity;
import net.mcreator.birdmuncherscryptids.entity.ImpendEntity;
import net.mcreator.birdmuncherscryptids.entity.NightmareBlastEntity;
import net.mcreator.birdmuncherscryptids.entity.NightmareWardenEntity;
import net.mcreator.birdmuncherscryptids.entity.ObeliskEntity;
import net.mcreator.birdmuncherscryptids.entity.PsychicBlastEntity;
import net.mcreator.birdmuncherscryptids.entity.SkinlessCorpseEntity;
import net.mcreator.birdmuncherscryptids.entity.SlicerEntity;
import net.mcreator.birdmuncherscryptids.entity.StopSignEntity;
import net.mcreator.birdmuncherscryptids.entity.TrafficConeEntity;
import net.mcreator.birdmuncherscryptids.entity.YieldSignEntity;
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

/**
 * Subscribing to the MOD bus is what lets the lifecycle events FMLCommonSetupEvent and
 * EntityAttributeCreationEvent reach the two static handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BirdMunchersCryptidsModEntities {
	/**
	 * Uses the same namespace as the block registry, so each id becomes
	 * bird_munchers_cryptids:<name>, for example bird_munchers_cryptids:fih.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bird_munchers_cryptids");
	/**
	 * This is the only type with tracking range 32; every other type uses 64. The client factory
	 * reuses the same constructor reference to build the client-side instance from the spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<SkinlessCorpseEntity>> SKINLESS_CORPSE = register("skinless_corpse",
			EntityType.Builder.<SkinlessCorpseEntity>m_20704_(SkinlessCorpseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(SkinlessCorpseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of four builders that add the argument-free m_20719_() call before m_20699_; the others
	 * are DEVIOUS_FACE, CHASER and FURNACE_MIMIC_ENTITY. It also passes 1.2f as the first float,
	 * twice the 0.6f that most monsters use.
	 */
	public static final RegistryObject<EntityType<ObeliskEntity>> OBELISK = register("obelisk",
			EntityType.Builder.<ObeliskEntity>m_20704_(ObeliskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObeliskEntity::new).m_20719_().m_20699_(1.2f, 1.8f));
	/**
	 * Differs from the common monster chain only in its first float, 0.5f instead of 0.6f.
	 */
	public static final RegistryObject<EntityType<DeerThingEntity>> DEER_THING = register("deer_thing",
			EntityType.Builder.<DeerThingEntity>m_20704_(DeerThingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerThingEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<StopSignEntity>> STOP_SIGN = register("stop_sign",
			EntityType.Builder.<StopSignEntity>m_20704_(StopSignEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StopSignEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Is MISC rather than MONSTER and uses update interval 1 instead of 3, so its position is sent
	 * every tick. EVIL_FACE_PROJECTILE and NIGHTMARE_BLAST share both settings.
	 */
	public static final RegistryObject<EntityType<PsychicBlastEntity>> PSYCHIC_BLAST = register("psychic_blast",
			EntityType.Builder.<PsychicBlastEntity>m_20704_(PsychicBlastEntity::new, MobCategory.MISC).setCustomClientFactory(PsychicBlastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrafficConeEntity>> TRAFFIC_CONE = register("traffic_cone",
			EntityType.Builder.<TrafficConeEntity>m_20704_(TrafficConeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrafficConeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Also carries the extra m_20719_() call, like OBELISK.
	 */
	public static final RegistryObject<EntityType<DeviousFaceEntity>> DEVIOUS_FACE = register("devious_face",
			EntityType.Builder.<DeviousFaceEntity>m_20704_(DeviousFaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeviousFaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilFaceProjectileEntity>> EVIL_FACE_PROJECTILE = register("evil_face_projectile",
			EntityType.Builder.<EvilFaceProjectileEntity>m_20704_(EvilFaceProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EvilFaceProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YieldSignEntity>> YIELD_SIGN = register("yield_sign",
			EntityType.Builder.<YieldSignEntity>m_20704_(YieldSignEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YieldSignEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id and constant say "chaser", but the builder constructs HoarderEntity. The attribute
	 * and renderer registrations for this type also use the Hoarder classes, so all three must be
	 * changed together.
	 */
	public static final RegistryObject<EntityType<HoarderEntity>> CHASER = register("chaser",
			EntityType.Builder.<HoarderEntity>m_20704_(HoarderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoarderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Passes the largest second float of all the types here (2.9f), alongside 1.8f as the first.
	 */
	public static final RegistryObject<EntityType<SlicerEntity>> SLICER = register("slicer",
			EntityType.Builder.<SlicerEntity>m_20704_(SlicerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlicerEntity::new).m_20699_(1.8f, 2.9f));
	/**
	 * Uses exactly the common monster settings: range 64, interval 3, and floats 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<BloodflySwarmEntity>> BLOODFLY_SWARM = register("bloodfly_swarm",
			EntityType.Builder.<BloodflySwarmEntity>m_20704_(BloodflySwarmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodflySwarmEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1f for both floats and includes m_20719_(). Its registry name differs from the
	 * FURNACE_MIMIC block's name, so the two ids do not collide even across registries.
	 */
	public static final RegistryObject<EntityType<FurnaceMimicEntityEntity>> FURNACE_MIMIC_ENTITY = register("furnace_mimic_entity",
			EntityType.Builder.<FurnaceMimicEntityEntity>m_20704_(FurnaceMimicEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FurnaceMimicEntityEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ImpendEntity>> IMPEND = register("impend",
			EntityType.Builder.<ImpendEntity>m_20704_(ImpendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes the widest first float here (2.7f), with 1.8f as the second.
	 */
	public static final RegistryObject<EntityType<EvilCarEntity>> EVIL_CAR = register("evil_car",
			EntityType.Builder.<EvilCarEntity>m_20704_(EvilCarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilCarEntity::new).m_20699_(2.7f, 1.8f));
	public static final RegistryObject<EntityType<GardenerEntity>> GARDENER = register("gardener",
			EntityType.Builder.<GardenerEntity>m_20704_(GardenerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GardenerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrowthEntity>> GROWTH = register("growth",
			EntityType.Builder.<GrowthEntity>m_20704_(GrowthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrowthEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only WATER_CREATURE type, so it counts against that category's spawn cap rather than the
	 * monster cap.
	 */
	public static final RegistryObject<EntityType<FihEntity>> FIH = register("fih",
			EntityType.Builder.<FihEntity>m_20704_(FihEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FihEntity::new).m_20699_(1.5f, 1.2f));
	public static final RegistryObject<EntityType<NightmareWardenEntity>> NIGHTMARE_WARDEN = register("nightmare_warden",
			EntityType.Builder.<NightmareWardenEntity>m_20704_(NightmareWardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NightmareWardenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The third MISC type with update interval 1; like the other two, it has no init call and no
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<NightmareBlastEntity>> NIGHTMARE_BLAST = register("nightmare_blast",
			EntityType.Builder.<NightmareBlastEntity>m_20704_(NightmareBlastEntity::new, MobCategory.MISC).setCustomClientFactory(NightmareBlastEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs only when the DeferredRegister creates
	 * entries, not when this class loads. One name string serves as both the registry key and the
	 * builder argument, so the two cannot drift apart. For example, register("fih", builder)
	 * registers under "fih" and calls m_20712_("fih").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the body until after the parallel common-setup phase and runs it on the
	 * main thread. The seventeen static init calls therefore never run concurrently with other
	 * mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Calls run in field declaration order, skipping the three MISC types. A new living
			// type needs a line here and a matching line in registerAttributes.
			SkinlessCorpseEntity.init();
			ObeliskEntity.init();
			DeerThingEntity.init();
			StopSignEntity.init();
			TrafficConeEntity.init();
			DeviousFaceEntity.init();
			YieldSignEntity.init();
			HoarderEntity.init();
			SlicerEntity.init();
			BloodflySwarmEntity.init();
			FurnaceMimicEntityEntity.init();
			ImpendEntity.init();
			EvilCarEntity.init();
			GardenerEntity.init();
			GrowthEntity.init();
			FihEntity.init();
			NightmareWardenEntity.init();
		});
	}

	/**
	 * Each createAttributes() builder is finished with m_22265_ and paired with the type returned
	 * by get(). The seventeen entries match the init list one for one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKINLESS_CORPSE.get(), SkinlessCorpseEntity.createAttributes().m_22265_());
		event.put(OBELISK.get(), ObeliskEntity.createAttributes().m_22265_());
		event.put(DEER_THING.get(), DeerThingEntity.createAttributes().m_22265_());
		event.put(STOP_SIGN.get(), StopSignEntity.createAttributes().m_22265_());
		event.put(TRAFFIC_CONE.get(), TrafficConeEntity.createAttributes().m_22265_());
		event.put(DEVIOUS_FACE.get(), DeviousFaceEntity.createAttributes().m_22265_());
		event.put(YIELD_SIGN.get(), YieldSignEntity.createAttributes().m_22265_());
		// Must use the class that the CHASER builder constructs, which is HoarderEntity, not a
		// class named after the id.
		event.put(CHASER.get(), HoarderEntity.createAttributes().m_22265_());
		event.put(SLICER.get(), SlicerEntity.createAttributes().m_22265_());
		event.put(BLOODFLY_SWARM.get(), BloodflySwarmEntity.createAttributes().m_22265_());
		event.put(FURNACE_MIMIC_ENTITY.get(), FurnaceMimicEntityEntity.createAttributes().m_22265_());
		event.put(IMPEND.get(), ImpendEntity.createAttributes().m_22265_());
		event.put(EVIL_CAR.get(), EvilCarEntity.createAttributes().m_22265_());
		event.put(GARDENER.get(), GardenerEntity.createAttributes().m_22265_());
		event.put(GROWTH.get(), GrowthEntity.createAttributes().m_22265_());
		event.put(FIH.get(), FihEntity.createAttributes().m_22265_());
		// Last entry; the three MISC projectile types get no attribute set.
		event.put(NIGHTMARE_WARDEN.get(), NightmareWardenEntity.createAttributes().m_22265_());
	}
}
