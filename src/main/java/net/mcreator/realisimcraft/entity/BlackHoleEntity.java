/*
 * Mob built on RealisimcraftMobEntity with no extra behaviour. The spawn-packet constructor looks
 * up the registered BLACK_HOLE type, so that entry must exist before such packets are handled.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackHoleEntity extends RealisimcraftMobEntity {
	public BlackHoleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.BLACK_HOLE.get(), world);
	}

	public BlackHoleEntity(EntityType<BlackHoleEntity> type, Level world) {
		super(type, world);
	}
}
