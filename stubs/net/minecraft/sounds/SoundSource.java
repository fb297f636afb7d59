// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
