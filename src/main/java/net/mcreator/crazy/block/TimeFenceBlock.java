package net.mcreator.crazy.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimeFenceBlock extends FenceBlock {
	public TimeFenceBlock() {
		// Builds its own Properties; changing 1f or 10f here affects only this block.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
