/*
 * Built exactly like AetherPortalBlock, with a single property call and no behaviour.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimePortalBlock extends Block {
	public TimePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
