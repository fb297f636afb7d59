/*
 * Second button type built with the same constructor arguments as Dream_ButtonBlock, so the two
 * classes behave alike and differ only where they are registered.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Fortnite_ButtonBlock extends ButtonBlock {
	public Fortnite_ButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_, 30, true);
	}
}
