package net.mcreator.crazy.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Dream_FenceGateBlock extends FenceGateBlock {
	public Dream_FenceGateBlock() {
		// Uses the shared WoodType.f_61830_ like the other gates, not a wood type of its own.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), WoodType.f_61830_);
	}
}
