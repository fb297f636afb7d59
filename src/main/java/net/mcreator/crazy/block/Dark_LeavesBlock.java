/*
 * Leaves block that inherits all its behaviour from LeavesBlock and sets only properties in its
 * constructor.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dark_LeavesBlock extends LeavesBlock {
	public Dark_LeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
