// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_152490_ = register();
	public static final Block f_152480_ = register();
	public static final Block f_50108_ = register();
	public static final Block f_50092_ = register();
	public static final Block f_50066_ = register();

	/**
	 * Nothing goes into a registry here, unlike Minecraft's Blocks.
	 */
	private static Block register() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
