/*
 * Plays a song at the block position made from x, y, z, in the RECORDS category with volume and
 * pitch both 1.
 */
package net.mcreator.realisimcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class PlaySongProcedure {
	public static void execute(Level world, double x, double y, double z, SoundEvent song) {
		world.m_5594_(null, BlockPos.m_274561_(x, y, z), song, SoundSource.RECORDS, 1, 1);
	}
}
