/*
 * Defines a boss mob that syncs a move number and a tag of named bone positions to clients, saves
 * both with the entity, and shows a green boss bar to each player tracking it. Procedures set
 * DATA_ActionState and the renderer feeds setBonePosition through BPI, while the server refreshes
 * the bar from health on each AI step. It targets the nearest living entity of any kind, is not
 * removed for being far from players, cannot be pushed or change dimension, and refuses damage
 * from potions, lingering clouds and falls.
 */
package net.mcreator.labyrinth.entity;

import net.mcreator.labyrinth.LBBodyRot;
import net.mcreator.labyrinth.LBPathNavigateGround;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.BodyRotationControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import org.jetbrains.annotations.NotNull;

/**
 * The venenum boss. Its moves are set through DATA_ActionState (VsetStateProcedure and
 * VunsetStateProcedure); the renderer reports bone positions through BPI.
 */
public class VenenumEntity extends Monster {
	/**
	 * 0 is idle; any other value is the move being played.
	 */
	public static final EntityDataAccessor<Integer> DATA_ActionState = SynchedEntityData.m_135353_(VenenumEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Holds one child tag per bone name. Each child has double entries "x", "y" and "z" written by
	 * setBonePosition (from the renderer, through BPI).
	 */
	public static final EntityDataAccessor<CompoundTag> BONE_POSITIONS = SynchedEntityData.m_135353_(VenenumEntity.class, EntityDataSerializers.f_135042_);
	/**
	 * Players join the bar in m_6457_ when they begin tracking the entity and leave it in m_6452_;
	 * its progress is written only in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is ignored. The entity is built from the registered VENENUM type.
	 */
	public VenenumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.VENENUM.get(), world);
	}

	@NotNull
	protected BodyRotationControl m_7560_() {
		return new LBBodyRot(this);
	}

	public VenenumEntity(EntityType<VenenumEntity> type, Level world) {
		super(type, world);
		// Lets it step up a full block, gives no experience, keeps its AI on, marks it persistent
		// and turns off render culling for it.
		this.m_274367_(1.0F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		this.f_19811_ = true;
	}

	public int m_8132_() {
		return 360;
	}

	public boolean m_142389_() {
		return true;
	}

	protected PathNavigation m_6037_(Level level) {
		return new LBPathNavigateGround(this, level);
	}

	/**
	 * Uses Forge's spawn packet, which lets a custom client factory such as the packet constructor
	 * above build the entity.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * ActionState starts at 0 (idle) and the bone tag starts empty.
	 */
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_ActionState, 0);
		this.f_19804_.m_135372_(BONE_POSITIONS, new CompoundTag());
	}

	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win among conflicting goals. The target is the nearest LivingEntity of any
		// type, picked without needing sight or a reachable path, so other mobs can be chosen too.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false) {
			// The reach returned is 0 for every target, so a melee hit needs the target at zero
			// distance and the goal serves mainly to chase.
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	// Immune to potions, lingering clouds and fall damage
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The direct source entity is checked, so damage carried by a thrown potion or a lingering
		// cloud is refused; returning false means the hit is not applied at all.
		if (damagesource.m_7640_() instanceof ThrownPotion) {
			return false;
		} else if (damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Keys here must match those read in m_7378_; the bone tag is saved whole, so reported
		// positions survive a reload.
		compound.m_128405_("DataActionState", this.f_19804_.m_135370_(DATA_ActionState));
		compound.m_128365_("BonePositions", this.f_19804_.m_135370_(BONE_POSITIONS));
	}

	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the default from m_8097_, so a save without these entries loads as
		// idle with no bones.
		if (compound.m_128441_("DataActionState"))
			this.f_19804_.m_135381_(DATA_ActionState, compound.m_128451_("DataActionState"));
		if (compound.m_128441_("BonePositions"))
			this.f_19804_.m_135381_(BONE_POSITIONS, compound.m_128469_("BonePositions"));
	}

	/**
	 * Overwrites any earlier entry with the same bone name. Other bones are kept.
	 */
	public void setBonePosition(String boneName, Vec3 position) {
		// Works on a copy because the synced-data store only sends a change when the new value
		// differs from the old one; editing the stored tag in place would leave both equal, and
		// clients would never see the update.
		CompoundTag bonePositions = this.f_19804_.m_135370_(BONE_POSITIONS).m_6426_();

		CompoundTag boneTag = new CompoundTag();
		boneTag.m_128347_("x", position.f_82479_);
		boneTag.m_128347_("y", position.f_82480_);
		boneTag.m_128347_("z", position.f_82481_);

		bonePositions.m_128365_(boneName, boneTag);
		this.f_19804_.m_135381_(BONE_POSITIONS, bonePositions);
	}

	public boolean m_6072_() {
		return false;
	}

	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	public boolean m_6094_() {
		return false;
	}

	public void m_8024_() {
		super.m_8024_();
		// Progress is health over max health; with max health 250, a boss at 125 health shows a
		// half-full bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 250.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 5.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 0.0);
		builder = builder.m_22268_(Attributes.f_22277_, 100.0D);
		builder = builder.m_22268_(Attributes.f_22278_, 10.0D);
		return builder;
	}
}
