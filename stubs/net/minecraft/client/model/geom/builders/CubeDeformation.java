// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
