/*
 * A skunk mob that adds nothing to the mod's shared PathfinderMob base; both constructors end in
 * that base constructor.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkunkEntity extends RealisimcraftMobEntity {
	/**
	 * Spawn-message constructor: gets the type registered as SKUNK and delegates to the type
	 * constructor.
	 */
	public SkunkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.SKUNK.get(), world);
	}

	public SkunkEntity(EntityType<SkunkEntity> type, Level world) {
		super(type, world);
	}
}
