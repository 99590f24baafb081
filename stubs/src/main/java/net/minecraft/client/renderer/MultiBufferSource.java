// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource: the vertex buffer of each render type.
// Nothing is drawn in the stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
