/*
 * Builds a one-box entity model: part f holds a 16x15x16 cube and an empty child c, and the whole
 * model turns with the entity's head yaw and pitch.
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

public class Modelseg<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("labyrinth", "modelseg"), "main");
	public final ModelPart f;
	public final ModelPart c;
	/**
	 * Same object as f, because both come from the identical lookup.
	 */
	public final ModelPart root;

	public Modelseg(ModelPart root) {
		this.root = root.m_171324_("f");
		this.f = root.m_171324_("f");
		this.c = this.f.m_171324_("c");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans y -8..7 around a pivot at y 17, so its bottom lands at 24, the foot line,
		// and z -8 plus 0..16 centres it on z. Its unwrapped faces need 2*(16+16)=64 by 31 texels,
		// which fills the 64-wide sheet exactly.
		PartDefinition f = partdefinition.m_171599_("f", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, 0.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -8.0F));

		// With no boxes this part draws nothing; it only marks a point 15 units along z from f's
		// pivot, and that point moves with f.
		PartDefinition c = f.m_171599_("c", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 15.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	public ModelPart root() {
		return this.root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The pivot lies on the cube's z=0 face, not its centre, so the cube swings about that
		// face and carries c along.
		this.f.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.f.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		f.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
