// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
