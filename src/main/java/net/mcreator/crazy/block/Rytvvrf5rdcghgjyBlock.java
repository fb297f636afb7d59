/*
 * Plain Block subclass with no overrides, built with property values 1 and 10.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rytvvrf5rdcghgjyBlock extends Block {
	public Rytvvrf5rdcghgjyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
