/*
 * Mob built on RealisimcraftMobEntity with no extra behaviour. The spawn-packet constructor looks
 * up the registered BROWN_BEAR type, so that entry must exist before such packets are handled.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrownBearEntity extends RealisimcraftMobEntity {
	public BrownBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.BROWN_BEAR.get(), world);
	}

	public BrownBearEntity(EntityType<BrownBearEntity> type, Level world) {
		super(type, world);
	}
}
