/*
 * Plain Block subclass; the constructor only sets properties, passing 1 and 10.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreadBlockBlock extends Block {
	public BreadBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
