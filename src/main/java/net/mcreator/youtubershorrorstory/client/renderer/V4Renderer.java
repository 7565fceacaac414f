/*
 * Client renderer that draws V4Entity with the humanoid model baked from ModelLayers.f_171162_ and
 * one fixed texture.
 */
package net.mcreator.youtubershorrorstory.client.renderer;

import net.mcreator.youtubershorrorstory.entity.V4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class V4Renderer extends HumanoidMobRenderer<V4Entity, HumanoidModel<V4Entity>> {
	/**
	 * A namespace:path string that points at the mod's own entity texture, built once.
	 */
	private static final ResourceLocation texture = new ResourceLocation("youtubers_horror_story:textures/entities/v_4.png");

	public V4Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<V4Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(V4Entity entity) {
		return texture;
	}
}
