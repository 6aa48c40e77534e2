/*
 * An item with no behaviour of its own; its properties get 64 and Rarity.COMMON.
 */
package net.mcreator.realisimcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BandAidItem extends Item {
	public BandAidItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
