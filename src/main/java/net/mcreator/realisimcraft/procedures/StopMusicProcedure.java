/*
 * Tells this player's client to stop every RECORDS sound, since a null sound name in the packet
 * means the whole category rather than one song. Non-server entities are ignored.
 */
package net.mcreator.realisimcraft.procedures;

import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class StopMusicProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, SoundSource.RECORDS));
	}
}
