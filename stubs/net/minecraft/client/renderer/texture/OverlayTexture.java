// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
