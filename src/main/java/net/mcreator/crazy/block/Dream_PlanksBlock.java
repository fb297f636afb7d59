/*
 * Plain Block subclass with no overrides and the same property values as the other blocks.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dream_PlanksBlock extends Block {
	public Dream_PlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
