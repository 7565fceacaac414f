/*
 * Client renderer that draws ChristianGamer100Entity with the humanoid model baked from
 * ModelLayers.f_171162_ and one fixed texture.
 */
package net.mcreator.youtubershorrorstory.client.renderer;

import net.mcreator.youtubershorrorstory.entity.ChristianGamer100Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChristianGamer100Renderer extends HumanoidMobRenderer<ChristianGamer100Entity, HumanoidModel<ChristianGamer100Entity>> {
	/**
	 * A namespace:path string that points at the mod's own entity texture; it is built once and
	 * shared by all instances.
	 */
	private static final ResourceLocation texture = new ResourceLocation("youtubers_horror_story:textures/entities/christian_gamer_100.png");

	public ChristianGamer100Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ChristianGamer100Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance is drawn with the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ChristianGamer100Entity entity) {
		return texture;
	}
}
