/*
 * Moves a server-side player into the realisimcraft:earth level, passing back the five values
 * m_20185_ to m_146909_ read from the player itself, so the jump changes only the level. Other
 * entities are ignored.
 */
package net.mcreator.realisimcraft.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SpaceProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realisimcraft:earth")));
			_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
