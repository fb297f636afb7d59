// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
