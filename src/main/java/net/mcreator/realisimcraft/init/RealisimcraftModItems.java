/*
 * Declares every item of the realisimcraft mod in one Forge DeferredRegister. There are three
 * kinds: plain items built from their own item classes, spawn eggs tied to the mod's entity types,
 * and block items that give the mod's blocks a held form. Each public constant is a RegistryObject
 * handle created while the class initialises, but the Item itself is built only later, when Forge
 * runs the register's suppliers during item registration. The two private helpers take an item's
 * name from its block's registry id, and they delay the block lookup until that same moment. Other
 * code reaches the finished items through each constant's get().
 */
package net.mcreator.realisimcraft.init;

import net.mcreator.realisimcraft.item.BandAidItem;
import net.mcreator.realisimcraft.item.BlueberryItem;
import net.mcreator.realisimcraft.item.CheeseburgerItem;
import net.mcreator.realisimcraft.item.CookedCarnivoreMeatItem;
import net.mcreator.realisimcraft.item.CookedPachydermMeatItem;
import net.mcreator.realisimcraft.item.CookedgatormeatItem;
import net.mcreator.realisimcraft.item.EarthCrystalItem;
import net.mcreator.realisimcraft.item.EarthItem;
import net.mcreator.realisimcraft.item.EarthOrbItem;
import net.mcreator.realisimcraft.item.EnvelopeItem;
import net.mcreator.realisimcraft.item.FriesItem;
import net.mcreator.realisimcraft.item.HousebuilderItem;
import net.mcreator.realisimcraft.item.HuntingPermitItem;
import net.mcreator.realisimcraft.item.IDItem;
import net.mcreator.realisimcraft.item.IPadItem;
import net.mcreator.realisimcraft.item.IphoneItem;
import net.mcreator.realisimcraft.item.KiwiItem;
import net.mcreator.realisimcraft.item.MedicineItem;
import net.mcreator.realisimcraft.item.MilkBottleItem;
import net.mcreator.realisimcraft.item.MinersPermitItem;
import net.mcreator.realisimcraft.item.MoneyItem;
import net.mcreator.realisimcraft.item.OnionItem;
import net.mcreator.realisimcraft.item.OrangeItem;
import net.mcreator.realisimcraft.item.RawCarnivoreMeatItem;
import net.mcreator.realisimcraft.item.RawPachydermMeatItem;
import net.mcreator.realisimcraft.item.RawcrocodilemeatItem;
import net.mcreator.realisimcraft.item.StrawberryItem;
import net.mcreator.realisimcraft.item.ToastItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field here is static and is initialised top to bottom the first time the class is loaded;
 * that single pass is when every item name below is queued with REGISTRY.
 */
public class RealisimcraftModItems {
	/**
	 * This must stay the first field. The initialisers below call REGISTRY.register directly, and
	 * block and doubleBlock read it too. A direct reference placed above this line is an illegal
	 * forward reference, and a helper call placed above it would find REGISTRY still null and
	 * abort class initialisation. The string is the namespace that turns each name below into
	 * realisimcraft:name. No supplier runs until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realisimcraft");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier instead of the EntityType
	 * itself, so the egg can be built without the entity type being resolved first. The two ints
	 * are the egg's base colour and spot colour as packed RGB integers. A fresh Item.Properties()
	 * gives default settings, such as a stack size of 64.
	 */
	public static final RegistryObject<Item> LION_SPAWN_EGG = REGISTRY.register("lion_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.LION, -6724096, -13312, new Item.Properties()));
	public static final RegistryObject<Item> ELEPHANT_SPAWN_EGG = REGISTRY.register("elephant_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.ELEPHANT, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> GIRAFE_SPAWN_EGG = REGISTRY.register("girafe_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.GIRAFE, -3381760, -6724096, new Item.Properties()));
	/**
	 * These item classes are built with no arguments, so any settings they have come from their
	 * own constructors. Each supplier must create a new instance: DeferredRegister calls it once,
	 * and the object it returns becomes the single registered item for that id.
	 */
	public static final RegistryObject<Item> RAW_CARNIVORE_MEAT = REGISTRY.register("raw_carnivore_meat", () -> new RawCarnivoreMeatItem());
	public static final RegistryObject<Item> COOKED_CARNIVORE_MEAT = REGISTRY.register("cooked_carnivore_meat", () -> new CookedCarnivoreMeatItem());
	public static final RegistryObject<Item> RAW_PACHYDERM_MEAT = REGISTRY.register("raw_pachyderm_meat", () -> new RawPachydermMeatItem());
	public static final RegistryObject<Item> COOKED_PACHYDERM_MEAT = REGISTRY.register("cooked_pachyderm_meat", () -> new CookedPachydermMeatItem());
	/**
	 * The same value is passed for base and spot colour, so this egg shows one uniform colour; the
	 * same pattern appears again for the spawnalligator and black_hole eggs.
	 */
	public static final RegistryObject<Item> HIPPO_SPAWN_EGG = REGISTRY.register("hippo_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.HIPPO, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> EAGLE_SPAWN_EGG = REGISTRY.register("eagle_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.EAGLE, -6737152, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHEETAH_SPAWN_EGG = REGISTRY.register("cheetah_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.CHEETAH, -3368704, -13312, new Item.Properties()));
	public static final RegistryObject<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.CROCODILE, -16751104, -16724941, new Item.Properties()));
	/**
	 * Only the registry string is the item's id, and it need not match the field or class name.
	 * The spellings rawcrocodilemeat and cookedgatormeat are what saved worlds, recipes, models
	 * and translation keys refer to, so changing the string cuts the item off from all of them,
	 * while renaming the field does not.
	 */
	public static final RegistryObject<Item> RAWCROCODILEMEAT = REGISTRY.register("rawcrocodilemeat", () -> new RawcrocodilemeatItem());
	public static final RegistryObject<Item> COOKEDGATORMEAT = REGISTRY.register("cookedgatormeat", () -> new CookedgatormeatItem());
	public static final RegistryObject<Item> ALIGATOR_SPAWN_EGG = REGISTRY.register("aligator_spawn_egg", () -> new ForgeSpawnEggItem(RealisimcraftModEntities.ALIGATOR, -16751104, -16724941,
			new Item.Properties()));
	/**
	 * Every name registered in this class must be unique within the namespace. DeferredRegister
	 * throws on a second entry with the same name, during class initialisation, and that stops the
	 * whole item list from loading. Two different entity handles, such as ALIGATOR and
	 * SPAWNALLIGATOR, therefore need two distinct egg names.
	 */
	public static final RegistryObject<Item> SPAWNALLIGATOR_SPAWN_EGG = REGISTRY.register("spawnalligator_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.SPAWNALLIGATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ANACONDA_SPAWN_EGG = REGISTRY.register("anaconda_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.ANACONDA, -16764160, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ALLIGATORSNAPPINGTURTLE_SPAWN_EGG = REGISTRY.register("alligatorsnappingturtle_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.ALLIGATORSNAPPINGTURTLE, -6724096, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_BEAR_SPAWN_EGG = REGISTRY.register("brown_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.BROWN_BEAR, -3368704, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.DEER, -6724096, -26368, new Item.Properties()));
	public static final RegistryObject<Item> SKUNK_SPAWN_EGG = REGISTRY.register("skunk_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.SKUNK, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> MONKEY_SPAWN_EGG = REGISTRY.register("monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.MONKEY, -6724096, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> TIGER_SPAWN_EGG = REGISTRY.register("tiger_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.TIGER, -10079488, -13312, new Item.Properties()));
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	/**
	 * The three bush blocks are the only entries routed through doubleBlock, which wraps them in
	 * the vanilla DoubleHighBlockItem for two-block-tall blocks rather than a plain BlockItem.
	 * Each fruit item is a separate registration with its own item class, declared beside its
	 * bush.
	 */
	public static final RegistryObject<Item> BLUEBERRYBUSH = doubleBlock(RealisimcraftModBlocks.BLUEBERRYBUSH);
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> ORANGEBUSH = doubleBlock(RealisimcraftModBlocks.ORANGEBUSH);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> STRAWBERRY_BUSH = doubleBlock(RealisimcraftModBlocks.STRAWBERRY_BUSH);
	public static final RegistryObject<Item> KIWI = REGISTRY.register("kiwi", () -> new KiwiItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	/**
	 * CHAIR is a handle from RealisimcraftModEntities, not a block, so it gets a spawn egg and not
	 * a block item. ForgeSpawnEggItem's supplier is typed to an EntityType of a Mob, so only mob
	 * entity types compile here; the same holds for CAR, SUBMARINE and AIRPLANE below.
	 */
	public static final RegistryObject<Item> CHAIR_SPAWN_EGG = REGISTRY.register("chair_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.CHAIR, -6724096, -3368704, new Item.Properties()));
	/**
	 * block() reuses the block's own registry name for the item, so no id string appears in this
	 * class. Renaming the block in RealisimcraftModBlocks renames this item as well, with the same
	 * effect on saved stacks and resources as editing a literal name.
	 */
	public static final RegistryObject<Item> TABLE = block(RealisimcraftModBlocks.TABLE);
	public static final RegistryObject<Item> HOUSEBUILDER = REGISTRY.register("housebuilder", () -> new HousebuilderItem());
	public static final RegistryObject<Item> CAR_SPAWN_EGG = REGISTRY.register("car_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.CAR, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> THIEF_SPAWN_EGG = REGISTRY.register("thief_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.THIEF, -13421773, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> HUNTING_PERMIT = REGISTRY.register("hunting_permit", () -> new HuntingPermitItem());
	public static final RegistryObject<Item> MINERS_PERMIT = REGISTRY.register("miners_permit", () -> new MinersPermitItem());
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.SHARK, -10066330, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> WHALE_SPAWN_EGG = REGISTRY.register("whale_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.WHALE, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SEAL_SPAWN_EGG = REGISTRY.register("seal_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.SEAL, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_SQUID_SPAWN_EGG = REGISTRY.register("giant_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.GIANT_SQUID, -10092493, -3407821, new Item.Properties()));
	/**
	 * Each block item here names a RealisimcraftModBlocks constant, and reading it loads that
	 * class. Only getId() is read at this point, and a RegistryObject knows its id from the moment
	 * it is created, before the block itself exists.
	 */
	public static final RegistryObject<Item> FRIDGE = block(RealisimcraftModBlocks.FRIDGE);
	public static final RegistryObject<Item> TRASH_CAN = block(RealisimcraftModBlocks.TRASH_CAN);
	public static final RegistryObject<Item> OVEN = block(RealisimcraftModBlocks.OVEN);
	public static final RegistryObject<Item> KITCHEN_COUNTER = block(RealisimcraftModBlocks.KITCHEN_COUNTER);
	public static final RegistryObject<Item> TV = block(RealisimcraftModBlocks.TV);
	public static final RegistryObject<Item> WHALEFRAME = block(RealisimcraftModBlocks.WHALEFRAME);
	public static final RegistryObject<Item> NETHERFRAME = block(RealisimcraftModBlocks.NETHERFRAME);
	public static final RegistryObject<Item> IPHONE = REGISTRY.register("iphone", () -> new IphoneItem());
	public static final RegistryObject<Item> SUBMARINE_SPAWN_EGG = REGISTRY.register("submarine_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.SUBMARINE, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ENVELOPE = REGISTRY.register("envelope", () -> new EnvelopeItem());
	public static final RegistryObject<Item> DELIVERY_BOX = block(RealisimcraftModBlocks.DELIVERY_BOX);
	public static final RegistryObject<Item> CHANDELIER = block(RealisimcraftModBlocks.CHANDELIER);
	public static final RegistryObject<Item> KITCHEN_DRAWER = block(RealisimcraftModBlocks.KITCHEN_DRAWER);
	public static final RegistryObject<Item> KITCHEN_CABNET = block(RealisimcraftModBlocks.KITCHEN_CABNET);
	public static final RegistryObject<Item> I_PAD = REGISTRY.register("i_pad", () -> new IPadItem());
	public static final RegistryObject<Item> SINK = block(RealisimcraftModBlocks.SINK);
	public static final RegistryObject<Item> SINK_ON = block(RealisimcraftModBlocks.SINK_ON);
	public static final RegistryObject<Item> STEPPING_STONES = block(RealisimcraftModBlocks.STEPPING_STONES);
	public static final RegistryObject<Item> LEAF_HENGE = block(RealisimcraftModBlocks.LEAF_HENGE);
	public static final RegistryObject<Item> DESK = block(RealisimcraftModBlocks.DESK);
	public static final RegistryObject<Item> TOASTER = block(RealisimcraftModBlocks.TOASTER);
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> WILDFLOWER = block(RealisimcraftModBlocks.WILDFLOWER);
	public static final RegistryObject<Item> THISLE = block(RealisimcraftModBlocks.THISLE);
	public static final RegistryObject<Item> REED = block(RealisimcraftModBlocks.REED);
	public static final RegistryObject<Item> BUSHH = block(RealisimcraftModBlocks.BUSHH);
	public static final RegistryObject<Item> MINT = block(RealisimcraftModBlocks.MINT);
	public static final RegistryObject<Item> LAVENDER = block(RealisimcraftModBlocks.LAVENDER);
	public static final RegistryObject<Item> VOILET = block(RealisimcraftModBlocks.VOILET);
	public static final RegistryObject<Item> IRIS = block(RealisimcraftModBlocks.IRIS);
	public static final RegistryObject<Item> ROSE = block(RealisimcraftModBlocks.ROSE);
	public static final RegistryObject<Item> CONE_FLOWER = block(RealisimcraftModBlocks.CONE_FLOWER);
	public static final RegistryObject<Item> LEGOSETBLOCKHOUSEBLOCK = block(RealisimcraftModBlocks.LEGOSETBLOCKHOUSEBLOCK);
	public static final RegistryObject<Item> LEGOSET_BLOCKHOUSE = block(RealisimcraftModBlocks.LEGOSET_BLOCKHOUSE);
	public static final RegistryObject<Item> STUFFED_ELEPHANT = block(RealisimcraftModBlocks.STUFFED_ELEPHANT);
	public static final RegistryObject<Item> STUFFED_LION = block(RealisimcraftModBlocks.STUFFED_LION);
	public static final RegistryObject<Item> STUFFED_BEAR = block(RealisimcraftModBlocks.STUFFED_BEAR);
	public static final RegistryObject<Item> ID = REGISTRY.register("id", () -> new IDItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	public static final RegistryObject<Item> BEAVER_SPAWN_EGG = REGISTRY.register("beaver_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.BEAVER, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> OTTER_SPAWN_EGG = REGISTRY.register("otter_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.OTTER, -10079488, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.CRAB, -10092442, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.JELLYFISH, -10092442, -65281, new Item.Properties()));
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.BOAR, -13434880, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> TAPIR_SPAWN_EGG = REGISTRY.register("tapir_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.TAPIR, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PORCUPINE_SPAWN_EGG = REGISTRY.register("porcupine_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.PORCUPINE, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PENGUIEN_SPAWN_EGG = REGISTRY.register("penguien_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.PENGUIEN, -16777216, -1, new Item.Properties()));
	/**
	 * Moving a field only changes where its entry sits in the queue; its id remains the literal or
	 * block-derived name it carries. The dead-animal block items therefore need no particular
	 * placement relative to the eggs of the same animals.
	 */
	public static final RegistryObject<Item> DEAD_ALIGATOR = block(RealisimcraftModBlocks.DEAD_ALIGATOR);
	public static final RegistryObject<Item> DEAD_BEAVER = block(RealisimcraftModBlocks.DEAD_BEAVER);
	public static final RegistryObject<Item> DEAD_BOAR = block(RealisimcraftModBlocks.DEAD_BOAR);
	public static final RegistryObject<Item> DEAD_CHEETAH = block(RealisimcraftModBlocks.DEAD_CHEETAH);
	public static final RegistryObject<Item> DEAD_LION = block(RealisimcraftModBlocks.DEAD_LION);
	public static final RegistryObject<Item> DEAD_ELEPHANT = block(RealisimcraftModBlocks.DEAD_ELEPHANT);
	public static final RegistryObject<Item> DEAD_GIRAFE = block(RealisimcraftModBlocks.DEAD_GIRAFE);
	public static final RegistryObject<Item> DEAD_HIPPO = block(RealisimcraftModBlocks.DEAD_HIPPO);
	public static final RegistryObject<Item> DEAD_EAGLE = block(RealisimcraftModBlocks.DEAD_EAGLE);
	public static final RegistryObject<Item> DEAD_CROCODILE = block(RealisimcraftModBlocks.DEAD_CROCODILE);
	public static final RegistryObject<Item> DEAD_ANACONDA = block(RealisimcraftModBlocks.DEAD_ANACONDA);
	public static final RegistryObject<Item> DEAD_SNAPPING_TURTLE = block(RealisimcraftModBlocks.DEAD_SNAPPING_TURTLE);
	public static final RegistryObject<Item> DEAD_BEAR = block(RealisimcraftModBlocks.DEAD_BEAR);
	public static final RegistryObject<Item> DEAD_DEER = block(RealisimcraftModBlocks.DEAD_DEER);
	public static final RegistryObject<Item> DEAD_SKUNK = block(RealisimcraftModBlocks.DEAD_SKUNK);
	public static final RegistryObject<Item> DEAD_MONKEY = block(RealisimcraftModBlocks.DEAD_MONKEY);
	public static final RegistryObject<Item> DEAD_TIGER = block(RealisimcraftModBlocks.DEAD_TIGER);
	public static final RegistryObject<Item> DEAD_SHARK = block(RealisimcraftModBlocks.DEAD_SHARK);
	public static final RegistryObject<Item> DEAD_WHALE = block(RealisimcraftModBlocks.DEAD_WHALE);
	public static final RegistryObject<Item> DEAD_SEAL = block(RealisimcraftModBlocks.DEAD_SEAL);
	public static final RegistryObject<Item> DEAD_GIANT_SQUID = block(RealisimcraftModBlocks.DEAD_GIANT_SQUID);
	public static final RegistryObject<Item> DEAD_OTTER = block(RealisimcraftModBlocks.DEAD_OTTER);
	public static final RegistryObject<Item> DEAD_CRAB = block(RealisimcraftModBlocks.DEAD_CRAB);
	public static final RegistryObject<Item> DEAD_JELLYFISH = block(RealisimcraftModBlocks.DEAD_JELLYFISH);
	public static final RegistryObject<Item> DEAD_TAPIR = block(RealisimcraftModBlocks.DEAD_TAPIR);
	public static final RegistryObject<Item> DEAD_PORKUPINE = block(RealisimcraftModBlocks.DEAD_PORKUPINE);
	public static final RegistryObject<Item> DEAD_PENGUEN = block(RealisimcraftModBlocks.DEAD_PENGUEN);
	public static final RegistryObject<Item> BAND_AID = REGISTRY.register("band_aid", () -> new BandAidItem());
	public static final RegistryObject<Item> MEDICINE = REGISTRY.register("medicine", () -> new MedicineItem());
	public static final RegistryObject<Item> EARTH = REGISTRY.register("earth", () -> new EarthItem());
	public static final RegistryObject<Item> DEAD_KANGAROO = block(RealisimcraftModBlocks.DEAD_KANGAROO);
	/**
	 * The kangaroo egg and the DEAD_KANGAROO block item are independent entries. Neither supplier
	 * reads the other, so either may be declared first, as here, where the block item comes before
	 * the egg.
	 */
	public static final RegistryObject<Item> KANGAROO_SPAWN_EGG = REGISTRY.register("kangaroo_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.KANGAROO, -4886209, -7516416, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_GAS = block(RealisimcraftModBlocks.YELLOW_GAS);
	public static final RegistryObject<Item> BLUE_GAS = block(RealisimcraftModBlocks.BLUE_GAS);
	public static final RegistryObject<Item> RED_GAS = block(RealisimcraftModBlocks.RED_GAS);
	public static final RegistryObject<Item> FLYING_DEBRIS = block(RealisimcraftModBlocks.FLYING_DEBRIS);
	/**
	 * The black-hole egg uses the single-colour pattern seen on the hippo egg, with one value for
	 * both arguments.
	 */
	public static final RegistryObject<Item> BLACK_HOLE_SPAWN_EGG = REGISTRY.register("black_hole_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.BLACK_HOLE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ROCKET = block(RealisimcraftModBlocks.ROCKET);
	public static final RegistryObject<Item> ROUGE_STAR_SPAWN_EGG = REGISTRY.register("rouge_star_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.ROUGE_STAR, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_COUGAR = block(RealisimcraftModBlocks.DEAD_COUGAR);
	/**
	 * Spawn eggs declared later in the list take the same three arguments as the earlier ones;
	 * only the entity handle and the two colour values vary.
	 */
	public static final RegistryObject<Item> COUGAR_SPAWN_EGG = REGISTRY.register("cougar_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.COUGAR, -24740, -24821, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_CAPYBARA = block(RealisimcraftModBlocks.DEAD_CAPYBARA);
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.CAPYBARA, -5867996, -9017327, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_OKAPI = block(RealisimcraftModBlocks.DEAD_OKAPI);
	public static final RegistryObject<Item> OKAPI_SPAWN_EGG = REGISTRY.register("okapi_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.OKAPI, -16775168, -1, new Item.Properties()));
	public static final RegistryObject<Item> BASKING_SHARK_SPAWN_EGG = REGISTRY.register("basking_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.BASKING_SHARK, -11639217, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> NAUTILUS_SPAWN_EGG = REGISTRY.register("nautilus_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.NAUTILUS, -2643636, -37028, new Item.Properties()));
	public static final RegistryObject<Item> WHALE_SHARK_SPAWN_EGG = REGISTRY.register("whale_shark_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.WHALE_SHARK, -11186639, -11185554, new Item.Properties()));
	public static final RegistryObject<Item> AARDVARK_SPAWN_EGG = REGISTRY.register("aardvark_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.AARDVARK, -7841244, -8622817, new Item.Properties()));
	public static final RegistryObject<Item> KOALA_SPAWN_EGG = REGISTRY.register("koala_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.KOALA, -8096434, -9802917, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_KIWI = block(RealisimcraftModBlocks.DEAD_KIWI);
	public static final RegistryObject<Item> KIWIBIRD_SPAWN_EGG = REGISTRY.register("kiwibird_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.KIWIBIRD, -10079488, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> PLATYPUS_SPAWN_EGG = REGISTRY.register("platypus_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.PLATYPUS, -9217269, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> KAKAPO_SPAWN_EGG = REGISTRY.register("kakapo_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.KAKAPO, -10027264, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> AIRPLANE_SPAWN_EGG = REGISTRY.register("airplane_spawn_egg",
			() -> new ForgeSpawnEggItem(RealisimcraftModEntities.AIRPLANE, -5456385, -1, new Item.Properties()));
	public static final RegistryObject<Item> MILK_BOTTLE = REGISTRY.register("milk_bottle", () -> new MilkBottleItem());
	public static final RegistryObject<Item> EARTH_ORB = REGISTRY.register("earth_orb", () -> new EarthOrbItem());
	/**
	 * This is the last entry, and new items may follow it anywhere after REGISTRY. A call to
	 * block() or doubleBlock() must pass a block handle that RealisimcraftModBlocks actually
	 * registers. Otherwise block.get() fails inside the supplier at item registration, long after
	 * this class has loaded without complaint.
	 */
	public static final RegistryObject<Item> EARTH_CRYSTAL = REGISTRY.register("earth_crystal", () -> new EarthCrystalItem());

	/**
	 * Registers a BlockItem named after the given block. Only the block's id is read now. The
	 * lambda keeps the handle and calls block.get() when the supplier runs during item
	 * registration, and Forge registers blocks before items. Calling get() directly in this method
	 * would run during class initialisation, before the block exists, and would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string that m_135815_ returns for the block's ResourceLocation becomes the item
		// name, and REGISTRY places it in the realisimcraft namespace. A literal name registered
		// above that equals a derived block name would trigger the duplicate-name failure.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same deferred pattern as block() and differs only in building a
	 * DoubleHighBlockItem. A block moved between the two helpers keeps its item id and changes
	 * only the item class that places it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
