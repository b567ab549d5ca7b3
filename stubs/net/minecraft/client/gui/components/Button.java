// Stand-in for Minecraft's Button: a labelled box on a screen.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final int x, y, width, height;

	private Button(Component message, int x, int y, int width, int height) {
		this.message = message;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		// onPress is dropped, so no button here can be pressed, unlike the game's Button, which
		// runs onPress on a click.
		return new Builder(message);
	}

	public void render(GuiGraphics graphics) {
		graphics.m_280614_(null, message, x + width / 2, y + (height - 8) / 2, -1, true);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private int x, y, width, height;

		private Builder(Component message) {
			this.message = message;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(message, x, y, width, height);
		}
	}
}
