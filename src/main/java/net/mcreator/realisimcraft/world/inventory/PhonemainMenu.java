/*
 * The menu for the PHONEMAIN type; it adds only its type to GuiMenu, and PhonemainButtonMessage
 * names it when registering the phone's buttons.
 */
package net.mcreator.realisimcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.realisimcraft.init.RealisimcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PhonemainMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PhonemainMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealisimcraftModMenus.PHONEMAIN.get(), id, inv, extraData);
	}
}
