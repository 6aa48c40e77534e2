/*
 * Turns the music player screen's button presses into server actions. handleButtonAction maps a
 * button ID to one of three steps: playing one of three songs at the position the message carries,
 * reopening the phone's main menu there, or stopping music for the sender. registerMessage hands
 * the buffer constructor, this handler and MusicplayerMenu to ButtonMessage.register.
 */
package net.mcreator.realisimcraft.network;

import net.mcreator.realisimcraft.init.RealisimcraftModMenus;
import net.mcreator.realisimcraft.init.RealisimcraftModSounds;
import net.mcreator.realisimcraft.procedures.OpenMenuProcedure;
import net.mcreator.realisimcraft.procedures.PlaySongProcedure;
import net.mcreator.realisimcraft.procedures.StopMusicProcedure;
import net.mcreator.realisimcraft.world.inventory.MusicplayerMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicplayerButtonMessage extends ButtonMessage {
	public MusicplayerButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MusicplayerButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The ifs test distinct IDs, so at most one branch runs and an ID outside 0 to 4 does nothing.
	 * For example, ID 3 opens PHONEMAIN at the same x, y, z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PlaySongProcedure.execute(entity.m_9236_(), x, y, z, RealisimcraftModSounds.ABYSSAL_TERROR.get());
		}
		if (buttonID == 1) {
			PlaySongProcedure.execute(entity.m_9236_(), x, y, z, RealisimcraftModSounds.CONTROLLING_VINES.get());
		}
		if (buttonID == 2) {
			PlaySongProcedure.execute(entity.m_9236_(), x, y, z, RealisimcraftModSounds.INFINITEAMETHYST.get());
		}
		if (buttonID == 3) {
			OpenMenuProcedure.execute(x, y, z, entity, RealisimcraftModMenus.PHONEMAIN.get());
		}
		if (buttonID == 4) {
			StopMusicProcedure.execute(entity);
		}
	}

	/**
	 * The class annotation puts this on the mod event bus, so it runs once, when
	 * FMLCommonSetupEvent is posted.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(MusicplayerButtonMessage.class, MusicplayerButtonMessage::new, MusicplayerButtonMessage::handleButtonAction, MusicplayerMenu.class);
	}
}
