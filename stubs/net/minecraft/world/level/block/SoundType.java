// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.level.block;

public class SoundType {
}
