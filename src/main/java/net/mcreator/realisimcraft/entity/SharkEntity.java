/*
 * A shark mob that adds nothing to the mod's shared PathfinderMob base; both constructors end in
 * that base constructor.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SharkEntity extends RealisimcraftMobEntity {
	/**
	 * Spawn-message constructor: gets the type registered as SHARK and delegates to the type
	 * constructor.
	 */
	public SharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.SHARK.get(), world);
	}

	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
	}
}
