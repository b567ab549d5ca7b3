// Stand-in for Minecraft's Screen: lays out its widgets, draws them, and closes on Escape.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component title;
	protected final Font f_96547_ = new Font();
	protected Minecraft f_96541_;
	public int width, height;
	private final List<Button> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		renderables.forEach(widget -> widget.render(graphics));
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	protected void m_142416_(Button widget) {
		renderables.add(widget);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Escape is handled here, and it always closes; the game's Screen also checks
		// shouldCloseOnEsc and moves focus on Tab and arrow keys.
		if (key != 256)
			return false;
		m_7379_();
		return true;
	}

	public void m_7379_() {
		f_96541_.setScreen(null);
	}
}
