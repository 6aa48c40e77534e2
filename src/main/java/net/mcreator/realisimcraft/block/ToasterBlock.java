/*
 * Block that, when a player interacts with it, opens the TOASTGUI menu at the block's own position
 * and then reports SUCCESS.
 */
package net.mcreator.realisimcraft.block;

import net.mcreator.realisimcraft.init.RealisimcraftModMenus;
import net.mcreator.realisimcraft.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ToasterBlock extends Block {
	public ToasterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass handling runs first. Then OpenMenuProcedure receives the values
		// m_123341_, m_123342_ and m_123343_ read from pos, the player and the menu type.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OpenMenuProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, RealisimcraftModMenus.TOASTGUI.get());
		return InteractionResult.SUCCESS;
	}
}
