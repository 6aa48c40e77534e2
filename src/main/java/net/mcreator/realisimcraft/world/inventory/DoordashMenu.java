/*
 * The menu for the DOORDASH type; GuiMenu reads the opening block position from extraData, so
 * extraData must start with a BlockPos.
 */
package net.mcreator.realisimcraft.world.inventory;

import java.util.HashMap;

import net.mcreator.realisimcraft.init.RealisimcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DoordashMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DoordashMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealisimcraftModMenus.DOORDASH.get(), id, inv, extraData);
	}
}
