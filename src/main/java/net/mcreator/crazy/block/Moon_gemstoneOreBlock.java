/*
 * Ore block with no drop or experience code in the class; it is a plain Block with fixed
 * properties.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Moon_gemstoneOreBlock extends Block {
	public Moon_gemstoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
