/*
 * Mob built on RealisimcraftMobEntity with no extra behaviour. The spawn-packet constructor looks
 * up the registered BASKING_SHARK type, so that entry must exist before such packets are handled.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BaskingSharkEntity extends RealisimcraftMobEntity {
	public BaskingSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.BASKING_SHARK.get(), world);
	}

	public BaskingSharkEntity(EntityType<BaskingSharkEntity> type, Level world) {
		super(type, world);
	}
}
