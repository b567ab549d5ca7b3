/*
 * Client screen for ManufacturesGunsGuiMenu that copies the menu's level, block coordinates and
 * player at construction. It draws a 176 by 166 textured panel, two translated labels and one
 * button. The button is also stored in guistate, the static map shared with the menu class, so
 * code holding that map can reach it by key.
 */
package net.mcreator.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.mod.world.inventory.ManufacturesGunsGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ManufacturesGunsGuiScreen extends AbstractContainerScreen<ManufacturesGunsGuiMenu> {
	private final static HashMap<String, Object> guistate = ManufacturesGunsGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ManufacturesGunsGuiScreen(ManufacturesGunsGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also serve as width, height and texture dimensions of the background
		// blit in m_7286_, so changing one changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mod:textures/screens/manufactures_guns_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Sets an opaque white tint and enables default blending only around the blit, then disables
	 * blending so global render state does not leak into later drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and consumes the event; every other key goes to
		// the superclass.
		if (key == 256) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod.manufactures_guns_gui.label_empty"), 38, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mod.manufactures_guns_gui.label_empty1"), 106, 40, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	Button button_manufactures_guns;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at f_97735_ + 26, f_97736_ + 60, size 114 by 20; with f_97735_ at 100 and
		// f_97736_ at 50 it lands at 126, 110.
		button_manufactures_guns = Button.m_253074_(Component.m_237115_("gui.mod.manufactures_guns_gui.button_manufactures_guns"), e -> {
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 60, 114, 20).m_253136_();
		// Each run of m_7856_ builds a new button and replaces the previous map entry under this
		// same key.
		guistate.put("button:button_manufactures_guns", button_manufactures_guns);
		this.m_142416_(button_manufactures_guns);
	}
}
