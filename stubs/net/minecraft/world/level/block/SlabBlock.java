// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = new EnumProperty<>("type");

	public SlabBlock(Properties properties) {
		super(properties);
		// Sets only the type; Minecraft's default state also clears waterlogged.
		registerDefaultState(m_49966_().setValue(f_56353_, SlabType.BOTTOM));
	}
}
