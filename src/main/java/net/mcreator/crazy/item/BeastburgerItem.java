/*
 * Defines an item whose properties carry a food definition built by FoodProperties.Builder from
 * 126 and 0.3f. Its overrides each return a constant whatever their arguments, and the tooltip
 * override only delegates to Item.
 */
package net.mcreator.crazy.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BeastburgerItem extends Item {
	public BeastburgerItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(126).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		// Fixed at 24 for every instance; no stack state is read.
		return 24;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 18.8f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
