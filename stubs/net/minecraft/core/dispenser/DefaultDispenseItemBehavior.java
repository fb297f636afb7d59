// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	public final ItemStack dispense(BlockSource source, ItemStack stack) {
		return m_7498_(source, stack);
	}

	/**
	 * Only copies; Minecraft ejects one item.
	 */
	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		return stack.m_41777_();
	}
}
