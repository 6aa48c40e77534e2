/*
 * A mob that takes all its behaviour from vanilla Pig; only its entity type sets it apart.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GirafeEntity extends Pig {
	/**
	 * Spawn-message constructor: gets the type registered as GIRAFE and delegates, so both paths
	 * build the same mob.
	 */
	public GirafeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.GIRAFE.get(), world);
	}

	public GirafeEntity(EntityType<GirafeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
