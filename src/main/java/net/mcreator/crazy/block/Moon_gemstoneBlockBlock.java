/*
 * Plain Block subclass with no overrides; it shares the 1 and 10 property values.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Moon_gemstoneBlockBlock extends Block {
	public Moon_gemstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
