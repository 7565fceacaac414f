/*
 * Client renderer that draws Tigre72Entity with the humanoid model baked from
 * ModelLayers.f_171162_ and one fixed texture.
 */
package net.mcreator.youtubershorrorstory.client.renderer;

import net.mcreator.youtubershorrorstory.entity.Tigre72Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tigre72Renderer extends HumanoidMobRenderer<Tigre72Entity, HumanoidModel<Tigre72Entity>> {
	/**
	 * A namespace:path string that points at the mod's own entity texture; it is built once and
	 * shared.
	 */
	private static final ResourceLocation texture = new ResourceLocation("youtubers_horror_story:textures/entities/tigre_72.png");

	public Tigre72Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Tigre72Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(Tigre72Entity entity) {
		return texture;
	}
}
