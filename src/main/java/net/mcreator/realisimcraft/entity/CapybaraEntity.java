/*
 * Mob built on RealisimcraftMobEntity with no extra behaviour. The spawn-packet constructor looks
 * up the registered CAPYBARA type, so that entry must exist before such packets are handled.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CapybaraEntity extends RealisimcraftMobEntity {
	public CapybaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.CAPYBARA.get(), world);
	}

	public CapybaraEntity(EntityType<CapybaraEntity> type, Level world) {
		super(type, world);
	}
}
