// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	/** Hands the packet to the client of this JVM. */
	@SuppressWarnings("unchecked")
	public void m_9829_(Packet<?> packet) {
		((Packet<Minecraft>) packet).m_5797_(Minecraft.m_91087_());
	}
}
