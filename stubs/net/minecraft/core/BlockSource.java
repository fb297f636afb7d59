// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public record BlockSource(ServerLevel level, BlockPos pos) {
	public ServerLevel m_7727_() {
		return level;
	}

	public BlockState m_6414_() {
		return level.getBlockState(pos);
	}

	public BlockPos m_7961_() {
		return pos;
	}
}
