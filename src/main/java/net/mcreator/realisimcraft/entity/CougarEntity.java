/*
 * Mob built on RealisimcraftMobEntity with no extra behaviour. The spawn-packet constructor looks
 * up the registered COUGAR type, so that entry must exist before such packets are handled.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CougarEntity extends RealisimcraftMobEntity {
	public CougarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.COUGAR.get(), world);
	}

	public CougarEntity(EntityType<CougarEntity> type, Level world) {
		super(type, world);
	}
}
