/*
 * Draws XFrancis09X mobs with the standard humanoid model, baked from a vanilla model layer when
 * the renderer is built, and one fixed texture; the 0.5 handed to the parent is the shadow radius.
 */
package net.mcreator.youtubershorrorstory.client.renderer;

import net.mcreator.youtubershorrorstory.entity.XFrancis09XEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XFrancis09XRenderer extends HumanoidMobRenderer<XFrancis09XEntity, HumanoidModel<XFrancis09XEntity>> {
	/**
	 * Static and shared by every instance, so all of these mobs look the same whatever their
	 * state.
	 */
	private static final ResourceLocation texture = new ResourceLocation("youtubers_horror_story:textures/entities/x_francis_09_x.png");

	public XFrancis09XRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<XFrancis09XEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XFrancis09XEntity entity) {
		return texture;
	}
}
