/*
 * Draws a tiger entity by reusing the vanilla OcelotModel with a texture of its own, so it takes
 * the ocelot's shape.
 */
package net.mcreator.youtubershorrorstory.client.renderer;

import net.mcreator.youtubershorrorstory.entity.TigerEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerRenderer extends MobRenderer<TigerEntity, OcelotModel<TigerEntity>> {
	private static final ResourceLocation texture = new ResourceLocation("youtubers_horror_story:textures/entities/better-ocelot-tiger-on-planetminecraft-com.png");

	public TigerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the built-in layer ModelLayers.f_171201_ and uses a shadow radius
		// of 0.5f.
		super(context, new OcelotModel<TigerEntity>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TigerEntity entity) {
		return texture;
	}
}
