/*
 * Trades one MONEY item for one fixed vanilla item: if the player holds MONEY, one matching item
 * is removed and then the reward is handed over.
 */
package net.mcreator.realisimcraft.procedures;

import net.mcreator.realisimcraft.init.RealisimcraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class Food2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity fails this test, so nothing is taken or given.
		if ((entity instanceof Player _plrCldHasItem ? _plrCldHasItem.m_150109_().m_36063_(new ItemStack(RealisimcraftModItems.MONEY.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(RealisimcraftModItems.MONEY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player1) {
				ItemStack _setstack = new ItemStack(Items.f_42698_).m_41777_();
				_setstack.m_41764_(1);
				// The Forge helper puts the stack into the inventory and drops it at the player if
				// there is no room, so the trade still completes.
				ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
			}
		}
	}
}
