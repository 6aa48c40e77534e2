/*
 * Server side of the Doordash screen's buttons. Through ButtonMessage's codec and checks, a press
 * with a button number runs one food procedure or reopens the phone main menu.
 */
package net.mcreator.realisimcraft.network;

import net.mcreator.realisimcraft.init.RealisimcraftModMenus;
import net.mcreator.realisimcraft.procedures.Food1Procedure;
import net.mcreator.realisimcraft.procedures.Food2Procedure;
import net.mcreator.realisimcraft.procedures.Food3Procedure;
import net.mcreator.realisimcraft.procedures.Food4Procedure;
import net.mcreator.realisimcraft.procedures.Food5Procedure;
import net.mcreator.realisimcraft.procedures.OpenMenuProcedure;
import net.mcreator.realisimcraft.world.inventory.DoordashMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the mod event bus, so registerMessage runs during common setup without being
 * registered by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoordashButtonMessage extends ButtonMessage {
	public DoordashButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DoordashButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Buttons 0 to 4 run Food1 to Food5 for the player, and button 5 reopens the phone main menu
	 * at the message's position. Any other number does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Food1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Food2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Food3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Food4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Food5Procedure.execute(entity);
		}
		// These checks are separate ifs on distinct values, so at most one branch runs for each
		// press.
		if (buttonID == 5) {
			OpenMenuProcedure.execute(x, y, z, entity, RealisimcraftModMenus.PHONEMAIN.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes DoordashMenu.class, so a press is acted on only while the sender has a
		// DoordashMenu open at the same x, y and z.
		register(DoordashButtonMessage.class, DoordashButtonMessage::new, DoordashButtonMessage::handleButtonAction, DoordashMenu.class);
	}
}
