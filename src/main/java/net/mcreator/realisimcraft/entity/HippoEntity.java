/*
 * A hippo mob that adds nothing to the mod's shared PathfinderMob base; both constructors end in
 * that base constructor.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HippoEntity extends RealisimcraftMobEntity {
	/**
	 * Spawn-message constructor: gets the type registered as HIPPO and delegates to the type
	 * constructor.
	 */
	public HippoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.HIPPO.get(), world);
	}

	public HippoEntity(EntityType<HippoEntity> type, Level world) {
		super(type, world);
	}
}
