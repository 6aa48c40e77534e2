/*
 * A whale shark mob that adds nothing to the mod's shared PathfinderMob base; both constructors
 * end in that base constructor.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhaleSharkEntity extends RealisimcraftMobEntity {
	/**
	 * Spawn-message constructor: gets the type registered as WHALE_SHARK and delegates to the type
	 * constructor below, so both paths match.
	 */
	public WhaleSharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.WHALE_SHARK.get(), world);
	}

	public WhaleSharkEntity(EntityType<WhaleSharkEntity> type, Level world) {
		super(type, world);
	}
}
