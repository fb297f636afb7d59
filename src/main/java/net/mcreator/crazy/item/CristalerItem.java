/*
 * Item whose use fires a CrystallionSpikeEntity from the player.
 */
package net.mcreator.crazy.item;

import net.mcreator.crazy.entity.CrystallionSpikeEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CristalerItem extends Item {
	public CristalerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The spawn happens only when world.m_5776_() returns false, and each time it gets a new
		// RandomSource from m_216327_. The inherited result is returned either way.
		if (!world.m_5776_())
			CrystallionSpikeEntity.shoot(world, entity, RandomSource.m_216327_());
		return ar;
	}
}
