/*
 * Built on RotatedPillarBlock, so it keeps an axis state; it adds nothing beyond properties.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fortnite_WoodBlock extends RotatedPillarBlock {
	public Fortnite_WoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
