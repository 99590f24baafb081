// Stand-in for Minecraft's net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer (nothing is drawn here).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
