/*
 * A mob that adds nothing to the mod's shared PathfinderMob base; both constructors end in that
 * base constructor.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SubmarineEntity extends RealisimcraftMobEntity {
	/**
	 * Spawn-message constructor: gets the type registered as SUBMARINE and delegates to the type
	 * constructor below.
	 */
	public SubmarineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.SUBMARINE.get(), world);
	}

	public SubmarineEntity(EntityType<SubmarineEntity> type, Level world) {
		super(type, world);
	}
}
