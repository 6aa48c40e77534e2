/*
 * An otter mob that adds nothing to the mod's shared PathfinderMob base; both constructors end in
 * that base constructor.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OtterEntity extends RealisimcraftMobEntity {
	/**
	 * Spawn-message constructor: gets the type registered as OTTER and delegates to the type
	 * constructor.
	 */
	public OtterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.OTTER.get(), world);
	}

	public OtterEntity(EntityType<OtterEntity> type, Level world) {
		super(type, world);
	}
}
