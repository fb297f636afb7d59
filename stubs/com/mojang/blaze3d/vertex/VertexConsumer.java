// Stand-in host class, not the real Minecraft/Forge one.
package com.mojang.blaze3d.vertex;

/**
 * No methods, unlike the real interface.
 */
public interface VertexConsumer {
}
