/*
 * Defines an item, with no food definition, whose properties pass 32 and Rarity.UNCOMMON. It
 * reports UseAnim.BOW for any stack and returns a flat 0.5 from m_8102_ whatever the stack or
 * block state.
 */
package net.mcreator.crazy.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondsourItem extends Item {
	public DiamondsourItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// The value is a constant 0.5 and does not vary with the block state.
		return 0.5f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
