// Stand-in for Minecraft's client: its player, its renderers and the screen on show.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	/**
	 * Never null here, unlike the game, where the player stays null until a world is joined.
	 */
	public LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	/** The screen on show, null when none is. */
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows a screen, laid out in a 427x240 GUI-scaled window, as the game does. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
