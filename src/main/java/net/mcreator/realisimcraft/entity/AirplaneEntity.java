/*
 * Mob built on RealisimcraftMobEntity. When a player interacts with it, it runs
 * AirplaneRightClickedOnEntityProcedure with itself and that player. The spawn-packet constructor
 * resolves the registered AIRPLANE type.
 */
package net.mcreator.realisimcraft.entity;

import net.mcreator.realisimcraft.init.RealisimcraftModEntities;
import net.mcreator.realisimcraft.procedures.AirplaneRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AirplaneEntity extends RealisimcraftMobEntity {
	public AirplaneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealisimcraftModEntities.AIRPLANE.get(), world);
	}

	public AirplaneEntity(EntityType<AirplaneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The superclass handling runs first. The value returned below comes from
		// InteractionResult.m_19078_ applied to m_9236_().m_5776_(), not from this call.
		super.m_6071_(sourceentity, hand);
		AirplaneRightClickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}
}
