/*
 * Leaves block relying fully on LeavesBlock; the constructor supplies only properties.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimeLeavesBlock extends LeavesBlock {
	public TimeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
