// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
