/*
 * Liquid block for the LECHE fluid.
 */
package net.mcreator.crazy.block;

import net.mcreator.crazy.init.CrazyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LecheBlock extends LiquidBlock {
	public LecheBlock() {
		// The fluid is read through a supplier, so it is fetched when LiquidBlock needs it and not
		// during construction.
		super(() -> CrazyModFluids.LECHE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
