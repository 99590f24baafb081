// Stand-in for Minecraft's net.minecraft.client.gui.components.events.GuiEventListener: plain working behaviour for
// the launcher and tests.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
