// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Difficulty;

public interface LevelAccessor extends BlockGetter {
	Difficulty m_46791_();

	RegistryAccess m_9598_();

	boolean m_46805_(BlockPos pos);

	boolean m_5776_();

	int getBrightness(BlockPos pos);
}
