// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
