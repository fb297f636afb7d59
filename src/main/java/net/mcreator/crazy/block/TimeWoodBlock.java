/*
 * Built on RotatedPillarBlock, so it keeps an axis state; only properties are set.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimeWoodBlock extends RotatedPillarBlock {
	public TimeWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
