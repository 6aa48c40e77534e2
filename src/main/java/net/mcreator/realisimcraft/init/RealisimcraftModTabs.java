/*
 * Declares nine creative-mode tabs under the "realisimcraft" namespace through one deferred
 * register. Each tab gets a Component built from an item_group.realisimcraft.* key, an icon stack
 * and a fixed list of mod items and block items. Nothing is built when the class loads: each tab
 * is a supplier that runs only when the register fires, and only then do the RegistryObject.get()
 * calls inside the icon and list lambdas resolve. Every tab after the first calls withTabsBefore
 * with the id of the tab declared just above it. This links them into one ordered chain: spawn
 * eggs, food, the "realisimcraft" tab, plants, furniture, vehicles, toys, health and space.
 */
package net.mcreator.realisimcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static registry fields live here, with no instance state; all of its effect comes through
 * REGISTRY.
 */
public class RealisimcraftModTabs {
	/**
	 * As with any DeferredRegister, these entries are created only after REGISTRY is registered on
	 * the mod event bus, so calling get() on any tab field before that point fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "realisimcraft");
	/**
	 * The registry name "realisimcraft_spawn_eggs" becomes the tab id, and the same suffix is
	 * reused in the Component key, so renaming one means renaming the other. This tab has no
	 * withTabsBefore call, so it heads the chain that every later tab follows, directly or through
	 * others. It also adds a search bar, and its icon lambda makes a fresh ItemStack of a vanilla
	 * item each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> REALISIMCRAFT_SPAWN_EGGS = REGISTRY.register("realisimcraft_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realisimcraft.realisimcraft_spawn_eggs")).m_257737_(() -> new ItemStack(Items.f_254703_)).m_257501_((parameters, tabData) -> {
				// The (parameters, tabData) lambda ignores parameters and hands forty spawn eggs,
				// one at a time and in this order, to tabData.m_246326_. Each entry calls get() on
				// a RegistryObject, so every one of these items must already be registered by the
				// time the lambda runs.
				tabData.m_246326_(RealisimcraftModItems.LION_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.ELEPHANT_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.GIRAFE_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.HIPPO_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.EAGLE_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.CHEETAH_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.CROCODILE_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.ALIGATOR_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.ANACONDA_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.ALLIGATORSNAPPINGTURTLE_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.BROWN_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.DEER_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.SKUNK_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.MONKEY_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.TIGER_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.THIEF_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.SHARK_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.WHALE_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.SEAL_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.GIANT_SQUID_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.BEAVER_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.OTTER_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.CRAB_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.JELLYFISH_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.BOAR_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.TAPIR_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.PORCUPINE_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.PENGUIEN_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.KANGAROO_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.COUGAR_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.CAPYBARA_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.OKAPI_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.BASKING_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.NAUTILUS_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.WHALE_SHARK_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.AARDVARK_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.KOALA_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.KIWIBIRD_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.PLATYPUS_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.KAKAPO_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon uses the same STRAWBERRY item that appears in the list, and STRAWBERRY.get() runs
	 * only when the icon lambda is called, not at class load. The
	 * withTabsBefore(REALISIMCRAFT_SPAWN_EGGS.getId()) call sits inside the supplier, so it
	 * executes after every field here has been assigned. That call places this tab after the
	 * spawn-egg tab, and unlike that tab no search bar is added.
	 */
	public static final RegistryObject<CreativeModeTab> REALISIMCRAFT_FOOD = REGISTRY.register("realisimcraft_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realisimcraft.realisimcraft_food")).m_257737_(() -> new ItemStack(RealisimcraftModItems.STRAWBERRY.get())).m_257501_((parameters, tabData) -> {
				// Entries from RealisimcraftModItems are passed as they are. Entries from
				// RealisimcraftModBlocks, such as the two dead-reptile blocks below, first go
				// through the block's m_5456_(), a pattern repeated in every tab that mixes blocks
				// and items.
				tabData.m_246326_(RealisimcraftModItems.RAW_CARNIVORE_MEAT.get());
				tabData.m_246326_(RealisimcraftModItems.COOKED_CARNIVORE_MEAT.get());
				tabData.m_246326_(RealisimcraftModItems.RAW_PACHYDERM_MEAT.get());
				tabData.m_246326_(RealisimcraftModItems.COOKED_PACHYDERM_MEAT.get());
				tabData.m_246326_(RealisimcraftModItems.RAWCROCODILEMEAT.get());
				tabData.m_246326_(RealisimcraftModItems.COOKEDGATORMEAT.get());
				tabData.m_246326_(RealisimcraftModItems.BLUEBERRY.get());
				tabData.m_246326_(RealisimcraftModItems.ORANGE.get());
				tabData.m_246326_(RealisimcraftModItems.STRAWBERRY.get());
				tabData.m_246326_(RealisimcraftModItems.KIWI.get());
				tabData.m_246326_(RealisimcraftModItems.ONION.get());
				tabData.m_246326_(RealisimcraftModItems.TOAST.get());
				tabData.m_246326_(RealisimcraftModItems.FRIES.get());
				tabData.m_246326_(RealisimcraftModItems.CHEESEBURGER.get());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_ALIGATOR.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_CROCODILE.get().m_5456_());
				tabData.m_246326_(RealisimcraftModItems.MILK_BOTTLE.get());
			})

					.withTabsBefore(REALISIMCRAFT_SPAWN_EGGS.getId()).m_257652_());
	/**
	 * Third in the chain, after food, with a search bar and a vanilla block passed straight to the
	 * ItemStack constructor as its icon. Items and blocks are mixed freely here; the calls simply
	 * run in source order.
	 */
	public static final RegistryObject<CreativeModeTab> REALISIMCRAFT = REGISTRY.register("realisimcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realisimcraft.realisimcraft")).m_257737_(() -> new ItemStack(Blocks.f_50440_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(RealisimcraftModItems.MONEY.get());
				tabData.m_246326_(RealisimcraftModItems.HOUSEBUILDER.get());
				tabData.m_246326_(RealisimcraftModItems.HUNTING_PERMIT.get());
				tabData.m_246326_(RealisimcraftModItems.MINERS_PERMIT.get());
				tabData.m_246326_(RealisimcraftModItems.IPHONE.get());
				tabData.m_246326_(RealisimcraftModItems.ENVELOPE.get());
				// DELIVERY_BOX and KITCHEN_CABNET sit among the items, so they are the first
				// entries in this list that need m_5456_().
				tabData.m_246326_(RealisimcraftModBlocks.DELIVERY_BOX.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.KITCHEN_CABNET.get().m_5456_());
				tabData.m_246326_(RealisimcraftModItems.I_PAD.get());
				tabData.m_246326_(RealisimcraftModItems.ID.get());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_BEAVER.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_BOAR.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_CHEETAH.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_LION.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_ELEPHANT.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_GIRAFE.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_HIPPO.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_EAGLE.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_ANACONDA.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_SNAPPING_TURTLE.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_BEAR.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_DEER.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_SKUNK.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_MONKEY.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_TIGER.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_SHARK.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_WHALE.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_SEAL.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_GIANT_SQUID.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_OTTER.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_CRAB.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_JELLYFISH.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_TAPIR.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_PORKUPINE.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_PENGUEN.get().m_5456_());
				// EARTH is an item placed among the dead-animal blocks. Moving it changes only its
				// position in the sequence handed to tabData, not its registration.
				tabData.m_246326_(RealisimcraftModItems.EARTH.get());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_KANGAROO.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_COUGAR.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_CAPYBARA.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_OKAPI.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DEAD_KIWI.get().m_5456_());
				// EARTH_ORB and EARTH_CRYSTAL are items, so unlike the block entries above them
				// they skip m_5456_().
				tabData.m_246326_(RealisimcraftModItems.EARTH_ORB.get());
				tabData.m_246326_(RealisimcraftModItems.EARTH_CRYSTAL.get());
			}).withSearchBar()

					.withTabsBefore(REALISIMCRAFT_FOOD.getId()).m_257652_());
	/**
	 * The plants tab follows the "realisimcraft" tab and has no search bar. Its icon passes the
	 * BLUEBERRYBUSH block straight to the ItemStack constructor, which the code shows accepts a
	 * block directly, while the list below converts each block with m_5456_() first.
	 */
	public static final RegistryObject<CreativeModeTab> REALISIMCRAFT_PLANTS = REGISTRY.register("realisimcraft_plants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realisimcraft.realisimcraft_plants")).m_257737_(() -> new ItemStack(RealisimcraftModBlocks.BLUEBERRYBUSH.get())).m_257501_((parameters, tabData) -> {
				// All thirteen entries are blocks, so each goes through m_5456_(); an item added
				// here would be passed directly instead.
				tabData.m_246326_(RealisimcraftModBlocks.BLUEBERRYBUSH.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.ORANGEBUSH.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.STRAWBERRY_BUSH.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.WILDFLOWER.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.THISLE.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.REED.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.BUSHH.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.MINT.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.LAVENDER.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.VOILET.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.IRIS.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.ROSE.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.CONE_FLOWER.get().m_5456_());
			})

					.withTabsBefore(REALISIMCRAFT.getId()).m_257652_());
	/**
	 * The furniture tab follows plants. Its icon depends on NETHERFRAME, which is not among the
	 * listed entries, so that block must stay registered even though nothing else in this tab
	 * refers to it.
	 */
	public static final RegistryObject<CreativeModeTab> REALISIMCRAFT_FURNITURE = REGISTRY.register("realisimcraft_furniture",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realisimcraft.realisimcraft_furniture")).m_257737_(() -> new ItemStack(RealisimcraftModBlocks.NETHERFRAME.get())).m_257501_((parameters, tabData) -> {
				// CHAIR_SPAWN_EGG comes from RealisimcraftModItems and is passed directly; the
				// rest of this list are blocks converted through m_5456_().
				tabData.m_246326_(RealisimcraftModItems.CHAIR_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.FRIDGE.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.TRASH_CAN.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.OVEN.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.KITCHEN_COUNTER.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.TV.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.CHANDELIER.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.KITCHEN_DRAWER.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.SINK.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.STEPPING_STONES.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.LEAF_HENGE.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.DESK.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.TOASTER.get().m_5456_());
			})

					.withTabsBefore(REALISIMCRAFT_PLANTS.getId()).m_257652_());
	/**
	 * The vehicles tab follows furniture, has no search bar, and reuses CAR_SPAWN_EGG, its first
	 * entry, as the icon. The spelling "realisimcraft_veicles" appears in both the registry name
	 * and the Component key, so changing it means changing both.
	 */
	public static final RegistryObject<CreativeModeTab> REALISIMCRAFT_VEICLES = REGISTRY.register("realisimcraft_veicles",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realisimcraft.realisimcraft_veicles")).m_257737_(() -> new ItemStack(RealisimcraftModItems.CAR_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// All three entries are spawn-egg items, passed without m_5456_().
				tabData.m_246326_(RealisimcraftModItems.CAR_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.SUBMARINE_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModItems.AIRPLANE_SPAWN_EGG.get());
			})

					.withTabsBefore(REALISIMCRAFT_FURNITURE.getId()).m_257652_());
	/**
	 * The toys tab follows vehicles and adds a search bar. Its icon is a vanilla item, while every
	 * listed entry is a mod block.
	 */
	public static final RegistryObject<CreativeModeTab> REALISIMCRAFT_TOYS = REGISTRY.register("realisimcraft_toys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realisimcraft.realisimcraft_toys")).m_257737_(() -> new ItemStack(Items.f_42555_)).m_257501_((parameters, tabData) -> {
				// Each of these five blocks is converted through m_5456_() before being handed to
				// tabData.
				tabData.m_246326_(RealisimcraftModBlocks.LEGOSETBLOCKHOUSEBLOCK.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.LEGOSET_BLOCKHOUSE.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.STUFFED_ELEPHANT.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.STUFFED_LION.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.STUFFED_BEAR.get().m_5456_());
			}).withSearchBar()

					.withTabsBefore(REALISIMCRAFT_VEICLES.getId()).m_257652_());
	/**
	 * The health tab follows toys, with a search bar and a vanilla block as icon; its list holds
	 * only two items.
	 */
	public static final RegistryObject<CreativeModeTab> REALISIMCRAFT_HEALTH = REGISTRY.register("realisimcraft_health",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realisimcraft.realisimcraft_health")).m_257737_(() -> new ItemStack(Blocks.f_50450_)).m_257501_((parameters, tabData) -> {
				// Both entries are items from RealisimcraftModItems, so neither needs m_5456_().
				tabData.m_246326_(RealisimcraftModItems.BAND_AID.get());
				tabData.m_246326_(RealisimcraftModItems.MEDICINE.get());
			}).withSearchBar()

					.withTabsBefore(REALISIMCRAFT_TOYS.getId()).m_257652_());
	/**
	 * The space tab is last in the chain, ordered after health. No tab names it in withTabsBefore,
	 * so a new tab meant to come after it would need withTabsBefore(REALISIMCRAFT_SPACE.getId()).
	 */
	public static final RegistryObject<CreativeModeTab> REALISIMCRAFT_SPACE = REGISTRY.register("realisimcraft_space",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.realisimcraft.realisimcraft_space")).m_257737_(() -> new ItemStack(Blocks.f_50723_)).m_257501_((parameters, tabData) -> {
				// Blocks and spawn-egg items alternate here: the five block entries go through
				// m_5456_() and the two spawn eggs are passed directly, all in the order written.
				tabData.m_246326_(RealisimcraftModBlocks.YELLOW_GAS.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.BLUE_GAS.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.RED_GAS.get().m_5456_());
				tabData.m_246326_(RealisimcraftModBlocks.FLYING_DEBRIS.get().m_5456_());
				tabData.m_246326_(RealisimcraftModItems.BLACK_HOLE_SPAWN_EGG.get());
				tabData.m_246326_(RealisimcraftModBlocks.ROCKET.get().m_5456_());
				tabData.m_246326_(RealisimcraftModItems.ROUGE_STAR_SPAWN_EGG.get());
			}).withSearchBar()

					.withTabsBefore(REALISIMCRAFT_HEALTH.getId()).m_257652_());
}
