/*
 * Builds a large jointed entity model in which one top-level part, all, carries two legs that each
 * have a lower child, and a roots part holding head and two arms that each have a child.
 * createBodyLayer builds the part tree and its boxes once as a LayerDefinition on a 2048 by 2048
 * texture. The constructor then takes the baked ModelPart tree and looks up each named part along
 * the same parent-child chain. Each frame, m_6973_ turns only head from the entity's look angles,
 * and m_7695_ draws all, which carries every descendant with it.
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

public class Modelobserver_awaken<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("labyrinth", "modelobserver_awaken"), "main");
	/**
	 * Every other part field is a descendant of this one, so changing its pose moves the whole
	 * model.
	 */
	public final ModelPart all;
	public final ModelPart leg;
	public final ModelPart le;
	public final ModelPart leg2;
	public final ModelPart le2;
	public final ModelPart roots;
	public final ModelPart head;
	public final ModelPart arm;
	public final ModelPart ar;
	public final ModelPart arm2;
	public final ModelPart ar2;
	/**
	 * Holds the same part as all, because both come from the identical "all" lookup; root()
	 * returns it.
	 */
	public final ModelPart root;

	/**
	 * Each lookup must follow the parent path used in createBodyLayer, since a child is reached
	 * only through its own parent; for example, head is under roots, not directly under all.
	 */
	public Modelobserver_awaken(ModelPart root) {
		this.root = root.m_171324_("all");
		this.all = root.m_171324_("all");
		this.leg = this.all.m_171324_("leg");
		this.le = this.leg.m_171324_("le");
		this.leg2 = this.all.m_171324_("leg2");
		this.le2 = this.leg2.m_171324_("le2");
		this.roots = this.all.m_171324_("roots");
		this.head = this.roots.m_171324_("head");
		this.arm = this.roots.m_171324_("arm");
		this.ar = this.arm.m_171324_("ar");
		this.arm2 = this.roots.m_171324_("arm2");
		this.ar2 = this.arm2.m_171324_("ar2");
	}

	/**
	 * Parts built with an empty CubeListBuilder hold no boxes and serve only as pivots. Each
	 * cube_r child holds one rotated box, so its tilt applies to that box alone and not to the
	 * pivot's other children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model space has y pointing down, so a y offset of 24 puts this pivot on the model's foot
		// line; every offset below is relative to it.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture offset must leave room for the box's unwrapped faces, which are
		// 2*(96+174)=540 wide and 96+42=138 tall. That spans u 932..1472 and v 1163..1301 inside
		// the 2048 sheet.
		PartDefinition cube_r1 = all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(932, 1163).m_171488_(-87.0F, -29.0F, 56.0F, 174.0F, 42.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -376.0F, 9.2829F, -0.2182F, 0.0F, 0.0F));

		PartDefinition leg = all.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(64.0F, -349.95F, 95.2829F));

		// Both boxes under this leg share the rotation of -0.5236 rad (-30 degrees) about x and
		// -0.1309 rad (-7.5 degrees) about y.
		PartDefinition cube_r2 = leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(578, 1430).m_171488_(-4.0F, 2.0F, -6.0F, 47.0F, 90.0F, 53.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 83.0F, -91.0F, -0.5236F, -0.1309F, 0.0F));

		PartDefinition cube_r3 = leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(472, 927).m_171488_(-23.0F, -67.0F, -25.0F, 85.0F, 159.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 41.0F, -55.0F, -0.5236F, -0.1309F, 0.0F));

		// cube_r4's box spans y -191..0 and is offset 190.95, so before its small tilt it reaches
		// from just above this pivot to 190.95 below it.
		PartDefinition le = leg.m_171599_("le", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, 159.0F, -101.0F));

		PartDefinition cube_r4 = le.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 1285).m_171488_(-40.0F, -191.0F, -27.0F, 83.0F, 191.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 190.95F, -3.0F, 0.0436F, -0.1309F, 0.0F));

		PartDefinition leg2 = all.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-64.0F, -349.95F, 95.2829F));

		// Mirrored copy of cube_r2: the x offset and y rotation change sign, and the box's min x
		// becomes -(min + width), so -4 with width 47 (-4..43) becomes -43 (-43..4). m_171480_
		// mirrors the texture for the next box, and m_171555_(false) switches that off again.
		PartDefinition cube_r5 = leg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(578, 1430).m_171480_().m_171488_(-43.0F, 2.0F, -6.0F, 47.0F, 90.0F, 53.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 83.0F, -91.0F, -0.5236F, 0.1309F, 0.0F));

		PartDefinition cube_r6 = leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(472, 927).m_171480_().m_171488_(-62.0F, -67.0F, -25.0F, 85.0F, 159.0F, 72.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 41.0F, -55.0F, -0.5236F, 0.1309F, 0.0F));

		PartDefinition le2 = leg2.m_171599_("le2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 159.0F, -101.0F));

		PartDefinition cube_r7 = le2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 1285).m_171480_().m_171488_(-43.0F, -191.0F, -27.0F, 83.0F, 191.0F, 74.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 190.95F, -3.0F, 0.0436F, 0.1309F, 0.0F));

		PartDefinition roots = all.m_171599_("roots", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -380.25F, 96.0F));

		PartDefinition cube_r8 = roots.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(472, 1163).m_171488_(-52.0F, -123.0F, 56.0F, 115.0F, 152.0F, 115.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -138.75F, -67.7171F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r9 = roots.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 591).m_171488_(-132.0F, -101.0F, 63.0F, 275.0F, 152.0F, 184.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -180.75F, -135.7171F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r10 = roots.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(732, 0).m_171488_(-87.0F, -123.0F, 56.0F, 185.0F, 152.0F, 147.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -27.75F, -86.7171F, 0.0873F, 0.0F, 0.0F));

		// Only head is animated, and its pivot is the point that yaw and pitch turn around;
		// cube_r11 hangs off it, rotated 0.7854 rad (45 degrees) about y.
		PartDefinition head = roots.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -302.0F, -66.0F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(918, 299).m_171488_(-77.0F, -255.0F, -133.5F, 134.0F, 255.0F, 134.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.9515F, 67.0F, 9.3478F, 0.0F, -0.7854F, 0.0F));

		// This pivot carries two boxes of its own beside the cube_r12 child; each m_171514_ sets
		// the texture offset for the m_171488_ box after it.
		PartDefinition arm = roots.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(918, 688).m_171488_(-6.0F, 17.0F, -68.0F, 173.0F, 39.0F, 162.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 927).m_171488_(20.0F, 53.0F, -41.0F, 123.0F, 245.0F, 113.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(143.0F, -325.75F, -16.7171F));

		PartDefinition cube_r12 = arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(918, 889).m_171488_(-1.0F, -120.0F, 5.0F, 147.0F, 124.0F, 150.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 10.0F, -67.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition ar = arm.m_171599_("ar", CubeListBuilder.m_171558_(), PartPose.m_171419_(84.0F, 274.0F, 12.0F));

		// cube_r13 to cube_r16 share one box, texture region and rotation and differ only in
		// offset, so they draw four copies of one shape around ar. Their texture starts at v 1301,
		// where cube_r1's region ends.
		PartDefinition cube_r13 = ar.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(932, 1301).m_171488_(25.0F, 296.0F, 7.0F, 66.0F, 96.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-122.0F, 0.0F, -72.0F, -0.4754F, -0.7268F, 0.3295F));

		PartDefinition cube_r14 = ar.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(932, 1301).m_171488_(25.0F, 296.0F, 7.0F, 66.0F, 96.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 23.0F, 48.0F, -0.4754F, -0.7268F, 0.3295F));

		PartDefinition cube_r15 = ar.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(932, 1301).m_171488_(25.0F, 296.0F, 7.0F, 66.0F, 96.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(101.0F, -17.0F, -74.0F, -0.4754F, -0.7268F, 0.3295F));

		PartDefinition cube_r16 = ar.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(932, 1301).m_171488_(25.0F, 296.0F, 7.0F, 66.0F, 96.0F, 66.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -48.0F, -176.0F, -0.4754F, -0.7268F, 0.3295F));

		// This box's unwrapped faces take 2*(183+183)=732 by 183+408=591 texels from the sheet's
		// 0,0 corner.
		PartDefinition cube_r17 = ar.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(25.0F, -16.0F, 7.0F, 183.0F, 408.0F, 183.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -48.0F, -139.0F, -0.4754F, -0.7268F, 0.3295F));

		// Mirror of arm: each box's min x becomes -(min + width), so -6 with width 173 becomes
		// -167, and the pivot x flips from 143 to -143.
		PartDefinition arm2 = roots.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(918, 688).m_171480_().m_171488_(-167.0F, 17.0F, -68.0F, 173.0F, 39.0F, 162.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 927).m_171480_().m_171488_(-143.0F, 53.0F, -41.0F, 123.0F, 245.0F, 113.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-143.0F, -325.75F, -16.7171F));

		PartDefinition cube_r18 = arm2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(918, 889).m_171480_().m_171488_(-146.0F, -120.0F, 5.0F, 147.0F, 124.0F, 150.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, 10.0F, -67.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition ar2 = arm2.m_171599_("ar2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-84.0F, 274.0F, 12.0F));

		// The ar2 children mirror ar's: x offsets and the y and z rotations are negated, x
		// rotation is kept, and min x 25 with width 66 becomes -91.
		PartDefinition cube_r19 = ar2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(932, 1301).m_171480_().m_171488_(-91.0F, 296.0F, 7.0F, 66.0F, 96.0F, 66.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(122.0F, 0.0F, -72.0F, -0.4754F, 0.7268F, -0.3295F));

		PartDefinition cube_r20 = ar2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(932, 1301).m_171480_().m_171488_(-91.0F, 296.0F, 7.0F, 66.0F, 96.0F, 66.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(19.0F, 23.0F, 48.0F, -0.4754F, 0.7268F, -0.3295F));

		PartDefinition cube_r21 = ar2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(932, 1301).m_171480_().m_171488_(-91.0F, 296.0F, 7.0F, 66.0F, 96.0F, 66.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-101.0F, -17.0F, -74.0F, -0.4754F, 0.7268F, -0.3295F));

		PartDefinition cube_r22 = ar2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(932, 1301).m_171480_().m_171488_(-91.0F, 296.0F, 7.0F, 66.0F, 96.0F, 66.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, -48.0F, -176.0F, -0.4754F, 0.7268F, -0.3295F));

		PartDefinition cube_r23 = ar2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-208.0F, -16.0F, 7.0F, 183.0F, 408.0F, 183.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, -48.0F, -139.0F, -0.4754F, 0.7268F, -0.3295F));
		// Texture offsets become UVs by dividing by this 2048 by 2048 size, so it must match the
		// texture the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	public ModelPart root() {
		return this.root;
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi, about 57.2958, converts degrees to radians, so a yaw of 90 gives
		// about 1.5708; legs and arms keep their built poses.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the top-level part draws its whole subtree, each child posed on top of its
		// parent, so no part needs a separate call.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
