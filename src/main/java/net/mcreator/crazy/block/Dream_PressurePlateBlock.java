/*
 * Pressure plate using the EVERYTHING sensitivity, so any entity on it counts and not only mobs;
 * its properties and block set match those of the buttons.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Dream_PressurePlateBlock extends PressurePlateBlock {
	public Dream_PressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_);
	}
}
