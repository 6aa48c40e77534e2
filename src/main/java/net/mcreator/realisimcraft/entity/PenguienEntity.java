/*
 * A mob that adds nothing to the mod's shared PathfinderMob base; both constructors end in that
 * base constructor.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PenguienEntity extends RealisimcraftMobEntity {
	/**
	 * Spawn-message constructor: gets the type registered as PENGUIEN and delegates to the type
	 * constructor below.
	 */
	public PenguienEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.PENGUIEN.get(), world);
	}

	public PenguienEntity(EntityType<PenguienEntity> type, Level world) {
		super(type, world);
	}
}
