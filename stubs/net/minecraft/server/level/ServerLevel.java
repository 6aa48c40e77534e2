// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/** The sky effects that the dimension type names. */
	public final ResourceLocation effects;

	public ServerLevel(ResourceKey<Level> dimension, ResourceLocation effects) {
		super(dimension, false);
		this.effects = effects;
	}

	/** Plays the sound for the one client, the single-player game's. */
	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Minecraft.m_91087_().sounds.add(sound.m_11660_());
	}
}
