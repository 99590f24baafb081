// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client's player and open screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(@Nullable Screen screen) {
		this.f_91080_ = screen;
		// Uses a fixed 427 by 240 size, unlike the game, which uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
