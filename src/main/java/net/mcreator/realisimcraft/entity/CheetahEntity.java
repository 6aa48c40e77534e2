/*
 * Mob built directly on the vanilla Wolf class, so it keeps all of Wolf's behaviour. The
 * spawn-packet constructor resolves the registered CHEETAH type, and calling init has no effect.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CheetahEntity extends Wolf {
	public CheetahEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.CHEETAH.get(), world);
	}

	public CheetahEntity(EntityType<CheetahEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
