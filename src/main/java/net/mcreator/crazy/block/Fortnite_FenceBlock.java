/*
 * Fence block. FenceBlock handles joining to neighbours, and this class only passes in properties.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fortnite_FenceBlock extends FenceBlock {
	public Fortnite_FenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
