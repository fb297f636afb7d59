// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class LootParams {
	public static class Builder {
		public static final Map<Block, List<ItemStack>> LOOT_TABLES = new HashMap<>();

		public List<ItemStack> getDrops(BlockState state) {
			return new ArrayList<>(LOOT_TABLES.getOrDefault(state.getBlock(), List.of()));
		}
	}
}
