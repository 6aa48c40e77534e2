/*
 * A tapir mob that takes all its behaviour from vanilla Pig; only its entity type sets it apart.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TapirEntity extends Pig {
	/**
	 * Spawn-message constructor: gets the type registered as TAPIR and delegates, so both paths
	 * build the same mob.
	 */
	public TapirEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.TAPIR.get(), world);
	}

	public TapirEntity(EntityType<TapirEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
