/*
 * An okapi mob that adds nothing to the mod's shared PathfinderMob base; both constructors end in
 * that base constructor.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OkapiEntity extends RealisimcraftMobEntity {
	/**
	 * Spawn-message constructor: gets the type registered as OKAPI and delegates to the type
	 * constructor.
	 */
	public OkapiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.OKAPI.get(), world);
	}

	public OkapiEntity(EntityType<OkapiEntity> type, Level world) {
		super(type, world);
	}
}
