/*
 * Carries the rocket screen's button presses to the server. ID 0 sends the player to the
 * realisimcraft:earth level through SpaceProcedure, and every other ID is ignored. registerMessage
 * ties the handler to SpaceMenu via ButtonMessage.register during common setup.
 */
package net.mcreator.realisimcraft.network;

import net.mcreator.realisimcraft.procedures.SpaceProcedure;
import net.mcreator.realisimcraft.world.inventory.SpaceMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceButtonMessage extends ButtonMessage {
	public SpaceButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SpaceButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// x, y and z are not used; only the player matters for the jump.
		if (buttonID == 0) {
			SpaceProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SpaceButtonMessage.class, SpaceButtonMessage::new, SpaceButtonMessage::handleButtonAction, SpaceMenu.class);
	}
}
