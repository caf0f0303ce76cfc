/*
 * Builds and drives a flat, fan-shaped model for an entity. createBodyLayer defines a root part
 * "all" holding four identical 48 by 34 planes, each with a flipped child, at evenly stepped
 * angles. The constructor then fetches the four bones back by the same names. Each frame, the
 * animation method turns the whole root from the head yaw and pitch, and the render method draws
 * the root, which carries every other part with it.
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

/**
 * The generic bound only requires an Entity, so any entity type's renderer can use this model
 * without casting.
 */
public class Modelslasher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("labyrinth", "modelslasher"), "main");
	/**
	 * Every bone is a child of this part, so anything applied to it moves all four planes
	 * together.
	 */
	public final ModelPart all;
	public final ModelPart bone;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart bone4;

	/**
	 * The strings passed here must match the part names given in createBodyLayer. The cube_r
	 * children are not fetched, because they are drawn through their bones.
	 */
	public Modelslasher(ModelPart root) {
		this.all = root.m_171324_("all");
		this.bone = this.all.m_171324_("bone");
		this.bone3 = this.all.m_171324_("bone3");
		this.bone2 = this.all.m_171324_("bone2");
		this.bone4 = this.all.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits at 24.0 in the second pose value, and every bone is placed relative to it
		// at offset zero.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The size arguments 48, 0, 34 make the cube flat. The same cube list is reused for every
		// part below.
		PartDefinition bone = all.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 0.0F, -17.0F, 48.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The child repeats its bone's plane with 1.0 in the second pose value and -3.1416 in the
		// last, a half turn. Each bone therefore pairs with a flipped copy one unit away.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 0.0F, -17.0F, 48.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// bone3, bone2 and bone4 differ from bone only in the last pose value: -0.7854, -1.5708
		// and -2.3562. These are quarter steps of 3.1416, so together with bone at 0 the planes
		// fan out at equal angles.
		PartDefinition bone3 = all.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 0.0F, -17.0F, 48.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 0.0F, -17.0F, 48.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition bone2 = all.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 0.0F, -17.0F, 48.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 0.0F, -17.0F, 48.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition bone4 = all.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 0.0F, -17.0F, 48.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.3562F));

		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 0.0F, -17.0F, 48.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.all.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.all.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
