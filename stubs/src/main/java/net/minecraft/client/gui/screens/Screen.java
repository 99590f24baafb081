// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: plain working behaviour for the launcher and
// tests. Nothing is drawn: render records into a GuiGraphics (see standinDescribe).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable {
	protected final Component f_96539_;
	private final List<GuiEventListener> children = new ArrayList<>();
	private final List<Renderable> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	protected Font f_96547_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Called on open and on resize; the widgets are built again each time. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		// The game takes minecraft.font; the stand-in's Font has no state.
		this.f_96547_ = new Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_169413_();
		m_7856_();
	}

	protected void m_7856_() {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : renderables)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void m_86600_() {
	}

	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	protected void m_169413_() {
		renderables.clear();
		children.clear();
	}

	/** Stand-in: the screen's buttons, in the order they were added. */
	public List<Button> standinButtons() {
		List<Button> buttons = new ArrayList<>();
		for (GuiEventListener child : children)
			if (child instanceof Button button)
				buttons.add(button);
		return buttons;
	}

	/** Stand-in: the button whose label reads name (ignoring case), or the name-th button (from 1); null if none. */
	public Button standinButton(String name) {
		List<Button> buttons = standinButtons();
		if (name.matches("\\d+")) {
			int index = Integer.parseInt(name) - 1;
			return index >= 0 && index < buttons.size() ? buttons.get(index) : null;
		}
		for (Button button : buttons)
			if (button.m_6035_().getString().equalsIgnoreCase(name))
				return button;
		return null;
	}

	/** Stand-in: renders the screen once and lists what it drew and its buttons, one line each. */
	public List<String> standinDescribe() {
		GuiGraphics guiGraphics = new GuiGraphics();
		m_88315_(guiGraphics, 0, 0, 0f);
		List<String> lines = new ArrayList<>();
		lines.add("screen " + getClass().getSimpleName() + " \"" + f_96539_.getString() + "\"");
		for (GuiGraphics.Blit blit : guiGraphics.blits)
			lines.add("  texture " + blit.texture() + " at " + blit.x() + "," + blit.y() + " size " + blit.width() + "x" + blit.height());
		for (GuiGraphics.DrawnString string : guiGraphics.strings)
			lines.add("  label \"" + string.text() + "\" at " + string.x() + "," + string.y() + String.format(" color #%06X", string.color() & 0xFFFFFF));
		for (GuiGraphics.DrawnItem item : guiGraphics.items)
			lines.add("  item " + item.stack().m_41613_() + " \"" + item.stack().m_41786_().getString() + "\" at " + item.x() + "," + item.y());
		List<Button> buttons = standinButtons();
		for (int i = 0; i < buttons.size(); i++) {
			Button button = buttons.get(i);
			lines.add("  button " + (i + 1) + " \"" + button.m_6035_().getString() + "\" at " + button.m_252754_() + "," + button.m_252907_() + " size " + button.m_5711_() + "x" + button.m_93694_());
		}
		return lines;
	}
}
