/*
 * Uses the toaster and rocket blocks through Main. The tests check the drawn parts of each opened
 * screen, the bread-to-toast trade, and the trip to realisimcraft:earth with its fog values.
 */
package net.mcreator.realisimcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.realisimcraft.network.ToastguiButtonMessage;
import net.minecraft.client.main.Main;

// Issue 4: the toaster, the rocket and the Earth dimension.
class ToasterRocketTest {
	private Main game;

	@BeforeEach
	void start() throws Exception {
		game = new Main();
	}

	@Test
	void theToasterTurnsOneBreadIntoOneToast() {
		game.run("give minecraft:bread 2");
		game.run("useblock realisimcraft:toaster");
		assertEquals(List.of("screen ToastguiScreen", "texture realisimcraft:textures/screens/toastgui.png", "button gui.realisimcraft.toastgui.button_cook", "label gui.realisimcraft.toastgui.label_empty"),
				game.run("screen"));
		game.run("press cook");
		assertEquals(List.of("minecraft:bread x 1", "realisimcraft:toast x 1"), game.run("inv"));
		game.run("press cook");
		// The third press finds no bread left, so two breads give exactly two toasts.
		game.run("press cook");
		assertEquals(List.of("realisimcraft:toast x 2"), game.run("inv"));
		// A press that reaches the server after the screen is closed does nothing.
		game.run("key 256");
		game.run("give minecraft:bread 1");
		// Button 0 at 0, 64, 0 is the cook press at the block position useblock uses, sent
		// straight through the packet handler.
		RealisimcraftMod.PACKET_HANDLER.sendToServer(new ToastguiButtonMessage(0, 0, 64, 0));
		assertEquals(List.of("realisimcraft:toast x 2", "minecraft:bread x 1"), game.run("inv"));
	}

	@Test
	void theRocketTakesThePlayerToEarth() {
		game.run("useblock realisimcraft:rocket");
		assertEquals(List.of("screen SpaceScreen", "texture realisimcraft:textures/screens/space.png", "texture realisimcraft:textures/screens/gui.png", "button gui.realisimcraft.space.button_space"),
				game.run("screen"));
		game.run("press space");
		assertEquals(List.of("dimension realisimcraft:earth", "vehicle none", "fog 0.0 0.4 0.8"), game.run("where"));
	}
}
