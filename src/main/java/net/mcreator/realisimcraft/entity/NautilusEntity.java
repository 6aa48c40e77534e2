/*
 * A nautilus mob that takes all its behaviour from vanilla Squid; only its entity type sets it
 * apart.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NautilusEntity extends Squid {
	/**
	 * Spawn-message constructor: gets the type registered as NAUTILUS and delegates, so both paths
	 * build the same mob.
	 */
	public NautilusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.NAUTILUS.get(), world);
	}

	public NautilusEntity(EntityType<NautilusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
