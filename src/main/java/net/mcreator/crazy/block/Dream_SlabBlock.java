/*
 * Slab block. SlabBlock supplies the half and double states, and this class sets only properties.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dream_SlabBlock extends SlabBlock {
	public Dream_SlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
