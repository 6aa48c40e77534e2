/*
 * Mob built on RealisimcraftMobEntity with no extra behaviour. The spawn-packet constructor looks
 * up the registered AARDVARK type, so that entry must exist before such packets are handled.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AardvarkEntity extends RealisimcraftMobEntity {
	public AardvarkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.AARDVARK.get(), world);
	}

	public AardvarkEntity(EntityType<AardvarkEntity> type, Level world) {
		super(type, world);
	}
}
