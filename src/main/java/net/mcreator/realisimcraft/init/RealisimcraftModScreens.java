/*
 * On client setup, pairs each of the five registered menu types with the constructor of its screen
 * class, so that opening one of those menus shows the matching screen. Because this runs only on
 * the client, server-side code never loads the screen classes.
 */
package net.mcreator.realisimcraft.init;

import net.mcreator.realisimcraft.client.gui.DoordashScreen;
import net.mcreator.realisimcraft.client.gui.MusicplayerScreen;
import net.mcreator.realisimcraft.client.gui.PhonemainScreen;
import net.mcreator.realisimcraft.client.gui.SpaceScreen;
import net.mcreator.realisimcraft.client.gui.ToastguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealisimcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so the binding is deferred to the main
		// thread. The RegistryObjects are filled by this point, so get() succeeds.
		event.enqueueWork(() -> {
			// Each call pairs a menu type from RealisimcraftModMenus with its screen's
			// constructor, and the two generic types must match.
			MenuScreens.m_96206_(RealisimcraftModMenus.PHONEMAIN.get(), PhonemainScreen::new);
			MenuScreens.m_96206_(RealisimcraftModMenus.DOORDASH.get(), DoordashScreen::new);
			MenuScreens.m_96206_(RealisimcraftModMenus.MUSICPLAYER.get(), MusicplayerScreen::new);
			MenuScreens.m_96206_(RealisimcraftModMenus.TOASTGUI.get(), ToastguiScreen::new);
			MenuScreens.m_96206_(RealisimcraftModMenus.SPACE.get(), SpaceScreen::new);
		});
	}
}
