/*
 * Builds and draws a blocky entity model: createBodyLayer describes a tree of named parts made of
 * boxes, offsets and rotations on a 256 by 256 texture, and the constructor takes the baked tree
 * and pulls each named part into a field. The string names are the only link between the two, so a
 * part renamed or moved in one place must be changed in the other. m_6973_ turns the head each
 * frame from yaw and pitch given in degrees, and m_7695_ draws the whole tree by rendering its
 * single top part, "roll".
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

public class Modelfurious<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "labyrinth", the path "modelfurious" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("labyrinth", "modelfurious"), "main");
	public final ModelPart roll;
	public final ModelPart all;
	public final ModelPart roots;
	public final ModelPart arm1;
	public final ModelPart ar1;
	public final ModelPart katana;
	public final ModelPart k2;
	public final ModelPart k3;
	public final ModelPart k4;
	public final ModelPart k5;
	public final ModelPart k6;
	public final ModelPart k1;
	public final ModelPart vfx;
	public final ModelPart arm2;
	public final ModelPart ar2;
	public final ModelPart p;
	public final ModelPart head;
	public final ModelPart eye;
	public final ModelPart eye2;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart leg;
	public final ModelPart le;
	public final ModelPart leg2;
	public final ModelPart le2;
	public final ModelPart root;

	/**
	 * Walks the baked tree from the top down, each lookup starting from the parent fetched just
	 * before, so the parent chains here must mirror the ones in createBodyLayer.
	 */
	public Modelfurious(ModelPart root) {
		// Fetches the same "roll" child as the next line, so root() and the roll field hold the
		// same part.
		this.root = root.m_171324_("roll");
		this.roll = root.m_171324_("roll");
		this.all = this.roll.m_171324_("all");
		this.roots = this.all.m_171324_("roots");
		this.arm1 = this.roots.m_171324_("arm1");
		this.ar1 = this.arm1.m_171324_("ar1");
		this.katana = this.ar1.m_171324_("katana");
		this.k2 = this.katana.m_171324_("k2");
		this.k3 = this.katana.m_171324_("k3");
		this.k4 = this.katana.m_171324_("k4");
		this.k5 = this.katana.m_171324_("k5");
		this.k6 = this.katana.m_171324_("k6");
		// k1 is looked up after k6 although it sits nearest the guard; the order of lookups does
		// not matter because each is by name.
		this.k1 = this.katana.m_171324_("k1");
		this.vfx = this.katana.m_171324_("vfx");
		this.arm2 = this.roots.m_171324_("arm2");
		this.ar2 = this.arm2.m_171324_("ar2");
		this.p = this.ar2.m_171324_("p");
		this.head = this.roots.m_171324_("head");
		this.eye = this.head.m_171324_("eye");
		this.eye2 = this.head.m_171324_("eye2");
		this.bone = this.roots.m_171324_("bone");
		this.bone2 = this.roots.m_171324_("bone2");
		this.leg = this.all.m_171324_("leg");
		this.le = this.leg.m_171324_("le");
		this.leg2 = this.all.m_171324_("leg2");
		this.le2 = this.leg2.m_171324_("le2");
	}

	/**
	 * Adds parts under one mesh root; each child's offset is relative to its parent, so world
	 * positions come from summing along the chain. The six-number box calls give a corner (x, y,
	 * z) and a size (width, height, depth), and the two-number calls before them pick the texture
	 * corner for the following boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The top part holds no boxes and only shifts everything by -9 on y; every other part
		// hangs beneath it.
		PartDefinition roll = partdefinition.m_171599_("roll", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// Adding 33 on y under roll's -9 gives a net 24 for this part and everything below it.
		PartDefinition all = roll.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 33.0F, 0.0F));

		// The torso sits at -26 under the net 24, so its origin ends up at y -2 in the model
		// root's frame.
		PartDefinition roots = all.m_171599_("roots", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-11.0F, -6.0F, -5.0F, 22.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -26.0F, 1.0F));

		// The mirror call flips the texture of this box only, and the mirror(false) call right
		// after it keeps later boxes on the same builder unmirrored.
		roots.m_171599_("root_r1", CubeListBuilder.m_171558_().m_171514_(41, 141).m_171480_().m_171488_(4.0F, -2.0F, 4.0F, 2.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-17.0F, -5.0F, -6.5F, 0.0F, 0.0F, 0.1309F));

		// Matches root_r1 across the x axis: offset x 17 against -17, z rotation -0.1309 against
		// 0.1309 (about 7.5 degrees), and box x -6 to -4 against 4 to 6.
		roots.m_171599_("root_r2", CubeListBuilder.m_171558_().m_171514_(41, 141).m_171488_(-6.0F, -2.0F, 4.0F, 2.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, -5.0F, -6.5F, 0.0F, 0.0F, -0.1309F));

		roots.m_171599_("root_r3", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-9.0F, -1.0F, -5.0F, 18.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		roots.m_171599_("root_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -10.0F, -9.0F, 20.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The arm pivots at its shoulder offset (-13.5, -18, 0.5), so any rotation set on this
		// part later swings the forearm, the sword and everything else under it.
		PartDefinition arm1 = roots.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(82, 74).m_171488_(-8.5F, -4.0F, -5.5F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 127).m_171488_(-5.5F, 9.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.5F, -18.0F, 0.5F));

		arm1.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(3.0F, 4.0F, -9.0F, 7.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, -13.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition ar1 = arm1.m_171599_("ar1", CubeListBuilder.m_171558_().m_171514_(92, 97).m_171488_(-5.25F, 0.0F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(145, 77).m_171488_(-0.75F, 11.0F, -3.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.25F, 13.0F, -0.5F));

		ar1.m_171599_("ar1_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -6.0F, -4.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, 21.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		// The rotation of 1.5272 radians (about 87.5 degrees) on x tips the grip and blade
		// forward. The third box has zero width, so it is drawn as a flat plane 48 high, from y
		// -60 to -12; its texture patch fits the sheet exactly: u runs 244 plus 2×(0+6) = 256 and
		// v runs 202 plus 6+48 = 256.
		PartDefinition katana = ar1.m_171599_("katana", CubeListBuilder.m_171558_().m_171514_(141, 142).m_171488_(-2.0F, -12.0474F, -3.8265F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 145).m_171488_(-1.0F, -10.0474F, -1.8265F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(244, 202).m_171488_(0.0F, -60.0F, -3.0F, 0.0F, 48.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 77).m_171488_(-1.0F, -47.0F, -1.0F, 2.0F, 35.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, 14.0F, 1.0F, 1.5272F, 0.0F, 0.0F));

		// k1 to k6 are empty parts spaced along the sword's local y at -14, -20, -30, -40, -49 and
		// -64, the last one past the blade tip at -60; they draw nothing and only give fixed
		// points under katana.
		katana.m_171599_("k2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0417F, 0.9118F));

		katana.m_171599_("k3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -30.0417F, 0.9118F));

		katana.m_171599_("k4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -40.0417F, 0.9118F));

		katana.m_171599_("k5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -49.0417F, 0.9118F));

		katana.m_171599_("k6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -64.0417F, 0.9118F));

		katana.m_171599_("k1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0417F, 0.9118F));

		// A flat plane 48 high and 29 deep, turned 3.1416 radians (180 degrees) about z so it
		// points the other way from its box coordinates.
		katana.m_171599_("vfx", CubeListBuilder.m_171558_().m_171514_(128, 141).m_171488_(-1.0F, -48.0F, -1.0F, 0.0F, 48.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -58.0F, 6.0F, 0.0F, 0.0F, -3.1416F));

		// Mirror of arm1: the box x range -8.5 to 3.5 becomes -3.5 to 8.5 (12 wide either way),
		// the offset x flips from -13.5 to 13.5, and the texture is mirrored so both arms share
		// the same patches.
		PartDefinition arm2 = roots.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(82, 74).m_171480_().m_171488_(-3.5F, -4.0F, -5.5F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(120, 127).m_171480_().m_171488_(-2.5F, 9.0F, -4.5F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(13.5F, -18.0F, 0.5F));

		arm2.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171480_().m_171488_(-10.0F, 4.0F, -9.0F, 7.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.5F, -13.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		PartDefinition ar2 = arm2.m_171599_("ar2", CubeListBuilder.m_171558_().m_171514_(92, 97).m_171480_().m_171488_(-4.75F, 0.0F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(145, 77).m_171480_().m_171488_(-4.25F, 11.0F, -3.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.25F, 13.0F, -0.5F));

		ar2.m_171599_("ar2_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(1.0F, -6.0F, -4.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.25F, 21.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		// Empty part p, offset (-2, 15, 0) inside ar2; it draws nothing.
		ar2.m_171599_("p", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 15.0F, 0.0F));

		// Built with an x tilt of 0.1309 radians (about 7.5 degrees), but m_6973_ writes xRot and
		// yRot directly, so after the first animation call the head's pitch is headPitch alone and
		// this tilt no longer applies.
		PartDefinition head = roots.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(8, 84).m_171488_(-5.5F, -9.0F, -7.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 18).m_171488_(-6.5F, -14.0F, -8.0F, 13.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 118).m_171488_(-8.5F, -23.0F, -8.25F, 17.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 124).m_171488_(-5.5F, -9.0F, -7.25F, 11.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 67).m_171488_(-5.0F, -9.0F, -12.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -22.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(140, 23).m_171488_(-5.0F, -7.75F, 11.75F, 9.0F, 13.75F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.0F, -6.0F, 0.2618F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(105, 3).m_171480_().m_171488_(2.0F, -8.0F, -1.0F, 5.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.5F, -3.0F, -5.75F, 0.0F, 0.0F, 0.3054F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(105, 3).m_171488_(-7.0F, -8.0F, -1.0F, 5.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.5F, -3.0F, -5.75F, 0.0F, 0.0F, -0.3054F));

		// eye and eye2 are empty parts placed symmetrically at x -3 and 3 on the face.
		head.m_171599_("eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -3.6F, -8.0F));

		head.m_171599_("eye2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -3.6F, -8.0F));

		PartDefinition bone = roots.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -7.0F));

		bone.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -2.0F, -5.0F, 7.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0396F, 0.5584F, 0.104F));

		bone.m_171599_("bone_r2", CubeListBuilder.m_171558_().m_171514_(52, 126).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bone.m_171599_("bone_r3", CubeListBuilder.m_171558_().m_171514_(123, 142).m_171488_(6.0F, -2.0F, -5.0F, 7.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0396F, -0.5584F, -0.104F));

		// Gets the same three children as bone, turned 3.1416 radians (180 degrees) about y and
		// placed at z 10 instead of -7, so the same shapes face the back of the torso.
		PartDefinition bone2 = roots.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 10.0F, 0.0F, 3.1416F, 0.0F));

		bone2.m_171599_("bone2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -2.0F, -5.0F, 7.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0396F, 0.5584F, 0.104F));

		bone2.m_171599_("bone2_r2", CubeListBuilder.m_171558_().m_171514_(52, 126).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		bone2.m_171599_("bone2_r3", CubeListBuilder.m_171558_().m_171514_(123, 142).m_171488_(6.0F, -2.0F, -5.0F, 7.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0396F, -0.5584F, -0.104F));

		// The legs hang from all, not from roots, so they stay put when the torso or arms are
		// posed; leg and leg2 sit at x -7 and 7.
		PartDefinition leg = all.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -26.0F, 3.0F));

		leg.m_171599_("leg_r1", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171480_().m_171488_(-10.0F, -12.0F, -1.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(5.0F, 17.0F, -3.0F, -0.0432F, -0.031F, 0.0675F));

		// leg2_r1 copies this rotation with its y and z angles negated (-1.3837 and 1.2978 become
		// 1.3837 and -1.2978), which mirrors it across the x axis.
		leg.m_171599_("leg_r2", CubeListBuilder.m_171558_().m_171514_(54, 108).m_171480_().m_171488_(-10.0F, -26.0F, -7.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 25.0F, 1.0F, -1.3377F, -1.3837F, 1.2978F));

		leg.m_171599_("leg_r3", CubeListBuilder.m_171558_().m_171514_(59, 148).m_171488_(-10.0F, -15.0F, 1.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 21.0F, -9.0F, -0.0873F, 0.022F, -0.0597F));

		PartDefinition le = leg.m_171599_("le", CubeListBuilder.m_171558_().m_171514_(116, 67).m_171488_(-2.0F, 11.0F, -6.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 10.0F, -2.0F));

		// Box x spans -4.4614 to 3.5386 (8 wide); le2_r1 uses -3.5386 to 4.4614, the same span
		// reflected across x.
		le.m_171599_("le_r1", CubeListBuilder.m_171558_().m_171514_(18, 128).m_171488_(-4.4614F, -2.7292F, -3.4159F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 1.0F, 0.1736F, 0.0182F, -0.1031F));

		le.m_171599_("le_r2", CubeListBuilder.m_171558_().m_171514_(80, 135).m_171488_(-4.0F, 5.3309F, -6.5073F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition leg2 = all.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -26.0F, 3.0F));

		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(54, 108).m_171488_(0.0F, -26.0F, -7.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 25.0F, 1.0F, -1.3377F, 1.3837F, -1.2978F));

		leg2.m_171599_("leg2_r2", CubeListBuilder.m_171558_().m_171514_(41, 108).m_171488_(2.0F, -15.0F, 1.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 21.0F, -9.0F, -0.0873F, -0.022F, 0.0597F));

		leg2.m_171599_("leg2_r3", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(1.0F, -12.0F, -1.0F, 9.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 17.0F, -3.0F, -0.0432F, 0.031F, -0.0675F));

		PartDefinition le2 = leg2.m_171599_("le2", CubeListBuilder.m_171558_().m_171514_(108, 50).m_171488_(-4.0F, 11.0F, -6.0F, 6.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 10.0F, -2.0F));

		le2.m_171599_("le2_r1", CubeListBuilder.m_171558_().m_171514_(122, 90).m_171488_(-3.5386F, -2.7292F, -3.4159F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, 1.0F, 0.1736F, -0.0182F, 0.1031F));

		le2.m_171599_("le2_r2", CubeListBuilder.m_171558_().m_171514_(128, 110).m_171488_(-4.0F, 5.3309F, -6.5073F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// Bakes the mesh against a 256 by 256 texture; every texture offset above plus its box's
		// unfolded size has to stay inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Returns the "roll" part, the top of the whole tree.
	 */
	public ModelPart root() {
		return this.root;
	}

	/**
	 * Runs before each draw, but only the head is turned here; every other part keeps the pose it
	 * was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Turns degrees into radians by dividing by 180/π, so a netHeadYaw of 90 gives about
		// 1.5708 on the head's y axis.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * The color arguments are passed through to the part render unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering roll draws every box once, because every part in the layer descends from roll.
		roll.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
