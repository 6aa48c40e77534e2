/*
 * Registers the mod's entity types with Forge and wires up their setup. Each public static field
 * builds an EntityType description when the class loads, but gives Forge only a supplier through
 * register, so the EntityType object is created when the entity-type registry fires. Calling get()
 * on a field works only after that point. The class subscribes to the mod event bus, so init
 * queues each entity class's static init onto common setup, and registerAttributes pairs each
 * registered type with the attribute set its class supplies. Adding an entity therefore takes a
 * field, an init call and an attribute put together.
 */
package net.mcreator.realisimcraft.init;

import net.mcreator.realisimcraft.entity.AardvarkEntity;
import net.mcreator.realisimcraft.entity.AirplaneEntity;
import net.mcreator.realisimcraft.entity.AligatorEntity;
import net.mcreator.realisimcraft.entity.AlligatorsnappingturtleEntity;
import net.mcreator.realisimcraft.entity.AnacondaEntity;
import net.mcreator.realisimcraft.entity.BaskingSharkEntity;
import net.mcreator.realisimcraft.entity.BeaverEntity;
import net.mcreator.realisimcraft.entity.BlackHoleEntity;
import net.mcreator.realisimcraft.entity.BoarEntity;
import net.mcreator.realisimcraft.entity.BrownBearEntity;
import net.mcreator.realisimcraft.entity.CapybaraEntity;
import net.mcreator.realisimcraft.entity.CarEntity;
import net.mcreator.realisimcraft.entity.ChairEntity;
import net.mcreator.realisimcraft.entity.CheetahEntity;
import net.mcreator.realisimcraft.entity.CougarEntity;
import net.mcreator.realisimcraft.entity.CrabEntity;
import net.mcreator.realisimcraft.entity.CrocodileEntity;
import net.mcreator.realisimcraft.entity.DeerEntity;
import net.mcreator.realisimcraft.entity.EagleEntity;
import net.mcreator.realisimcraft.entity.ElephantEntity;
import net.mcreator.realisimcraft.entity.GiantSquidEntity;
import net.mcreator.realisimcraft.entity.GirafeEntity;
import net.mcreator.realisimcraft.entity.HippoEntity;
import net.mcreator.realisimcraft.entity.JellyfishEntity;
import net.mcreator.realisimcraft.entity.KakapoEntity;
import net.mcreator.realisimcraft.entity.KangarooEntity;
import net.mcreator.realisimcraft.entity.KiwibirdEntity;
import net.mcreator.realisimcraft.entity.KoalaEntity;
import net.mcreator.realisimcraft.entity.LionEntity;
import net.mcreator.realisimcraft.entity.MonkeyEntity;
import net.mcreator.realisimcraft.entity.NautilusEntity;
import net.mcreator.realisimcraft.entity.OkapiEntity;
import net.mcreator.realisimcraft.entity.OtterEntity;
import net.mcreator.realisimcraft.entity.PenguienEntity;
import net.mcreator.realisimcraft.entity.PlatypusEntity;
import net.mcreator.realisimcraft.entity.PorcupineEntity;
import net.mcreator.realisimcraft.entity.RougeStarEntity;
import net.mcreator.realisimcraft.entity.SealEntity;
import net.mcreator.realisimcraft.entity.SharkEntity;
import net.mcreator.realisimcraft.entity.SkunkEntity;
import net.mcreator.realisimcraft.entity.SpawnalligatorEntity;
import net.mcreator.realisimcraft.entity.SubmarineEntity;
import net.mcreator.realisimcraft.entity.TapirEntity;
import net.mcreator.realisimcraft.entity.ThiefEntity;
import net.mcreator.realisimcraft.entity.TigerEntity;
import net.mcreator.realisimcraft.entity.WhaleEntity;
import net.mcreator.realisimcraft.entity.WhaleSharkEntity;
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
public class RealisimcraftModEntities {
	/**
	 * Deferred register for entity types in the realisimcraft namespace, so each name passed to
	 * register becomes realisimcraft:<name>. It must stay above the fields, because static
	 * initializers run top to bottom and register would otherwise read REGISTRY as null. Names
	 * must be lowercase resource-location paths, and registering the same name twice makes
	 * DeferredRegister throw while this class initializes.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "realisimcraft");
	/**
	 * Every field follows this chain: constructor reference plus MobCategory, velocity updates on,
	 * tracking range 64, update interval 3 ticks, the same constructor reference as client
	 * factory, then two floats to m_20699_. For LION only CREATURE and (0.6f, 1.8f) vary.
	 * LionEntity::new appears twice but binds to two different constructors, each chosen by the
	 * functional interface its parameter expects. The second is the one Forge uses to build the
	 * entity on the client from its spawn packet.
	 */
	public static final RegistryObject<EntityType<LionEntity>> LION = register("lion",
			EntityType.Builder.<LionEntity>m_20704_(LionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same category and float pair as LION, so ELEPHANT differs from it only by class and registry
	 * name.
	 */
	public static final RegistryObject<EntityType<ElephantEntity>> ELEPHANT = register("elephant",
			EntityType.Builder.<ElephantEntity>m_20704_(ElephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElephantEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GirafeEntity>> GIRAFE = register("girafe",
			EntityType.Builder.<GirafeEntity>m_20704_(GirafeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GirafeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HIPPO keeps CREATURE but passes (0.9f, 0.9f), the pair also used by MONKEY, BEAVER, BOAR,
	 * TAPIR, PORCUPINE, CAPYBARA and AARDVARK.
	 */
	public static final RegistryObject<EntityType<HippoEntity>> HIPPO = register("hippo",
			EntityType.Builder.<HippoEntity>m_20704_(HippoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HippoEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * EAGLE passes (0.4f, 0.7f), a pair shared only with PENGUIEN, KIWIBIRD and KAKAPO.
	 */
	public static final RegistryObject<EntityType<EagleEntity>> EAGLE = register("eagle", EntityType.Builder.<EagleEntity>m_20704_(EagleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(EagleEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * CHEETAH passes (0.6f, 0.7f), the same pair as TIGER, OTTER and COUGAR.
	 */
	public static final RegistryObject<EntityType<CheetahEntity>> CHEETAH = register("cheetah",
			EntityType.Builder.<CheetahEntity>m_20704_(CheetahEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CheetahEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * First WATER_AMBIENT entry. MobCategory decides which natural-spawn cap an entity counts
	 * against, so the WATER_AMBIENT types here share one cap, separate from the CREATURE and
	 * MONSTER ones.
	 */
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrocodileEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AligatorEntity>> ALIGATOR = register("aligator",
			EntityType.Builder.<AligatorEntity>m_20704_(AligatorEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AligatorEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * A distinct type from ALIGATOR with identical builder settings. It has its own registry name,
	 * init call and attribute entry, and changing one of the two does not change the other.
	 */
	public static final RegistryObject<EntityType<SpawnalligatorEntity>> SPAWNALLIGATOR = register("spawnalligator",
			EntityType.Builder.<SpawnalligatorEntity>m_20704_(SpawnalligatorEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnalligatorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First MONSTER entry. Under vanilla spawning rules, MONSTER-category types count against the
	 * monster cap and are not spawned naturally on Peaceful difficulty.
	 */
	public static final RegistryObject<EntityType<AnacondaEntity>> ANACONDA = register("anaconda",
			EntityType.Builder.<AnacondaEntity>m_20704_(AnacondaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnacondaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlligatorsnappingturtleEntity>> ALLIGATORSNAPPINGTURTLE = register("alligatorsnappingturtle",
			EntityType.Builder.<AlligatorsnappingturtleEntity>m_20704_(AlligatorsnappingturtleEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlligatorsnappingturtleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BROWN_BEAR is the only field passing (0.9f, 1.4f). CRAB passes the same two numbers
	 * reversed, (1.4f, 0.9f), so the order of the arguments matters.
	 */
	public static final RegistryObject<EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear",
			EntityType.Builder.<BrownBearEntity>m_20704_(BrownBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BrownBearEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkunkEntity>> SKUNK = register("skunk",
			EntityType.Builder.<SkunkEntity>m_20704_(SkunkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkunkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MonkeyEntity>> MONKEY = register("monkey",
			EntityType.Builder.<MonkeyEntity>m_20704_(MonkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MonkeyEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TigerEntity>> TIGER = register("tiger",
			EntityType.Builder.<TigerEntity>m_20704_(TigerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * CHAIR, CAR, THIEF, SUBMARINE and AIRPLANE go through the same builder chain and MONSTER
	 * category as the animals, so they get identical tracking, update-interval and client-factory
	 * settings.
	 */
	public static final RegistryObject<EntityType<ChairEntity>> CHAIR = register("chair", EntityType.Builder.<ChairEntity>m_20704_(ChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ChairEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car", EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThiefEntity>> THIEF = register("thief", EntityType.Builder.<ThiefEntity>m_20704_(ThiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ThiefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHARK, WHALE and SEAL share WATER_AMBIENT and (0.6f, 1.8f), so the three differ here only by
	 * class and name.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark", EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SharkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhaleEntity>> WHALE = register("whale", EntityType.Builder.<WhaleEntity>m_20704_(WhaleEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WhaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SealEntity>> SEAL = register("seal", EntityType.Builder.<SealEntity>m_20704_(SealEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SealEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantSquidEntity>> GIANT_SQUID = register("giant_squid",
			EntityType.Builder.<GiantSquidEntity>m_20704_(GiantSquidEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantSquidEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * SUBMARINE is registered as MONSTER, not WATER_AMBIENT, so it counts against a different
	 * spawn cap from the sea creatures around it.
	 */
	public static final RegistryObject<EntityType<SubmarineEntity>> SUBMARINE = register("submarine",
			EntityType.Builder.<SubmarineEntity>m_20704_(SubmarineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SubmarineEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeaverEntity>> BEAVER = register("beaver",
			EntityType.Builder.<BeaverEntity>m_20704_(BeaverEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BeaverEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<OtterEntity>> OTTER = register("otter",
			EntityType.Builder.<OtterEntity>m_20704_(OtterEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OtterEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The (1.4f, 0.9f) pair appears only here, and it is the reverse of BROWN_BEAR's pair.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
			EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyfishEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<TapirEntity>> TAPIR = register("tapir",
			EntityType.Builder.<TapirEntity>m_20704_(TapirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TapirEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PorcupineEntity>> PORCUPINE = register("porcupine",
			EntityType.Builder.<PorcupineEntity>m_20704_(PorcupineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PorcupineEntity::new)
					.m_20699_(0.9f, 0.9f));
	/**
	 * The registry name keeps the spelling penguien. Renaming it would change the stored id
	 * realisimcraft:penguien, so entities already saved under the old id would no longer match
	 * this type.
	 */
	public static final RegistryObject<EntityType<PenguienEntity>> PENGUIEN = register("penguien",
			EntityType.Builder.<PenguienEntity>m_20704_(PenguienEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PenguienEntity::new)
					.m_20699_(0.4f, 0.7f));
	/**
	 * KANGAROO is the only field whose second float is 1.95f; everything else in its chain matches
	 * the default (0.6f, 1.8f) pattern.
	 */
	public static final RegistryObject<EntityType<KangarooEntity>> KANGAROO = register("kangaroo",
			EntityType.Builder.<KangarooEntity>m_20704_(KangarooEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KangarooEntity::new)
					.m_20699_(0.6f, 1.95f));
	/**
	 * BLACK_HOLE and ROUGE_STAR are the only two AMBIENT entries, so they count against their own
	 * spawn cap apart from every other type here.
	 */
	public static final RegistryObject<EntityType<BlackHoleEntity>> BLACK_HOLE = register("black_hole",
			EntityType.Builder.<BlackHoleEntity>m_20704_(BlackHoleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackHoleEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RougeStarEntity>> ROUGE_STAR = register("rouge_star",
			EntityType.Builder.<RougeStarEntity>m_20704_(RougeStarEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RougeStarEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CougarEntity>> COUGAR = register("cougar",
			EntityType.Builder.<CougarEntity>m_20704_(CougarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CougarEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * CAPYBARA is the last of the seven CREATURE entries: LION, ELEPHANT, GIRAFE, HIPPO, EAGLE,
	 * CHEETAH and CAPYBARA.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CapybaraEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<OkapiEntity>> OKAPI = register("okapi",
			EntityType.Builder.<OkapiEntity>m_20704_(OkapiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OkapiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BASKING_SHARK and WHALE_SHARK use WATER_AMBIENT like SHARK. NAUTILUS, between them, uses
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<BaskingSharkEntity>> BASKING_SHARK = register("basking_shark",
			EntityType.Builder.<BaskingSharkEntity>m_20704_(BaskingSharkEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaskingSharkEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NautilusEntity>> NAUTILUS = register("nautilus",
			EntityType.Builder.<NautilusEntity>m_20704_(NautilusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NautilusEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhaleSharkEntity>> WHALE_SHARK = register("whale_shark",
			EntityType.Builder.<WhaleSharkEntity>m_20704_(WhaleSharkEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhaleSharkEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AardvarkEntity>> AARDVARK = register("aardvark",
			EntityType.Builder.<AardvarkEntity>m_20704_(AardvarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AardvarkEntity::new)
					.m_20699_(0.9f, 0.9f));
	/**
	 * KOALA uses the common (0.6f, 1.8f) pair, not the (0.9f, 0.9f) pair used by most of the
	 * smaller animals around it.
	 */
	public static final RegistryObject<EntityType<KoalaEntity>> KOALA = register("koala", EntityType.Builder.<KoalaEntity>m_20704_(KoalaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(KoalaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KiwibirdEntity>> KIWIBIRD = register("kiwibird",
			EntityType.Builder.<KiwibirdEntity>m_20704_(KiwibirdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KiwibirdEntity::new)
					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PlatypusEntity>> PLATYPUS = register("platypus",
			EntityType.Builder.<PlatypusEntity>m_20704_(PlatypusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlatypusEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KakapoEntity>> KAKAPO = register("kakapo",
			EntityType.Builder.<KakapoEntity>m_20704_(KakapoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KakapoEntity::new)
					.m_20699_(0.4f, 0.7f));
	/**
	 * Last field. A new entity goes after it and needs matching lines in init and
	 * registerAttributes, because nothing here derives those lists from the fields.
	 */
	public static final RegistryObject<EntityType<AirplaneEntity>> AIRPLANE = register("airplane",
			EntityType.Builder.<AirplaneEntity>m_20704_(AirplaneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirplaneEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the builder's final call, which gets the same registry
	 * name, runs when Forge fires the entity-type registry event rather than at class
	 * initialization. The builder object itself is created eagerly, in the field initializer that
	 * calls this method. The returned RegistryObject is a handle whose get() resolves only after
	 * that event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which Forge posts after the registries are filled, so each
	 * entity class's init can rely on the fields above already holding registered types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the block off the parallel mod-loading workers onto the main thread.
		// The init calls therefore run one after another in the order written, and not alongside
		// other mods' setup code.
		event.enqueueWork(() -> {
			// Calls follow the field declaration order. Each of the 47 registered classes appears
			// exactly once, so a new entity needs its own line here.
			LionEntity.init();
			ElephantEntity.init();
			GirafeEntity.init();
			HippoEntity.init();
			EagleEntity.init();
			CheetahEntity.init();
			CrocodileEntity.init();
			AligatorEntity.init();
			SpawnalligatorEntity.init();
			AnacondaEntity.init();
			AlligatorsnappingturtleEntity.init();
			BrownBearEntity.init();
			DeerEntity.init();
			SkunkEntity.init();
			MonkeyEntity.init();
			TigerEntity.init();
			ChairEntity.init();
			CarEntity.init();
			ThiefEntity.init();
			SharkEntity.init();
			WhaleEntity.init();
			SealEntity.init();
			GiantSquidEntity.init();
			SubmarineEntity.init();
			BeaverEntity.init();
			OtterEntity.init();
			CrabEntity.init();
			JellyfishEntity.init();
			BoarEntity.init();
			TapirEntity.init();
			PorcupineEntity.init();
			PenguienEntity.init();
			KangarooEntity.init();
			BlackHoleEntity.init();
			RougeStarEntity.init();
			CougarEntity.init();
			CapybaraEntity.init();
			OkapiEntity.init();
			BaskingSharkEntity.init();
			NautilusEntity.init();
			WhaleSharkEntity.init();
			AardvarkEntity.init();
			KoalaEntity.init();
			KiwibirdEntity.init();
			PlatypusEntity.init();
			KakapoEntity.init();
			// Last init call. It pairs with the AIRPLANE field, the final entry in the
			// registration list.
			AirplaneEntity.init();
		});
	}

	/**
	 * Forge posts this on the mod bus after entity types are registered, so get() on each
	 * RegistryObject resolves here. put only accepts types whose entity is a LivingEntity, so
	 * every field here must be one to compile. A living type left out of this method has no
	 * attribute set and cannot be created in the world.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls a static attribute-builder method on the entity class, finishes it with
		// m_22265_, and hands the result to put under that class's type. Static calls are resolved
		// at compile time, so if the class does not declare the method itself, the nearest
		// superclass that does declare it supplies the result. LION, CHEETAH and TIGER call
		// m_30425_.
		event.put(LION.get(), LionEntity.m_30425_().m_22265_());
		event.put(ELEPHANT.get(), ElephantEntity.createAttributes().m_22265_());
		// GIRAFE calls m_29503_, the same method as BOAR, TAPIR and PORCUPINE; the others near it
		// call createAttributes.
		event.put(GIRAFE.get(), GirafeEntity.m_29503_().m_22265_());
		event.put(HIPPO.get(), HippoEntity.createAttributes().m_22265_());
		event.put(EAGLE.get(), EagleEntity.createAttributes().m_22265_());
		event.put(CHEETAH.get(), CheetahEntity.m_30425_().m_22265_());
		// CROCODILE calls m_29988_, as do GIANT_SQUID, JELLYFISH and NAUTILUS. ALIGATOR and
		// SPAWNALLIGATOR use createAttributes instead, even though their builder settings match
		// CROCODILE's.
		event.put(CROCODILE.get(), CrocodileEntity.m_29988_().m_22265_());
		event.put(ALIGATOR.get(), AligatorEntity.createAttributes().m_22265_());
		event.put(SPAWNALLIGATOR.get(), SpawnalligatorEntity.createAttributes().m_22265_());
		event.put(ANACONDA.get(), AnacondaEntity.createAttributes().m_22265_());
		event.put(ALLIGATORSNAPPINGTURTLE.get(), AlligatorsnappingturtleEntity.createAttributes().m_22265_());
		event.put(BROWN_BEAR.get(), BrownBearEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(SKUNK.get(), SkunkEntity.createAttributes().m_22265_());
		event.put(MONKEY.get(), MonkeyEntity.createAttributes().m_22265_());
		// TIGER reuses m_30425_ like LION and CHEETAH, so any change to the attributes built there
		// affects all three.
		event.put(TIGER.get(), TigerEntity.m_30425_().m_22265_());
		event.put(CHAIR.get(), ChairEntity.createAttributes().m_22265_());
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(THIEF.get(), ThiefEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(WHALE.get(), WhaleEntity.createAttributes().m_22265_());
		event.put(SEAL.get(), SealEntity.createAttributes().m_22265_());
		// GIANT_SQUID takes m_29988_, while the sea types around it (SHARK, WHALE, SEAL) take
		// createAttributes from their own classes.
		event.put(GIANT_SQUID.get(), GiantSquidEntity.m_29988_().m_22265_());
		event.put(SUBMARINE.get(), SubmarineEntity.createAttributes().m_22265_());
		event.put(BEAVER.get(), BeaverEntity.createAttributes().m_22265_());
		event.put(OTTER.get(), OtterEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(JELLYFISH.get(), JellyfishEntity.m_29988_().m_22265_());
		// BOAR, TAPIR and PORCUPINE take m_29503_ on consecutive lines; these three, with GIRAFE,
		// are the only users of that method.
		event.put(BOAR.get(), BoarEntity.m_29503_().m_22265_());
		event.put(TAPIR.get(), TapirEntity.m_29503_().m_22265_());
		event.put(PORCUPINE.get(), PorcupineEntity.m_29503_().m_22265_());
		event.put(PENGUIEN.get(), PenguienEntity.createAttributes().m_22265_());
		event.put(KANGAROO.get(), KangarooEntity.createAttributes().m_22265_());
		event.put(BLACK_HOLE.get(), BlackHoleEntity.createAttributes().m_22265_());
		event.put(ROUGE_STAR.get(), RougeStarEntity.createAttributes().m_22265_());
		event.put(COUGAR.get(), CougarEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(), CapybaraEntity.createAttributes().m_22265_());
		event.put(OKAPI.get(), OkapiEntity.createAttributes().m_22265_());
		event.put(BASKING_SHARK.get(), BaskingSharkEntity.createAttributes().m_22265_());
		// NAUTILUS takes m_29988_, the last of the four lines that use it.
		event.put(NAUTILUS.get(), NautilusEntity.m_29988_().m_22265_());
		event.put(WHALE_SHARK.get(), WhaleSharkEntity.createAttributes().m_22265_());
		event.put(AARDVARK.get(), AardvarkEntity.createAttributes().m_22265_());
		event.put(KOALA.get(), KoalaEntity.createAttributes().m_22265_());
		// KIWIBIRD and KAKAPO are the only two lines using m_28263_. Both also share the (0.4f,
		// 0.7f) builder pair.
		event.put(KIWIBIRD.get(), KiwibirdEntity.m_28263_().m_22265_());
		event.put(PLATYPUS.get(), PlatypusEntity.createAttributes().m_22265_());
		event.put(KAKAPO.get(), KakapoEntity.m_28263_().m_22265_());
		// Last put, for AIRPLANE. Each of the 47 fields has exactly one put in this method,
		// matching the init list one for one.
		event.put(AIRPLANE.get(), AirplaneEntity.createAttributes().m_22265_());
	}
}
