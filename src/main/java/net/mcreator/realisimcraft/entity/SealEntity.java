/*
 * A seal mob that adds nothing to the mod's shared PathfinderMob base; both constructors end in
 * that base constructor.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SealEntity extends RealisimcraftMobEntity {
	/**
	 * Spawn-message constructor: gets the type registered as SEAL and delegates to the type
	 * constructor.
	 */
	public SealEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.SEAL.get(), world);
	}

	public SealEntity(EntityType<SealEntity> type, Level world) {
		super(type, world);
	}
}
