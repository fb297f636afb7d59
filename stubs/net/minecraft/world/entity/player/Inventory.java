// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		f_35978_ = player;
	}

	/**
	 * Never merges stacks, unlike Minecraft's add.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_() || items.size() >= 36)
			return false;
		items.add(stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}
}
