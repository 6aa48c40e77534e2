// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/** The stacks held, without the fixed 36 slots of the game. */
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	/** Takes up to max items that match (all of them where max is below 0; none where it is 0) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// craftSlots is ignored here; the game also clears or counts the crafting grid and the
		// carried stack.
		int count = 0;
		for (ItemStack held : f_35974_) {
			if (held.m_41619_() || !predicate.test(held))
				continue;
			int taken = max < 0 ? held.m_41613_() : Math.min(max - count, held.m_41613_());
			count += max == 0 ? held.m_41613_() : taken;
			if (max != 0)
				held.m_41774_(taken);
		}
		f_35974_.removeIf(ItemStack::m_41619_);
		return count;
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			if (held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		while (!stack.m_41619_()) {
			ItemStack part = stack.m_41777_();
			part.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
			f_35974_.add(part);
			stack.m_41774_(part.m_41613_());
		}
		return true;
	}
}
