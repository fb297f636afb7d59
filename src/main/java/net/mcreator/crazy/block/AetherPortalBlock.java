/*
 * Block that AetherItem places at the player, with no behaviour beyond its properties.
 */
package net.mcreator.crazy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AetherPortalBlock extends Block {
	public AetherPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
