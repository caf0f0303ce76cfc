/*
 * Builds a flat model of two textured planes under one empty part, slice, which turns with the
 * entity's head yaw and pitch.
 */
package net.mcreator.labyrinth.client.model;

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

public class Modelslaher<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("labyrinth", "modelslaher"), "main");
	/**
	 * Both planes are children of this part, so its rotation moves them together.
	 */
	public final ModelPart slice;

	public Modelslaher(ModelPart root) {
		this.slice = root.m_171324_("slice");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part holds no geometry; its pivot at y 23, z -16 is the point both planes rotate
		// about.
		PartDefinition slice = partdefinition.m_171599_("slice", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, -16.0F));

		// A box with zero height draws as a flat 48 by 34 plane. The +16 z offset cancels slice's
		// -16 and centres it on z 0, and the near-half turns about x and z add up to a half turn
		// about y, so it stays at pivot height.
		PartDefinition cube_r1 = slice.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 0.0F, -17.0F, 48.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 16.0F, -3.1416F, 0.0F, 3.1416F));

		// A half turn about x maps y 0.5 to -0.5, so this plane sits about half a unit above
		// cube_r1, and both read the same texture region.
		PartDefinition cube_r2 = slice.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 0.5F, -17.0F, 48.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 16.0F, 3.1416F, 0.0F, 0.0F));
		// Each plane's unwrapped faces take 2*(34+48)=164 by 34 texels of the 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		slice.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The planes sit 16 units along z from the pivot, so yaw and pitch swing them in an arc
		// rather than turning them in place.
		this.slice.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.slice.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
