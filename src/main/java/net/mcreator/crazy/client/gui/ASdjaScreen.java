/*
 * Client screen for an ASdjaMenu that draws a 176 by 166 textured panel, a button and a checkbox.
 * It shows translated tooltips while the pointer is over three fixed regions. The constructor
 * copies the world, block position and player from the menu. m_7856_ builds the widgets and also
 * stores them in the static guistate map shared with the menu class. Each frame, m_88315_ draws
 * first and then tests the pointer against the regions.
 */
package net.mcreator.crazy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.crazy.world.inventory.ASdjaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ASdjaScreen extends AbstractContainerScreen<ASdjaMenu> {
	private final static HashMap<String, Object> guistate = ASdjaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox idk;
	Button button_oh_man;

	public ASdjaScreen(ASdjaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses this size as both the drawn region and the whole texture size, so the
		// image is drawn once, unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("crazy:textures/screens/a_sdja.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict and measured from f_97735_ and f_97736_. A pointer at x offset 46
		// falls in neither of the first two regions. A pointer at offset (30, 20) lies in both
		// later regions, so both keys are drawn and the last one ends up on top.
		if (mouseX > f_97735_ + 46 && mouseX < f_97735_ + 70 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crazy.a_sdja.tooltip_a"), mouseX, mouseY);
		if (mouseX > f_97735_ + 22 && mouseX < f_97735_ + 46 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crazy.a_sdja.tooltip_empty"), mouseX, mouseY);
		if (mouseX > f_97735_ + 13 && mouseX < f_97735_ + 37 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.crazy.a_sdja.tooltip_empty1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and routed through the player's m_6915_ instead of the
		// superclass; every other key falls through.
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
		// The handler is empty, so a press changes nothing beyond the widget's own state.
		button_oh_man = Button.m_253074_(Component.m_237115_("gui.crazy.a_sdja.button_oh_man"), e -> {
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 10, 56, 20).m_253136_();
		// Keys are the widget kind, a colon and the name. put replaces whatever an earlier m_7856_
		// call stored under the same key, so the map holds the latest instance.
		guistate.put("button:button_oh_man", button_oh_man);
		this.m_142416_(button_oh_man);
		// The checkbox starts unchecked and sits 20 by 20 at offset (48, 46).
		idk = new Checkbox(this.f_97735_ + 48, this.f_97736_ + 46, 20, 20, Component.m_237115_("gui.crazy.a_sdja.idk"), false);
		guistate.put("checkbox:idk", idk);
		this.m_142416_(idk);
	}
}
