// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor, BlockAndTintGetter {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<Long> loadedChunks = new HashSet<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int skyBrightness;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public void loadChunk(BlockPos pos) {
		loadedChunks.add(chunkKey(pos));
	}

	private static long chunkKey(BlockPos pos) {
		return ((long) (pos.m_123341_() >> 4) << 32) ^ (pos.m_123343_() >> 4);
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
	}

	/**
	 * Every position, whatever its height or chunk, gives a stored state or the default of
	 * Blocks.f_50016_, unlike the game, which reads the chunk and gives void air outside the build
	 * height.
	 */
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public int getBrightness(BlockPos pos) {
		return skyBrightness;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public RegistryAccess m_9598_() {
		return REGISTRY_ACCESS;
	}

	public boolean m_46805_(BlockPos pos) {
		return loadedChunks.contains(chunkKey(pos));
	}
}
