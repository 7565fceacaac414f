/*
 * Renderer for PlacaEntity that draws the Modelyoutube model with one fixed texture. Unlike the
 * humanoid renderers, it builds the vertex buffer and calls the model itself.
 */
package net.mcreator.youtubershorrorstory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.youtubershorrorstory.client.model.Modelyoutube;
import net.mcreator.youtubershorrorstory.entity.PlacaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PlacaRenderer extends EntityRenderer<PlacaEntity> {
	private static final ResourceLocation texture = new ResourceLocation("youtubers_horror_story:textures/entities/placa.png");
	/**
	 * Baked once from Modelyoutube.LAYER_LOCATION in the constructor and reused for every frame
	 * and entity.
	 */
	private final Modelyoutube<PlacaEntity> model;

	public PlacaRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelyoutube<PlacaEntity>(context.m_174023_(Modelyoutube.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PlacaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from the same texture m_5478_ returns, so the two stay in step.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// m_85836_ and m_85849_ bracket the model draw and must stay paired, or later renderers
		// inherit a wrong pose stack.
		poseStack.m_85836_();
		// Colour factors of 1 draw the texture untinted and fully opaque.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base renderer runs after the stack is restored, so its own drawing starts from the
		// untouched pose.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PlacaEntity entity) {
		return texture;
	}
}
