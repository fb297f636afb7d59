// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
