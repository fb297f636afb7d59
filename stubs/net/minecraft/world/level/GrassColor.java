// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.world.level;

public class GrassColor {
	public static int[] pixels = new int[65536];

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int index = (int) ((1 - downfall) * 255) << 8 | (int) ((1 - temperature) * 255);
		return index < pixels.length ? pixels[index] : -65281;
	}
}
