// Stand-in for Minecraft's net.minecraft.client.gui.Font: no glyphs are drawn; widths use the default font's usual
// advance of 6 pixels per character.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
