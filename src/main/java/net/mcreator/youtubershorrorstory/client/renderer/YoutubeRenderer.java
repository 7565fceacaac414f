/*
 * Draws the youtube entity as a humanoid model with an armour layer, enlarged three times on every
 * axis and always using one fixed texture.
 */
package net.mcreator.youtubershorrorstory.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.youtubershorrorstory.entity.YoutubeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class YoutubeRenderer extends HumanoidMobRenderer<YoutubeEntity, HumanoidModel<YoutubeEntity>> {
	private static final ResourceLocation texture = new ResourceLocation("youtubers_horror_story:textures/entities/custom-skinmc_15.png");

	public YoutubeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds the armour layer, which has its own two humanoid models baked from
		// ModelLayers.f_171164_ and f_171165_ and also takes context.m_266367_(); this layer draws
		// worn armour over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(YoutubeEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(YoutubeEntity entity) {
		return texture;
	}
}
