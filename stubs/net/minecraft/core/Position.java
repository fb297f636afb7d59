// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.core;

public interface Position {
	double m_7096_();

	double m_7098_();

	double m_7094_();
}
