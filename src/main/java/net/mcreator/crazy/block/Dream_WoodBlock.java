/*
 * Built on RotatedPillarBlock, so it keeps an axis state; only properties are set here.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dream_WoodBlock extends RotatedPillarBlock {
	public Dream_WoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
