// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.item;

public interface TooltipFlag {
}
