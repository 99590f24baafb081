// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: records what is drawn (textures, strings, items) at
// screen positions instead of drawing it, for the launcher and tests.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	/** Stand-in: every blit, in drawing order. */
	public final List<Blit> blits = new ArrayList<>();
	/** Stand-in: every string drawn, in drawing order. */
	public final List<DrawnString> strings = new ArrayList<>();
	/** Stand-in: every item drawn, in drawing order. */
	public final List<DrawnItem> items = new ArrayList<>();

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record DrawnString(String text, int x, int y, int color) {
	}

	public record DrawnItem(ItemStack stack, int x, int y) {
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x + offsetX(), y + offsetY(), width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String s = text.getString();
		strings.add(new DrawnString(s, x + offsetX(), y + offsetY(), color));
		return x + font.m_92895_(s) + (dropShadow ? 1 : 0);
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		if (!stack.m_41619_())
			items.add(new DrawnItem(stack, x + offsetX(), y + offsetY()));
	}

	private int offsetX() {
		return (int) pose.standinTranslation()[0];
	}

	private int offsetY() {
		return (int) pose.standinTranslation()[1];
	}
}
