/*
 * Stair block whose base state comes from the default state of a vanilla Blocks entry.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fortnite_StairsBlock extends StairBlock {
	public Fortnite_StairsBlock() {
		// The base state is given as a supplier, so it is read when StairBlock asks for it and not
		// while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
