/*
 * Mob built on RealisimcraftMobEntity with no extra behaviour. The spawn-packet constructor looks
 * up the registered ALLIGATORSNAPPINGTURTLE type, so that registry entry must exist before any
 * such packet is handled.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlligatorsnappingturtleEntity extends RealisimcraftMobEntity {
	public AlligatorsnappingturtleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.ALLIGATORSNAPPINGTURTLE.get(), world);
	}

	public AlligatorsnappingturtleEntity(EntityType<AlligatorsnappingturtleEntity> type, Level world) {
		super(type, world);
	}
}
