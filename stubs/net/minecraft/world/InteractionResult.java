// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
