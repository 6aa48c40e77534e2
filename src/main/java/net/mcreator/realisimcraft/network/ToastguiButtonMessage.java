/*
 * Carries the toaster screen's cook button to the server. ID 0 runs CookToastProcedure for the
 * sender and other IDs do nothing. registerMessage binds the handler to ToastguiMenu via
 * ButtonMessage.register at common setup.
 */
package net.mcreator.realisimcraft.network;

import net.mcreator.realisimcraft.procedures.CookToastProcedure;
import net.mcreator.realisimcraft.world.inventory.ToastguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToastguiButtonMessage extends ButtonMessage {
	public ToastguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ToastguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CookToastProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// ToasterRocketTest sends this message after closing the screen and expects nothing to be
		// cooked, so a press only takes effect while a ToastguiMenu is open.
		register(ToastguiButtonMessage.class, ToastguiButtonMessage::new, ToastguiButtonMessage::handleButtonAction, ToastguiMenu.class);
	}
}
