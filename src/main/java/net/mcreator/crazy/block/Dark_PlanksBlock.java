/*
 * Plain Block subclass; nothing is overridden, and the properties get 1 and 10.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dark_PlanksBlock extends Block {
	public Dark_PlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
