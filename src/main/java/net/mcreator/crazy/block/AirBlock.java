/*
 * Solid block type that also supplies a tint handler for its own registered instance,
 * CrazyModBlocks.AIR.
 */
package net.mcreator.crazy.block;

import net.mcreator.crazy.init.CrazyModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AirBlock extends Block {
	public AirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both a world and a position, the colour comes from the BiomeColors lookup at pos.
		// If either is null it falls back to the GrassColor value for 0.5 and 1.0, so no location
		// is needed.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), CrazyModBlocks.AIR.get());
	}
}
