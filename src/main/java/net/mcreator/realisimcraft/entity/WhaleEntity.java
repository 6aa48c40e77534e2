/*
 * A whale mob that adds nothing to the mod's shared PathfinderMob base; both constructors end in
 * that base constructor.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhaleEntity extends RealisimcraftMobEntity {
	/**
	 * Spawn-message constructor: gets the type registered as WHALE and delegates to the type
	 * constructor.
	 */
	public WhaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.WHALE.get(), world);
	}

	public WhaleEntity(EntityType<WhaleEntity> type, Level world) {
		super(type, world);
	}
}
