/*
 * Draws a spartacus entity with the Modelspartacus mesh and one fixed texture.
 */
package net.mcreator.youtubershorrorstory.client.renderer;

import net.mcreator.youtubershorrorstory.client.model.Modelspartacus;
import net.mcreator.youtubershorrorstory.entity.SpartacusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpartacusRenderer extends MobRenderer<SpartacusEntity, Modelspartacus<SpartacusEntity>> {
	private static final ResourceLocation texture = new ResourceLocation("youtubers_horror_story:textures/entities/spartacus.png");

	public SpartacusRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer at Modelspartacus.LAYER_LOCATION; 0.3f is the shadow
		// radius.
		super(context, new Modelspartacus<SpartacusEntity>(context.m_174023_(Modelspartacus.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(SpartacusEntity entity) {
		return texture;
	}
}
