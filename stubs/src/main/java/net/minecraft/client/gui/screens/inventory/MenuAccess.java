// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.MenuAccess: plain working behaviour for the
// launcher and tests.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
}
