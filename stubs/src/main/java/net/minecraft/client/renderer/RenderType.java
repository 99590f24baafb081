// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: nothing is drawn in the stand-in, so a render
// type holds nothing.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}
}
