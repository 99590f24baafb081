/*
 * Renders Saber2Entity with a Modelsaber_magic built once from the root that context.m_174023_
 * gives for that model's LAYER_LOCATION. Each call gets a vertex buffer for the render type
 * RenderType.m_110452_ makes from the fixed texture, draws the model at full colour and alpha, and
 * then calls the base renderer.
 */
package gun.aw.ability_weapon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import gun.aw.ability_weapon.client.model.Modelsaber_magic;
import gun.aw.ability_weapon.entity.Saber2Entity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Saber2Renderer extends EntityRenderer<Saber2Entity> {
	private static final ResourceLocation texture = new ResourceLocation("ability_weapon:textures/entities/saber_2.png");
	private final Modelsaber_magic model;

	public Saber2Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsaber_magic(context.m_174023_(Modelsaber_magic.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Saber2Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// With red, green, blue and alpha all at 1, the texture is drawn untinted and fully opaque
		// under the caller's light value.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(Saber2Entity entity) {
		return texture;
	}
}
