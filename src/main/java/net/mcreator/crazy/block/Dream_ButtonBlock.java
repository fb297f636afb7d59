/*
 * Button built on ButtonBlock. It passes shared properties, a vanilla BlockSetType, 30 and true,
 * and inherits all of its pressing logic.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Dream_ButtonBlock extends ButtonBlock {
	public Dream_ButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f), BlockSetType.f_271198_, 30, true);
	}
}
