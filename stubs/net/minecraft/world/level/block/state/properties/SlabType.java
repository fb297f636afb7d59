// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
