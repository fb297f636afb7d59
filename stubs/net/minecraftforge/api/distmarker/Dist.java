// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
