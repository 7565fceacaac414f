// Stand-in for Minecraft 1.20.1 (not the real class).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** The game's own models: their shapes are its art, so here a model draws whatever root it is given. */
public abstract class AgeableListModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	protected AgeableListModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Posing does nothing here; Minecraft's humanoid and ocelot models move head and limbs in it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha);
	}
}
