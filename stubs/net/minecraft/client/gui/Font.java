// Stand-in for Minecraft's Font: GuiGraphics records the strings instead of drawing glyphs.
package net.minecraft.client.gui;

public class Font {
}
