/*
 * Built on RotatedPillarBlock, so placed copies carry an axis state; this class sets only
 * properties.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dark_LogBlock extends RotatedPillarBlock {
	public Dark_LogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
