/*
 * Mob built directly on the vanilla Squid class, so it keeps all of Squid's behaviour. The
 * spawn-packet constructor resolves the registered CROCODILE type, and calling init has no effect.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrocodileEntity extends Squid {
	public CrocodileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.CROCODILE.get(), world);
	}

	public CrocodileEntity(EntityType<CrocodileEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
