// Stand-in launcher part: the `screen`, `click` and `close` commands on the client's open screen.
package net.minecraft.client.main;

import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;

/**
 * Describes the open screen, presses one of its buttons by name, or sends it a key.
 */
class Screens {
	static void describe(PrintStream out) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			out.println("No screen is open");
		else
			screen.standinDescribe().forEach(out::println);
	}

	static void click(String name, PrintStream out) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		Button button = screen == null ? null : screen.standinButton(name);
		if (button == null) {
			out.println("No button " + name);
			return;
		}
		button.m_5691_();
		out.println("Clicked \"" + button.m_6035_().getString() + "\"");
	}

	static void close() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_7933_(256, 0, 0);
	}
}
