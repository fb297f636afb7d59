/*
 * Plain Block subclass with no overrides; only its property values are fixed.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateblockBlock extends Block {
	public ChocolateblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
