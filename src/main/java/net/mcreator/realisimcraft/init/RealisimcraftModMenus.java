/*
 * Declares the mod's five menu types in a deferred register under the mod id, so each one is
 * created when Forge fills the menu registry. The screen setup and the items and button handlers
 * then read them through get().
 */
package net.mcreator.realisimcraft.init;

import net.mcreator.realisimcraft.RealisimcraftMod;
import net.mcreator.realisimcraft.world.inventory.DoordashMenu;
import net.mcreator.realisimcraft.world.inventory.MusicplayerMenu;
import net.mcreator.realisimcraft.world.inventory.PhonemainMenu;
import net.mcreator.realisimcraft.world.inventory.SpaceMenu;
import net.mcreator.realisimcraft.world.inventory.ToastguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisimcraftModMenus {
	/**
	 * Entries exist only after this register has been attached to the mod event bus and the
	 * registry event has fired, so get() on any field below fails before that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, RealisimcraftMod.MODID);
	/**
	 * IForgeMenuType.create gives a menu type whose client-side factory also gets the extra data
	 * buffer the server sends on opening. The phone item and Doordash button 5 open this one.
	 */
	public static final RegistryObject<MenuType<PhonemainMenu>> PHONEMAIN = REGISTRY.register("phonemain", () -> IForgeMenuType.create(PhonemainMenu::new));
	public static final RegistryObject<MenuType<DoordashMenu>> DOORDASH = REGISTRY.register("doordash", () -> IForgeMenuType.create(DoordashMenu::new));
	public static final RegistryObject<MenuType<MusicplayerMenu>> MUSICPLAYER = REGISTRY.register("musicplayer", () -> IForgeMenuType.create(MusicplayerMenu::new));
	public static final RegistryObject<MenuType<ToastguiMenu>> TOASTGUI = REGISTRY.register("toastgui", () -> IForgeMenuType.create(ToastguiMenu::new));
	/**
	 * Each key must be unique within the mod id, because registering the same name twice is
	 * rejected.
	 */
	public static final RegistryObject<MenuType<SpaceMenu>> SPACE = REGISTRY.register("space", () -> IForgeMenuType.create(SpaceMenu::new));
}
