// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.protocol.game;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public class ClientboundStopSoundPacket implements Packet<Minecraft> {
	private final ResourceLocation name;

	/**
	 * The source is dropped; Minecraft also filters by source.
	 */
	public ClientboundStopSoundPacket(ResourceLocation name, SoundSource source) {
		this.name = name;
	}

	/** Stops the sounds of that name on the client, or all of them where it names none. */
	@Override
	public void m_5797_(Minecraft client) {
		client.sounds.removeIf(sound -> name == null || name.equals(sound));
	}
}
