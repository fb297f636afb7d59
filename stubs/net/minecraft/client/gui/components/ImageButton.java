// Stand-in host class, not the real Minecraft/Forge one.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		// The texture arguments are ignored here, whereas Minecraft's image button draws that
		// texture.
		super(x, y, width, height, Component.m_237113_(""), onPress);
	}
}
