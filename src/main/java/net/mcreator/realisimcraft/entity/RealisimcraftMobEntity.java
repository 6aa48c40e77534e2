package net.mcreator.realisimcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

// The mod's mobs that build on no vanilla mob: what they share.
public abstract class RealisimcraftMobEntity extends PathfinderMob {
	/**
	 * Takes any PathfinderMob type, so each subclass passes its own registered type through.
	 */
	protected RealisimcraftMobEntity(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the Mob.m_21552_() builder with nothing added; every subclass that declares none
	 * shares it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
