/*
 * Defines an item that, on hitting a living entity, runs the default hit logic first, then a
 * procedure on the entity that was hit, and returns the default result.
 */
package net.mcreator.crazy.item;

import net.mcreator.crazy.procedures.StickerLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StickerItem extends Item {
	public StickerItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StickerLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
