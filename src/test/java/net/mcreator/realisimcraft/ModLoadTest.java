/*
 * Runs checks against the host Main. They cover the registry counts after loading, each tab's
 * items in order, a matching renderer and texture for every spawn egg's mob, and riding the
 * airplane. Each test builds a new Main, but the mod loads only in the first one, so all tests
 * share one set of registries.
 */
package net.mcreator.realisimcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

// Issue 2: the host loads the mod and registers all its content.
class ModLoadTest {
	private Main game;

	@BeforeEach
	void start() throws Exception {
		game = new Main();
	}

	/**
	 * Counts only entries whose key namespace is realisimcraft, which leaves out the vanilla
	 * entries registered first. The cast lets getKey accept values of the wildcard registry's
	 * element type.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(v -> ((IForgeRegistry<Object>) registry).getKey(v)).filter(id -> id.m_135827_().equals("realisimcraft")).count();
	}

	@Test
	void registriesHoldTheModsContent() {
		assertEquals(73, ours(ForgeRegistries.BLOCKS));
		assertEquals(148, ours(ForgeRegistries.ITEMS));
		assertEquals(47, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(5, ours(ForgeRegistries.MENU_TYPES));
		// Nine tabs: the veicles tab plus the eight in the map of eachTabListsItsItemsInOrder.
		assertEquals(9, ours(ForgeRegistry.of(Registries.f_279569_)));
	}

	@Test
	void eachTabListsItsItemsInOrder() {
		assertEquals(List.of("realisimcraft:car_spawn_egg", "realisimcraft:submarine_spawn_egg", "realisimcraft:airplane_spawn_egg"), game.run("tab realisimcraft:realisimcraft_veicles"));
		Map<String, String> firstCountLast = Map.of("realisimcraft_spawn_eggs", "lion_spawn_egg 40 kakapo_spawn_egg", "realisimcraft_food", "raw_carnivore_meat 17 milk_bottle", "realisimcraft",
				"money 43 earth_crystal", "realisimcraft_plants", "blueberrybush 13 cone_flower", "realisimcraft_furniture", "chair_spawn_egg 14 toaster", "realisimcraft_toys",
				"legosetblockhouseblock 5 stuffed_bear", "realisimcraft_health", "band_aid 2 medicine", "realisimcraft_space", "yellow_gas 7 rouge_star_spawn_egg");
		firstCountLast.forEach((tab, expected) -> {
			List<String> items = game.run("tab realisimcraft:" + tab);
			// substring(14) strips the 14-character realisimcraft: prefix, so the spawn egg tab
			// must read lion_spawn_egg 40 kakapo_spawn_egg: first item, count, last item. The tab
			// name serves as the failure message.
			assertEquals(expected, items.get(0).substring(14) + " " + items.size() + " " + items.get(items.size() - 1).substring(14), tab);
		});
	}

	@Test
	void everySpawnEggSpawnsItsMobDrawnWithItsTexture() {
		List<ResourceLocation> eggs = ForgeRegistries.ITEMS.getValues().stream().map(ForgeRegistries.ITEMS::getKey).filter(id -> id.m_135815_().endsWith("_spawn_egg")).toList();
		assertEquals(47, eggs.size());
		for (ResourceLocation egg : eggs) {
			String line = game.run("spawn " + egg).get(0);
			// The backreference \1 forces the renderer to share the entity's class prefix, as
			// LionEntity with LionRenderer. Group 2 is the texture path, which must exist under
			// /assets/realisimcraft/.
			Matcher drawn = Pattern.compile("(\\w+)Entity health [\\d.]+ renderer \\1Renderer texture realisimcraft:(\\S+) scale [\\d.]+").matcher(line);
			assertTrue(drawn.matches(), line);
			assertNotNull(Main.class.getResource("/assets/realisimcraft/" + drawn.group(2)), line);
			// Other eggs must use the texture named after the egg minus _spawn_egg, at scale 1.0;
			// for example, lion_spawn_egg needs textures/entities/lion.png. The airplane's own
			// texture and 3.0 scale are checked at the end.
			if (!egg.m_135815_().equals("airplane_spawn_egg"))
				assertTrue(line.endsWith("texture realisimcraft:textures/entities/" + egg.m_135815_().replace("_spawn_egg", "") + ".png scale 1.0"), line);
		}
		// Each prefix length ends just after the health value; for example, LionEntity health 8.0
		// is 21 characters.
		assertEquals("LionEntity health 8.0", game.run("spawn realisimcraft:lion_spawn_egg").get(0).substring(0, 21));
		assertEquals("GirafeEntity health 10.0", game.run("spawn realisimcraft:girafe_spawn_egg").get(0).substring(0, 24));
		assertEquals("CrocodileEntity health 10.0", game.run("spawn realisimcraft:crocodile_spawn_egg").get(0).substring(0, 27));
		assertEquals("KiwibirdEntity health 4.0", game.run("spawn realisimcraft:kiwibird_spawn_egg").get(0).substring(0, 25));
		assertEquals("ElephantEntity health 20.0", game.run("spawn realisimcraft:elephant_spawn_egg").get(0).substring(0, 26));
		assertEquals(List.of("AirplaneEntity health 20.0 renderer AirplaneRenderer texture realisimcraft:textures/entities/there-s-a-plane-coming-out-of-the-water-on-planetminecraft-com.png scale 3.0"),
				game.run("spawn realisimcraft:airplane_spawn_egg"));
	}

	@Test
	void rightClickingTheAirplaneRidesIt() {
		game.run("spawn realisimcraft:airplane_spawn_egg");
		// Before the interact the player rides nothing; after it the player rides the spawned
		// airplane.
		assertEquals(List.of("dimension minecraft:overworld", "vehicle none"), game.run("where"));
		game.run("interact realisimcraft:airplane");
		assertEquals(List.of("dimension minecraft:overworld", "vehicle realisimcraft:airplane"), game.run("where"));
	}
}
