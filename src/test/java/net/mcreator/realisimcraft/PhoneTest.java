/*
 * Drives the phone through Main's text commands. Each test starts a new game and uses the iphone,
 * which should open the phone's main screen. The tests then press buttons by label and check
 * screens, inventory and sounds.
 */
package net.mcreator.realisimcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

// Issue 3: the phone and its apps.
class PhoneTest {
	private Main game;

	@BeforeEach
	void start() throws Exception {
		game = new Main();
		game.run("use realisimcraft:iphone");
	}

	/**
	 * Joins the output lines of all commands in order, so expected lists include each press's ok
	 * alongside later results.
	 */
	private List<String> run(String... commands) {
		return Stream.of(commands).flatMap(command -> game.run(command).stream()).toList();
	}

	private String screen() {
		return game.run("screen").get(0);
	}

	@Test
	void thePhoneOpensItsAppsAndMapGivesAMap() {
		assertEquals("screen PhonemainScreen", screen());
		assertEquals(List.of("ok", "minecraft:map x 1"), run("press map", "inv"));
		run("press doordash");
		assertEquals("screen DoordashScreen", screen());
		run("press back", "press music_player");
		assertEquals("screen MusicplayerScreen", screen());
	}

	@Test
	void doordashTradesOneMoneyForEachFoodAndNothingWithoutMoney() {
		// Without money, both presses buy nothing.
		run("press doordash", "press bakedpotato", "press cake");
		assertEquals(List.of("empty"), game.run("inv"));
		run("give realisimcraft:money 5", "press bakedpotato", "press cookedrabbit", "press pumpkinpie", "press bread", "press cake");
		assertEquals(List.of("minecraft:baked_potato x 1", "minecraft:cooked_rabbit x 1", "minecraft:pumpkin_pie x 1", "minecraft:bread x 1", "minecraft:cake x 1"), game.run("inv"));
		// One money pays for one cake. The second press finds none, so the cake line at index 4
		// goes from x 1 to x 2 and the list keeps five lines.
		run("give realisimcraft:money 1", "press cake", "press cake");
		assertEquals("minecraft:cake x 2", game.run("inv").get(4));
		assertEquals(5, game.run("inv").size());
		run("press back");
		assertEquals("screen PhonemainScreen", screen());
	}

	@Test
	void theMusicPlayerPlaysAndStopsSongs() {
		run("press music_player", "press abyssal_terror", "press controlling_vines", "press infiniteamethyst");
		assertEquals(List.of("sound realisimcraft:abyssal_terror", "sound realisimcraft:controlling_vines", "sound realisimcraft:infiniteamethyst"), game.run("sounds"));
		run("press stopmusic");
		assertEquals(List.of("no sounds"), game.run("sounds"));
		run("press back");
		assertEquals("screen PhonemainScreen", screen());
	}

	@Test
	void escapeClosesTheScreen() {
		// 256 is the escape key code, which closes the current screen.
		run("press doordash", "key 256");
		assertEquals("no screen", screen());
	}
}
