/*
 * Defines the part tree for a multi-piece model built on EntityModel. createBodyLayer registers
 * named parts and their cubes under one top part, "roll", and returns them as a LayerDefinition.
 * The constructor receives the built tree and fetches the group parts by the same strings. roll
 * holds all, which holds two leg chains and the roots group; roots carries both arms, the head
 * and, through arm2 and ar2, the weapon with its empty w1, w2 and w3 parts. The animation override
 * changes nothing, and the render override passes its arguments to roll alone.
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
 * The type parameter only satisfies EntityModel; neither override reads the entity, so any Entity
 * subtype works.
 */
public class Modeljester_knight<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("labyrinth", "modeljester_knight"), "main");
	/**
	 * Top part of the tree. The render override hands its arguments to this part and no other, so
	 * anything meant to appear must sit somewhere beneath it.
	 */
	public final ModelPart roll;
	public final ModelPart all;
	public final ModelPart leg;
	public final ModelPart le;
	/**
	 * Torso group under all. Both arms and the head are its children, so a pose change on roots
	 * carries all three with it.
	 */
	public final ModelPart roots;
	public final ModelPart arm;
	public final ModelPart ar;
	public final ModelPart arm2;
	public final ModelPart ar2;
	/**
	 * Child of ar2, so the weapon follows the second arm's chain, arm2 then ar2, and the first arm
	 * has no counterpart.
	 */
	public final ModelPart weapon;
	/**
	 * w1, w2 and w3 are built with no cubes, only a position on the weapon, so they add nothing
	 * visible by themselves.
	 */
	public final ModelPart w1;
	public final ModelPart w2;
	public final ModelPart w3;
	public final ModelPart head;
	public final ModelPart leg2;
	public final ModelPart le2;
	/**
	 * Holds the same part as roll, because both are fetched with the name "roll". It is neither
	 * the ModelPart handed to the constructor nor the separate roots group.
	 */
	public final ModelPart root;
	/**
	 * Expects the part tree built from createBodyLayer. Every string passed below must equal a
	 * name registered there.
	 */
	public Modeljester_knight(ModelPart root) {
		// Fetches "roll" a second time, so root() and the render override resolve to the same top
		// part.
		this.root = root.m_171324_("roll");
		this.roll = root.m_171324_("roll");
		// Each lookup from here on reads a field assigned on an earlier line, so the order runs
		// from parent to child. Because the fields are final, moving a line above the one that
		// assigns its parent fails to compile.
		this.all = roll.m_171324_("all");
		this.leg = all.m_171324_("leg");
		this.le = leg.m_171324_("le");
		this.roots = all.m_171324_("roots");
		this.arm = roots.m_171324_("arm");
		this.ar = arm.m_171324_("ar");
		this.arm2 = roots.m_171324_("arm2");
		this.ar2 = arm2.m_171324_("ar2");
		this.weapon = ar2.m_171324_("weapon");
		this.w1 = weapon.m_171324_("w1");
		this.w2 = weapon.m_171324_("w2");
		this.w3 = weapon.m_171324_("w3");
		this.head = roots.m_171324_("head");
		this.leg2 = all.m_171324_("leg2");
		this.le2 = leg2.m_171324_("le2");
	}

	/**
	 * Builds the mesh parent before child. Each call on a PartDefinition returns the new child,
	 * which is kept in a local only when later parts attach to it. The _rN pieces are never
	 * fetched by the constructor and are reached only as descendants of the stored fields.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only roll is added directly to this root definition, which is why the constructor starts
		// its lookups with "roll".
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second pose values chain down the tree: roll's -5 plus all's 29 plus roots' -31
		// gives -7 for the torso group, and -5 + 29 - 26 gives -2 for each leg.
		PartDefinition roll = partdefinition.m_171599_("roll", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		PartDefinition all = roll.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 29.0F, 0.0F));

		// leg and leg2 mirror each other: their first pose values are -5 and 5, and their child
		// cubes use the same boxes with the second rotation value's sign flipped (0.2618 on
		// leg_r1, -0.2618 on leg2_r1).
		PartDefinition leg = all.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -26.0F, -1.0F));

		leg.m_171599_("leg_r1", CubeListBuilder.m_171558_().m_171514_(115, 85).m_171488_(-4.0F, -17.0F, -6.0F, 8.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 1.0F, -0.1745F, 0.2618F, 0.0F));

		PartDefinition le = leg.m_171599_("le", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, -1.0F));

		le.m_171599_("le_r1", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-4.0F, -9.0F, 0.0F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -4.0F, 0.1309F, 0.3054F, 0.0F));

		le.m_171599_("le_r2", CubeListBuilder.m_171558_().m_171514_(122, 63).m_171488_(-4.0F, -13.0F, -1.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.0F, -1.0F, 0.1309F, 0.3054F, 0.0F));

		// Besides its children, roots carries six cubes of its own. The last repeats texture spot
		// 54, 15 at -10.5 instead of 10.5 and is wrapped in m_171480_ and m_171555_(false), the
		// same pattern every mirrored copy below uses.
		PartDefinition roots = all.m_171599_("roots", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-10.0F, 0.0F, -5.5F, 20.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(-5.0F, 1.0F, -5.75F, 10.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(-5.0F, 1.0F, 5.75F, 10.0F, 20.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-7.0F, -8.0F, -5.0F, 14.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 15).m_171488_(10.5F, 1.0F, -3.0F, 0.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 15).m_171480_().m_171488_(-10.5F, 1.0F, -3.0F, 0.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -31.0F, 0.0F));

		roots.m_171599_("root_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-9.24F, 0.84F, -5.04F, 18.48F, 0.0F, 18.48F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.36F, -5.04F, 0.1745F, 0.0F, 0.0F));

		roots.m_171599_("root_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -9.0F, -6.0F, 22.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		roots.m_171599_("root_r3", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.0F, -3.5F, 0.0F, 0.0F, 0.2618F));

		roots.m_171599_("root_r4", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171480_().m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 0.0F, -3.5F, 0.0F, 0.0F, -0.2618F));

		// arm and arm2 sit at -14.75 and 14.75 on the first axis, with equal second and third
		// values. Their children pair up with the first pose value and the last two rotation
		// values negated. For example, arm_r2 at -1.25 with 0.0107, -0.0079, -1.2211 matches
		// arm2_r2 at 1.25 with 0.0107, 0.0079, 1.2211.
		PartDefinition arm = roots.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.75F, -15.75F, -1.0F));

		arm.m_171599_("arm_r1", CubeListBuilder.m_171558_().m_171514_(121, 0).m_171488_(-31.0F, -2.0F, -4.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(25.75F, 5.75F, 0.5F, 0.0F, 0.0F, 0.0873F));

		arm.m_171599_("arm_r2", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(2.0F, -10.0F, -9.0F, 0.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 4.75F, 0.0F, 0.0107F, -0.0079F, -1.2211F));

		arm.m_171599_("arm_r3", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(2.0F, -11.0F, -6.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 5.75F, 0.0F, 0.0107F, -0.0079F, -1.2211F));

		// ar sits 15.75 below arm on the second axis. Unlike le, which has no cubes of its own, it
		// carries its own cube as well as two children.
		PartDefinition ar = arm.m_171599_("ar", CubeListBuilder.m_171558_().m_171514_(121, 21).m_171488_(-4.75F, 8.25F, -4.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 15.75F, 0.0F));

		ar.m_171599_("ar_r1", CubeListBuilder.m_171558_().m_171514_(102, 141).m_171488_(-4.0F, -3.0F, -4.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, 1.0F, 0.0F, 0.0F, -0.3054F));

		ar.m_171599_("ar_r2", CubeListBuilder.m_171558_().m_171514_(140, 104).m_171488_(-29.0F, -2.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(26.0F, 4.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition arm2 = roots.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(14.75F, -15.75F, -1.0F));

		arm2.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(121, 0).m_171480_().m_171488_(24.0F, -2.0F, -4.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-25.75F, 5.75F, 0.5F, 0.0F, 0.0F, -0.0873F));

		arm2.m_171599_("arm2_r2", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171480_().m_171488_(-2.0F, -10.0F, -9.0F, 0.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, 4.75F, 0.0F, 0.0107F, 0.0079F, 1.2211F));

		arm2.m_171599_("arm2_r3", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171480_().m_171488_(-8.0F, -11.0F, -6.0F, 6.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.75F, 5.75F, 0.0F, 0.0107F, 0.0079F, 1.2211F));

		PartDefinition ar2 = arm2.m_171599_("ar2", CubeListBuilder.m_171558_().m_171514_(121, 21).m_171480_().m_171488_(-2.25F, 8.25F, -4.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.25F, 15.75F, 0.0F));

		ar2.m_171599_("ar2_r1", CubeListBuilder.m_171558_().m_171514_(102, 141).m_171480_().m_171488_(-1.0F, -3.0F, -4.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 12.0F, 1.0F, 0.0F, 0.0F, 0.3054F));

		ar2.m_171599_("ar2_r2", CubeListBuilder.m_171558_().m_171514_(140, 104).m_171480_().m_171488_(24.0F, -2.0F, -3.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-26.0F, 4.0F, 0.5F, 0.0F, 0.0F, -0.0873F));

		// The six blade pieces sit at growing negative third-axis values, from -6 out to -41, so
		// the weapon stretches in one direction from ar2.
		PartDefinition weapon = ar2.m_171599_("weapon", CubeListBuilder.m_171558_().m_171514_(99, 18).m_171488_(-2.0F, -2.0F, -12.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 13.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		weapon.m_171599_("weapon_r1", CubeListBuilder.m_171558_().m_171514_(29, 60).m_171488_(0.0F, -9.0F, -14.0F, 0.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 6.0F, -11.0F, -0.305F, -0.0033F, -0.0053F));

		weapon.m_171599_("weapon_r2", CubeListBuilder.m_171558_().m_171514_(70, 78).m_171488_(0.0F, -7.0F, -15.0F, 0.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, -25.0F, 0.0436F, 0.0F, 0.0F));

		weapon.m_171599_("weapon_r3", CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(0.0F, -7.0F, -17.0F, 0.0F, 23.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, -40.0F, 0.3491F, 0.0F, 0.0F));

		weapon.m_171599_("weapon_r4", CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-1.0F, -3.0F, -18.0F, 2.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.0F, -41.0F, 0.1309F, 0.0F, 0.0F));

		weapon.m_171599_("weapon_r5", CubeListBuilder.m_171558_().m_171514_(77, 29).m_171488_(-1.0F, -1.0F, -21.0F, 2.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.0F, -21.0F, -0.1309F, 0.0F, 0.0F));

		weapon.m_171599_("weapon_r6", CubeListBuilder.m_171558_().m_171514_(51, 22).m_171488_(-2.0F, -2.0F, -21.0F, 4.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -6.0F, -0.4363F, 0.0F, 0.0F));

		// These empty parts sit at -51, -34 and -18 on the third axis, so w1 lies farthest from
		// the weapon's own position and w3 nearest.
		weapon.m_171599_("w1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -51.0F));

		weapon.m_171599_("w2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, -34.0F));

		weapon.m_171599_("w3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -18.0F));

		// head hangs from roots at -17 on the second axis. Its thirteen rotated pieces come in
		// mirrored sets: head_r1 at -17, -14, 5 pairs with head_r6 at 17, -14, 5. head_r12 and
		// head_r8 repeat that pair at -5.5 on the third axis, with the first two rotation values
		// negated.
		PartDefinition head = roots.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(77, 28).m_171488_(-4.5F, -8.0F, -4.5F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 54).m_171488_(-5.0F, -11.0F, -5.5F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, -2.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-11.0F, 3.0F, 4.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -14.0F, 5.0F, -0.4987F, 0.3769F, -1.4157F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(2.0F, 13.0F, 2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, -22.0F, 7.0F, -0.0055F, 0.7108F, -0.5712F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(108, 131).m_171488_(9.0F, 7.0F, -2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -26.0F, 7.0F, 0.1507F, 0.4082F, 0.62F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(108, 131).m_171480_().m_171488_(-17.0F, 7.0F, -2.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, -26.0F, 7.0F, 0.1507F, -0.4082F, -0.62F));

		head.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171480_().m_171488_(-8.0F, 13.0F, 2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(23.0F, -22.0F, 7.0F, -0.0055F, -0.7108F, 0.5712F));

		head.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171480_().m_171488_(2.0F, 3.0F, 4.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.0F, -14.0F, 5.0F, -0.4987F, -0.3769F, 1.4157F));

		head.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171480_().m_171488_(-8.0F, 13.0F, -6.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(23.0F, -22.0F, -7.5F, 0.0055F, 0.7108F, 0.5712F));

		head.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171480_().m_171488_(2.0F, 3.0F, -7.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.0F, -14.0F, -5.5F, 0.4987F, 0.3769F, 1.4157F));

		head.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(108, 131).m_171480_().m_171488_(-17.0F, 7.0F, -3.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, -26.0F, -7.5F, -0.1507F, 0.4082F, -0.62F));

		head.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(108, 131).m_171488_(9.0F, 7.0F, -3.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -26.0F, -7.5F, -0.1507F, -0.4082F, 0.62F));

		head.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(2.0F, 13.0F, -6.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.0F, -22.0F, -7.5F, 0.0055F, -0.7108F, -0.5712F));

		head.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-11.0F, 3.0F, -7.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -14.0F, -5.5F, 0.4987F, -0.3769F, -1.4157F));

		head.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(114, 114).m_171488_(-4.0F, -31.0F, -6.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 23.0F, 3.0F, 0.0436F, 0.0F, 0.0F));

		// leg2 builds the same chain as leg, with le2 placed at the same 0, 13, -1 below it. Its
		// two _r cubes are declared in the reverse order from le's.
		PartDefinition leg2 = all.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -26.0F, -1.0F));

		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(115, 85).m_171480_().m_171488_(-4.0F, -17.0F, -6.0F, 8.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, 1.0F, -0.1745F, -0.2618F, 0.0F));

		PartDefinition le2 = leg2.m_171599_("le2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, -1.0F));

		le2.m_171599_("le2_r1", CubeListBuilder.m_171558_().m_171514_(122, 63).m_171480_().m_171488_(-1.0F, -13.0F, -1.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 13.0F, -1.0F, 0.1309F, -0.3054F, 0.0F));

		le2.m_171599_("le2_r2", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171480_().m_171488_(-1.0F, -9.0F, 0.0F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 5.0F, -4.0F, 0.1309F, -0.3054F, 0.0F));

		// Both 256 values are passed along with the mesh unchanged. The returned definition still
		// has to be turned into the ModelPart that the constructor takes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Returns the "roll" part, so callers of root() get the same top part the render override
	 * uses, not the ModelPart given to the constructor.
	 */
	public ModelPart root() {
		return this.root;
	}

	/**
	 * The body is empty, so none of the six arguments is read and every part keeps the pose
	 * createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the pose stack, buffer, light, overlay and colour arguments to roll unchanged. No
	 * other field is called directly; the rest are reached only as parts beneath roll.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		roll.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
