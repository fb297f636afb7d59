// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
