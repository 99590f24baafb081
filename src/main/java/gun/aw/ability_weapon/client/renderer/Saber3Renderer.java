/*
 * Renders Saber3Entity with a Modellucky_seven, which the constructor creates once from the root
 * context.m_174023_ returns for that model's LAYER_LOCATION. Each call takes a vertex buffer for
 * the render type RenderType.m_110452_ builds from the fixed texture, draws the model at full
 * colour and alpha, and then hands over to the base renderer.
 */
package gun.aw.ability_weapon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import gun.aw.ability_weapon.client.model.Modellucky_seven;
import gun.aw.ability_weapon.entity.Saber3Entity;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Saber3Renderer extends EntityRenderer<Saber3Entity> {
	private static final ResourceLocation texture = new ResourceLocation("ability_weapon:textures/entities/saber_3.png");
	private final Modellucky_seven model;

	public Saber3Renderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellucky_seven(context.m_174023_(Modellucky_seven.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(Saber3Entity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// All four colour factors are 1, so the texture appears untinted and opaque, lit by the
		// caller's packedLightIn.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(Saber3Entity entity) {
		return texture;
	}
}
