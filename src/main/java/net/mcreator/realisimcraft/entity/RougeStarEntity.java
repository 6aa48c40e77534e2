/*
 * A mob that adds nothing to the mod's shared PathfinderMob base; both constructors end in that
 * base constructor.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RougeStarEntity extends RealisimcraftMobEntity {
	/**
	 * Spawn-message constructor: gets the type registered as ROUGE_STAR and delegates to the type
	 * constructor below.
	 */
	public RougeStarEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.ROUGE_STAR.get(), world);
	}

	public RougeStarEntity(EntityType<RougeStarEntity> type, Level world) {
		super(type, world);
	}
}
