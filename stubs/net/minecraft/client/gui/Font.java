// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.client.gui;

public class Font {
}
