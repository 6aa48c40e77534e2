/*
 * Handles presses from the phone's main screen on the server. ID 0 opens DOORDASH and ID 2 opens
 * MUSICPLAYER at the position the message carries, ID 1 runs MappingsProcedure for the sender, and
 * any other ID is ignored. registerMessage binds the handler to PhonemainMenu through
 * ButtonMessage.register at common setup.
 */
package net.mcreator.realisimcraft.network;

import net.mcreator.realisimcraft.init.RealisimcraftModMenus;
import net.mcreator.realisimcraft.procedures.MappingsProcedure;
import net.mcreator.realisimcraft.procedures.OpenMenuProcedure;
import net.mcreator.realisimcraft.world.inventory.PhonemainMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhonemainButtonMessage extends ButtonMessage {
	public PhonemainButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PhonemainButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenMenuProcedure.execute(x, y, z, entity, RealisimcraftModMenus.DOORDASH.get());
		}
		if (buttonID == 1) {
			// PhoneTest's map press opens no screen and expects one minecraft:map in the inventory
			// afterwards.
			MappingsProcedure.execute(entity);
		}
		if (buttonID == 2) {
			OpenMenuProcedure.execute(x, y, z, entity, RealisimcraftModMenus.MUSICPLAYER.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(PhonemainButtonMessage.class, PhonemainButtonMessage::new, PhonemainButtonMessage::handleButtonAction, PhonemainMenu.class);
	}
}
