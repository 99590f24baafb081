// Stand-in for Minecraft's net.minecraft.client.gui.narration.NarratableEntry: plain working behaviour for the
// launcher and tests.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
