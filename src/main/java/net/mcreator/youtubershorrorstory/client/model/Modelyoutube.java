/*
 * Defines a static entity model made of one part, bone, which holds seven boxes mapped onto a 64
 * by 64 texture. createBodyLayer builds the mesh, and once that layer is baked the constructor
 * fetches the bone child from the root. For that lookup to work, the string "bone" has to match in
 * both places. Rendering draws only bone and its boxes.
 */
package net.mcreator.youtubershorrorstory.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelyoutube<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("youtubers_horror_story", "modelyoutube"), "main");
	public final ModelPart bone;

	public Modelyoutube(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call sets the texture offset for the box added right after it. For
		// example, the 16x10x4 box at (-8,-10,-2) spans x from -8 to 8, y from -10 to 0 and z from
		// -2 to 2. The pose offset of 24 on y moves it to y 14 to 24 in model space.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-4.0F, -4.0F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-8.0F, -10.0F, -2.0F, 16.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-4.0F, -6.0F, 2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 14)
						.m_171488_(-4.0F, -8.0F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-4.0F, -8.0F, 2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 22)
						.m_171488_(-4.0F, -4.0F, 2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 64 values give the texture size that the offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method is empty, so the model never moves with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// The light, overlay and colour values pass straight through to bone, which draws all
		// seven boxes.
		bone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
