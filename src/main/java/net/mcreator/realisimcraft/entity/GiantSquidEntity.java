/*
 * A giant squid mob that takes all its behaviour from vanilla Squid; only its entity type sets it
 * apart.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantSquidEntity extends Squid {
	/**
	 * Spawn-message constructor: gets the type registered as GIANT_SQUID and delegates, so both
	 * paths build the same mob.
	 */
	public GiantSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.GIANT_SQUID.get(), world);
	}

	public GiantSquidEntity(EntityType<GiantSquidEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
