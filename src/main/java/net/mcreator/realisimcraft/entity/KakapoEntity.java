/*
 * A kakapo mob that takes all its behaviour from vanilla Chicken; only its entity type sets it
 * apart.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KakapoEntity extends Chicken {
	/**
	 * Spawn-message constructor: gets the type registered as KAKAPO and delegates, so both paths
	 * build the same mob.
	 */
	public KakapoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.KAKAPO.get(), world);
	}

	public KakapoEntity(EntityType<KakapoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
