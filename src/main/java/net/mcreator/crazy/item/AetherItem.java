/*
 * Item whose use puts the AETHER_PORTAL block where the player stands.
 */
package net.mcreator.crazy.item;

import net.mcreator.crazy.init.CrazyModBlocks;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AetherItem extends Item {
	public AetherItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Replaces whatever block is at the player's m_20183_ position with the portal's m_49966_
		// state. The inherited result is still returned, so the outcome of the use does not
		// change.
		world.m_46597_(entity.m_20183_(), CrazyModBlocks.AETHER_PORTAL.get().m_49966_());
		return ar;
	}
}
