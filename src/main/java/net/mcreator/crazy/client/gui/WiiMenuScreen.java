/*
 * Client screen for a WiiMenuMenu that draws a 176 by 166 panel, two fixed 32 by 32 pictures and
 * five 32 by 32 image buttons. Four of the buttons carry action ids 1 to 4. A press sends a
 * WiiMenuButtonMessage with that id and the menu's block position to the server through
 * CrazyMod.PACKET_HANDLER. It then runs WiiMenuButtonMessage.handleButtonAction with the same
 * values on the client, so the action runs on both sides. Every button is also stored in the
 * static guistate map shared with the menu class.
 */
package net.mcreator.crazy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.crazy.CrazyMod;
import net.mcreator.crazy.network.WiiMenuButtonMessage;
import net.mcreator.crazy.world.inventory.WiiMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WiiMenuScreen extends AbstractContainerScreen<WiiMenuMenu> {
	private final static HashMap<String, Object> guistate = WiiMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Mapping from field suffix to action id: _2 sends nothing, _21 sends 1, _22 sends 2, _23
	 * sends 3 and _24 sends 4.
	 */
	ImageButton imagebutton_captura_de_pantalla_20240209_2;
	ImageButton imagebutton_captura_de_pantalla_20240209_21;
	ImageButton imagebutton_captura_de_pantalla_20240209_22;
	ImageButton imagebutton_captura_de_pantalla_20240209_23;
	ImageButton imagebutton_captura_de_pantalla_20240209_24;

	public WiiMenuScreen(WiiMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The x, y and z copied here are what every button message carries, so the actions refer
		// to the menu's block position.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crazy:textures/screens/wii_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Both pictures are drawn every frame from freshly built ResourceLocation objects. They
		// sit at offsets (6, 7) and (42, 7), each drawn as a full 32 by 32 texture.
		guiGraphics.m_280163_(new ResourceLocation("crazy:textures/screens/captura_de_pantalla_2024-02-09_203504.png"),
				this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("crazy:textures/screens/d_sd.png"), this.f_97735_ + 42, this.f_97736_ + 7, 0,
				0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes through the player's m_6915_ and is reported as handled; other keys go to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments are the position, a 32 by 32 size, texture start (0, 0), a
		// vertical step of 32, and then a 32 by 64 texture. So the lower half of each atlas is
		// shown while the button is hovered. This first button's handler is empty, so pressing it
		// sends nothing.
		imagebutton_captura_de_pantalla_20240209_2 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("crazy:textures/screens/atlas/imagebutton_captura_de_pantalla_20240209_2.png"), 32,
				64, e -> {
				});
		// Keys are "button:" plus the field name, and put replaces any entry stored by an earlier
		// m_7856_ call.
		guistate.put("button:imagebutton_captura_de_pantalla_20240209_2", imagebutton_captura_de_pantalla_20240209_2);
		this.m_142416_(imagebutton_captura_de_pantalla_20240209_2);
		imagebutton_captura_de_pantalla_20240209_21 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 7, 32, 32, 0, 0, 32,
				new ResourceLocation("crazy:textures/screens/atlas/imagebutton_captura_de_pantalla_20240209_21.png"), 32,
				64, e -> {
					// The message is queued for the server first, and the same action then runs
					// locally with this screen's player and id 1.
					CrazyMod.PACKET_HANDLER.sendToServer(new WiiMenuButtonMessage(1, x, y, z));
					WiiMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20240209_21", imagebutton_captura_de_pantalla_20240209_21);
		this.m_142416_(imagebutton_captura_de_pantalla_20240209_21);
		// The bottom row starts at y offset 34 with buttons at x 6, 42 and 78. The top row at y 7
		// holds the pictures at 6 and 42 and buttons at 78 and 114. So the rows are 27 pixels
		// apart while each item is 32 tall.
		imagebutton_captura_de_pantalla_20240209_22 = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 34, 32, 32, 0, 0, 32,
				new ResourceLocation("crazy:textures/screens/atlas/imagebutton_captura_de_pantalla_20240209_22.png"), 32,
				64, e -> {
					// Same send-then-run pattern as above, with id 2.
					CrazyMod.PACKET_HANDLER.sendToServer(new WiiMenuButtonMessage(2, x, y, z));
					WiiMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20240209_22", imagebutton_captura_de_pantalla_20240209_22);
		this.m_142416_(imagebutton_captura_de_pantalla_20240209_22);
		imagebutton_captura_de_pantalla_20240209_23 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 34, 32, 32, 0, 0, 32,
				new ResourceLocation("crazy:textures/screens/atlas/imagebutton_captura_de_pantalla_20240209_23.png"), 32,
				64, e -> {
					// Id 3 follows the same send-then-run order.
					CrazyMod.PACKET_HANDLER.sendToServer(new WiiMenuButtonMessage(3, x, y, z));
					WiiMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20240209_23", imagebutton_captura_de_pantalla_20240209_23);
		this.m_142416_(imagebutton_captura_de_pantalla_20240209_23);
		imagebutton_captura_de_pantalla_20240209_24 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 34, 32, 32, 0, 0, 32,
				new ResourceLocation("crazy:textures/screens/atlas/imagebutton_captura_de_pantalla_20240209_24.png"), 32,
				64, e -> {
					// Id 4 is the last action; the value has to match what the message handler
					// expects for this button.
					CrazyMod.PACKET_HANDLER.sendToServer(new WiiMenuButtonMessage(4, x, y, z));
					WiiMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_captura_de_pantalla_20240209_24", imagebutton_captura_de_pantalla_20240209_24);
		this.m_142416_(imagebutton_captura_de_pantalla_20240209_24);
	}
}
