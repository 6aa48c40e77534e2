/*
 * A tiger mob that takes all its behaviour from vanilla Wolf; only its entity type sets it apart.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TigerEntity extends Wolf {
	/**
	 * Spawn-message constructor: gets the type registered as TIGER and delegates, so both paths
	 * build the same mob.
	 */
	public TigerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.TIGER.get(), world);
	}

	public TigerEntity(EntityType<TigerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
