/*
 * The menu for the SPACE type; it adds only its type to GuiMenu, and SpaceButtonMessage names it
 * when registering the rocket's button.
 */
package net.mcreator.realisimcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.realisimcraft.init.RealisimcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpaceMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SpaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealisimcraftModMenus.SPACE.get(), id, inv, extraData);
	}
}
