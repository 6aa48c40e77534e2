/*
 * Entry point of the mod. The constructor attaches the mod's six deferred registries to the mod
 * event bus. A shared network channel gives each registered message type the next free numeric ID.
 */
package net.mcreator.realisimcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.realisimcraft.init.RealisimcraftModBlocks;
import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.mcreator.realisimcraft.init.RealisimcraftModItems;
import net.mcreator.realisimcraft.init.RealisimcraftModMenus;
import net.mcreator.realisimcraft.init.RealisimcraftModSounds;
import net.mcreator.realisimcraft.init.RealisimcraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("realisimcraft")
public class RealisimcraftMod {
	public static final String MODID = "realisimcraft";

	/**
	 * Registries attach in this order: sounds, blocks, items, entities, tabs, menus. Their entries
	 * are created later, when the bus fires its registry events.
	 */
	public RealisimcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealisimcraftModSounds.REGISTRY.register(bus);
		RealisimcraftModBlocks.REGISTRY.register(bus);
		RealisimcraftModItems.REGISTRY.register(bus);
		RealisimcraftModEntities.REGISTRY.register(bus);
		RealisimcraftModTabs.REGISTRY.register(bus);
		RealisimcraftModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both peer checks compare the remote version string with PROTOCOL_VERSION using equals. A
	 * connection is accepted only when the other side also reports "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers the type under the current messageID and then increments it, so the first call
	 * gets 0 and the second gets 1. Both sides must call this in the same order so that the IDs
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
