/*
 * An item whose overridden use method, given the level, the player and the hand, opens the phone
 * main menu for that player through OpenMenuProcedure.
 */
package net.mcreator.realisimcraft.item;

import net.mcreator.realisimcraft.init.RealisimcraftModMenus;
import net.mcreator.realisimcraft.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IphoneItem extends Item {
	public IphoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned unchanged, so opening the menu does
		// not change how the use is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Passes three coordinates read from the player together with the PHONEMAIN type. That
		// type must already be registered, or get() fails.
		OpenMenuProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, RealisimcraftModMenus.PHONEMAIN.get());
		return ar;
	}
}
