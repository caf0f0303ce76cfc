/*
 * Defines a boss monster whose behaviour and animations are mostly decided by procedure classes
 * that are handed this entity. Nine synced data values carry phase, action, fade, pose-tick, walk,
 * slow, invulnerability-tick and bone-position state. They get their defaults in m_8097_ and are
 * written to and read back from a CompoundTag. Each tick, m_6075_ passes the entity to the tick
 * procedure, and m_8119_ copies the persisted AnimationTick into poseTick, then switches each
 * AnimationState on or off from the boolean its procedure returns. A red boss bar follows the
 * ratio from m_8024_, and the death tick plays an animation, sends a stopsound command and removes
 * the entity.
 */
package net.mcreator.labyrinth.entity;

import javax.annotation.Nullable;

import net.mcreator.labyrinth.LBBodyRot;
import net.mcreator.labyrinth.LBPathNavigateGround;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.JGrabProcedure;
import net.mcreator.labyrinth.procedures.JSidestepProcedure;
import net.mcreator.labyrinth.procedures.Jattack1Procedure;
import net.mcreator.labyrinth.procedures.Jattack2Procedure;
import net.mcreator.labyrinth.procedures.Jattack3Procedure;
import net.mcreator.labyrinth.procedures.Jattack4Procedure;
import net.mcreator.labyrinth.procedures.JattackProcedure;
import net.mcreator.labyrinth.procedures.JesterknightOnEntityTickUpdateProcedure;
import net.mcreator.labyrinth.procedures.Jfrenzy2Procedure;
import net.mcreator.labyrinth.procedures.Jfrenzy3Procedure;
import net.mcreator.labyrinth.procedures.JfrenzyProcedure;
import net.mcreator.labyrinth.procedures.JgrabedProcedure;
import net.mcreator.labyrinth.procedures.JidleProcedure;
import net.mcreator.labyrinth.procedures.JkeeptrickProcedure;
import net.mcreator.labyrinth.procedures.Jl2keepProcedure;
import net.mcreator.labyrinth.procedures.Jl2smashProcedure;
import net.mcreator.labyrinth.procedures.Jlattack2Procedure;
import net.mcreator.labyrinth.procedures.JlattackProcedure;
import net.mcreator.labyrinth.procedures.JlkeepProcedure;
import net.mcreator.labyrinth.procedures.JltrampProcedure;
import net.mcreator.labyrinth.procedures.Jroll2Procedure;
import net.mcreator.labyrinth.procedures.JrollProcedure;
import net.mcreator.labyrinth.procedures.JrunProcedure;
import net.mcreator.labyrinth.procedures.JrushProcedure;
import net.mcreator.labyrinth.procedures.JrushbProcedure;
import net.mcreator.labyrinth.procedures.JrusheProcedure;
import net.mcreator.labyrinth.procedures.JsideProcedure;
import net.mcreator.labyrinth.procedures.JsideendProcedure;
import net.mcreator.labyrinth.procedures.Jsidestep2Procedure;
import net.mcreator.labyrinth.procedures.JspawnProcedure;
import net.mcreator.labyrinth.procedures.JstabfallProcedure;
import net.mcreator.labyrinth.procedures.JstabkeepProcedure;
import net.mcreator.labyrinth.procedures.JstartsideProcedure;
import net.mcreator.labyrinth.procedures.Jtrick2Procedure;
import net.mcreator.labyrinth.procedures.JtrickProcedure;
import net.mcreator.labyrinth.procedures.Jtrickeep2Procedure;
import net.mcreator.labyrinth.procedures.JtrickeepProcedure;
import net.mcreator.labyrinth.procedures.JtrickendProcedure;
import net.mcreator.labyrinth.procedures.JtrickerProcedure;
import net.mcreator.labyrinth.procedures.JtricksmashProcedure;
import net.mcreator.labyrinth.procedures.JtrickstabProcedure;
import net.mcreator.labyrinth.procedures.RdeathProcedure;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import org.jetbrains.annotations.NotNull;

public class JesterknightEntity extends Monster {
	/**
	 * Each accessor is registered against this class with an integer, boolean or compound
	 * serializer. m_8097_ gives the defaults: phase 1, fadeduration 30, and 0, false or an empty
	 * tag for the rest. The save and load methods map each accessor to its own key, for example
	 * DATA_phase to Dataphase.
	 */
	public static final EntityDataAccessor<Integer> DATA_phase = SynchedEntityData.m_135353_(JesterknightEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_ActionState = SynchedEntityData.m_135353_(JesterknightEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> fadeduration = SynchedEntityData.m_135353_(JesterknightEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * poseTick is overwritten on every living tick in m_8119_ from the AnimationTick value in
	 * persistent data, so a value set elsewhere lasts only until the next tick.
	 */
	public static final EntityDataAccessor<Integer> poseTick = SynchedEntityData.m_135353_(JesterknightEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_walkState = SynchedEntityData.m_135353_(JesterknightEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_slow = SynchedEntityData.m_135353_(JesterknightEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> fade = SynchedEntityData.m_135353_(JesterknightEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_InvTick = SynchedEntityData.m_135353_(JesterknightEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Holds one child tag per bone name, each with x, y and z doubles. It is changed only through
	 * setBonePosition and read through getBonePosition.
	 */
	public static final EntityDataAccessor<CompoundTag> BONE_POSITIONS = SynchedEntityData.m_135353_(JesterknightEntity.class, EntityDataSerializers.f_135042_);
	/**
	 * The numbered states are matched to procedures in m_8119_, and their indexes don't follow the
	 * procedure names. For example, animationState0 goes with Jattack1Procedure, animationState3
	 * with JattackProcedure and animationState18 with Jtrick2Procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();
	public final AnimationState animationState8 = new AnimationState();
	public final AnimationState animationState9 = new AnimationState();
	public final AnimationState animationState10 = new AnimationState();
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState12 = new AnimationState();
	public final AnimationState animationState13 = new AnimationState();
	public final AnimationState animationState14 = new AnimationState();
	public final AnimationState animationState15 = new AnimationState();
	public final AnimationState animationState16 = new AnimationState();
	public final AnimationState animationState17 = new AnimationState();
	public final AnimationState animationState18 = new AnimationState();
	public final AnimationState trick = new AnimationState();
	public final AnimationState fall = new AnimationState();
	public final AnimationState keep = new AnimationState();
	public final AnimationState lkeep = new AnimationState();
	public final AnimationState l2keep = new AnimationState();
	public final AnimationState ltramp = new AnimationState();
	public final AnimationState l2smash = new AnimationState();
	public final AnimationState ltrickeep = new AnimationState();
	public final AnimationState ltrickeep2 = new AnimationState();
	public final AnimationState lkeeptrick = new AnimationState();
	public final AnimationState trickend = new AnimationState();
	public final AnimationState ltrickstab = new AnimationState();
	public final AnimationState ltricksmash = new AnimationState();
	public final AnimationState grabed = new AnimationState();
	public final AnimationState grab = new AnimationState();
	public final AnimationState sideStart = new AnimationState();
	public final AnimationState sideend = new AnimationState();
	public final AnimationState death = new AnimationState();
	public final AnimationState rush = new AnimationState();
	public final AnimationState rushb = new AnimationState();
	public final AnimationState headless = new AnimationState();
	public final AnimationState rushe = new AnimationState();
	private AABB weaponHitbox;
	/**
	 * Red progress boss bar titled with the m_5446_ value taken at construction. Its progress is
	 * set in m_8024_ and its viewers change in m_6457_ and m_6452_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Built from a Forge spawn message, the counterpart of the packet from m_5654_. It delegates
	 * to the main constructor with the registered JESTERKNIGHT type and does not read the packet.
	 */
	public JesterknightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.JESTERKNIGHT.get(), world);
	}

	@NotNull
	protected BodyRotationControl m_7560_() {
		// Supplies LBBodyRot in place of the inherited body rotation control.
		return new LBBodyRot(this);
	}

	public JesterknightEntity(EntityType<JesterknightEntity> type, Level world) {
		super(type, world);
		this.m_274367_(2.0F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		this.f_19811_ = true;
		this.m_6210_();
	}

	public int m_8132_() {
		return 360;
	}

	public boolean m_142389_() {
		return true;
	}

	protected PathNavigation m_6037_(Level level) {
		// LBPathNavigateGround replaces the inherited ground navigation, so the moving goals
		// registered in m_8099_ path through it.
		return new LBPathNavigateGround(this, level);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's NetworkHooks packet, so the receiving side builds the entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8097_() {
		// super runs first so the inherited entries are defined before these. Every accessor
		// declared above needs a default here, or reading it fails.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_phase, 1);
		this.f_19804_.m_135372_(DATA_ActionState, 0);
		this.f_19804_.m_135372_(fadeduration, 30);
		this.f_19804_.m_135372_(poseTick, 0);
		this.f_19804_.m_135372_(DATA_walkState, false);
		this.f_19804_.m_135372_(DATA_slow, false);
		this.f_19804_.m_135372_(fade, false);
		this.f_19804_.m_135372_(DATA_InvTick, 0);
		this.f_19804_.m_135372_(BONE_POSITIONS, new CompoundTag());
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited spawn setup runs first and its result is returned unchanged, so whatever
		// JspawnProcedure changes sits on top of that setup.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		JspawnProcedure.execute(this);
		return retval;
	}

	protected void m_8099_() {
		super.m_8099_();
		// Targets any LivingEntity, with both boolean flags false. In each selector a lower number
		// has priority, so melee at 2 comes before strolling at 3 and looking at 4, and the float
		// goal at 5 comes last.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
		// Chases at a 1.5 speed modifier. The anonymous subclass returns 0.0 from m_6639_ for
		// every entity, replacing the goal's own computation from the target.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5D, false) {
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
		// Ignores the distance argument and returns false at any distance.
		return false;
	}

	// Immune to potions, lingering clouds and a few damage types
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The entity from m_7640_ is tested before any damage type, so potion and cloud damage are
		// dropped whatever their type. Only a source that fails all five checks reaches super, and
		// super's result is returned.
		if (damagesource.m_7640_() instanceof ThrownPotion) {
			return false;
		} else if (damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		} else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		} else if (!damagesource.m_276093_(DamageTypes.f_268493_) && !damagesource.m_276093_(DamageTypes.f_268641_)) {
			return super.m_6469_(damagesource, amount);
		} else {
			return false;
		}
	}

	public void m_7380_(CompoundTag compound) {
		// Writes all nine synced values under their own keys after the inherited data. These key
		// strings must match the ones read in m_7378_.
		super.m_7380_(compound);
		compound.m_128405_("Dataphase", this.f_19804_.m_135370_(DATA_phase));
		compound.m_128405_("DataActionState", this.f_19804_.m_135370_(DATA_ActionState));
		compound.m_128405_("fadeduration", this.f_19804_.m_135370_(fadeduration));
		compound.m_128405_("poseTick", this.f_19804_.m_135370_(poseTick));
		compound.m_128379_("DatawalkState", this.f_19804_.m_135370_(DATA_walkState));
		compound.m_128379_("Dataslow", this.f_19804_.m_135370_(DATA_slow));
		compound.m_128379_("fade", this.f_19804_.m_135370_(fade));
		compound.m_128405_("DataInvTick", this.f_19804_.m_135370_(DATA_InvTick));
		compound.m_128365_("BonePositions", this.f_19804_.m_135370_(BONE_POSITIONS));
	}

	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each value is read only if its key exists, so a tag lacking a key keeps the default from
		// m_8097_. The read order differs from the write order, but each key is handled
		// independently.
		if (compound.m_128441_("Dataphase"))
			this.f_19804_.m_135381_(DATA_phase, compound.m_128451_("Dataphase"));
		if (compound.m_128441_("DataActionState"))
			this.f_19804_.m_135381_(DATA_ActionState, compound.m_128451_("DataActionState"));
		if (compound.m_128441_("DatawalkState"))
			this.f_19804_.m_135381_(DATA_walkState, compound.m_128471_("DatawalkState"));
		if (compound.m_128441_("Dataslow"))
			this.f_19804_.m_135381_(DATA_slow, compound.m_128471_("Dataslow"));
		if (compound.m_128441_("fade"))
			this.f_19804_.m_135381_(fade, compound.m_128471_("fade"));
		if (compound.m_128441_("DataInvTick"))
			this.f_19804_.m_135381_(DATA_InvTick, compound.m_128451_("DataInvTick"));
		if (compound.m_128441_("fadeduration"))
			this.f_19804_.m_135381_(fadeduration, compound.m_128451_("fadeduration"));
		if (compound.m_128441_("poseTick"))
			this.f_19804_.m_135381_(poseTick, compound.m_128451_("poseTick"));
		if (compound.m_128441_("BonePositions"))
			this.f_19804_.m_135381_(BONE_POSITIONS, compound.m_128469_("BonePositions"));
	}

	/**
	 * Adds or overwrites one bone's entry and leaves the other bones as they were. For example,
	 * setBonePosition("hand", new Vec3(1, 2, 3)) stores hand as x 1.0, y 2.0, z 3.0.
	 */
	public void setBonePosition(String boneName, Vec3 position) {
		CompoundTag bonePositions = this.f_19804_.m_135370_(BONE_POSITIONS).m_6426_();

		CompoundTag boneTag = new CompoundTag();
		boneTag.m_128347_("x", position.f_82479_);
		boneTag.m_128347_("y", position.f_82480_);
		boneTag.m_128347_("z", position.f_82481_);

		// A copy of the tag from the data store is changed and then set back as a new object.
		bonePositions.m_128365_(boneName, boneTag);
		// Storing a changed copy, rather than mutating the held tag, makes the new value differ
		// from the old, so the data store sees a change to sync.
		this.f_19804_.m_135381_(BONE_POSITIONS, bonePositions);
	}

	/**
	 * Rebuilds a Vec3 from the three stored doubles, and returns null when the bone was never set,
	 * so callers must check before use.
	 */
	public Vec3 getBonePosition(String boneName) {
		CompoundTag bonePositions = this.f_19804_.m_135370_(BONE_POSITIONS);

		if (bonePositions.m_128441_(boneName)) {
			CompoundTag boneTag = bonePositions.m_128469_(boneName);
			return new Vec3(boneTag.m_128459_("x"), boneTag.m_128459_("y"), boneTag.m_128459_("z"));
		}

		return null;
	}

	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited base tick each time, passing the level, the current x, y and z,
		// and the entity itself.
		JesterknightOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Calls m_216973_ on every animation state except animationState10, animationState11,
	 * sideStart, sideend, death and headless, which this method leaves untouched.
	 */
	public void AnimFreeze() {
		this.animationState0.m_216973_();
		this.animationState1.m_216973_();
		this.animationState2.m_216973_();
		this.animationState3.m_216973_();
		this.fall.m_216973_();
		this.keep.m_216973_();
		this.l2keep.m_216973_();
		this.l2smash.m_216973_();
		this.lkeep.m_216973_();
		this.ltramp.m_216973_();
		this.ltrickeep.m_216973_();
		this.ltrickstab.m_216973_();
		this.ltrickeep2.m_216973_();
		this.ltricksmash.m_216973_();
		this.trickend.m_216973_();
		this.lkeeptrick.m_216973_();
		this.animationState18.m_216973_();
		this.trick.m_216973_();
		this.animationState4.m_216973_();
		this.animationState5.m_216973_();
		this.animationState6.m_216973_();
		this.animationState7.m_216973_();
		this.animationState8.m_216973_();
		this.animationState9.m_216973_();
		this.animationState12.m_216973_();
		this.animationState13.m_216973_();
		this.animationState14.m_216973_();
		this.animationState15.m_216973_();
		this.animationState16.m_216973_();
		this.animationState17.m_216973_();
		this.grab.m_216973_();
		this.grabed.m_216973_();
		this.rush.m_216973_();
		this.rushb.m_216973_();
		this.rushe.m_216973_();
	}

	public void m_8119_() {
		super.m_8119_();
		// Animation updates happen only while m_6084_ holds. Once it fails, these states keep
		// their last condition, and only the death state in m_6153_ is still updated.
		if (this.m_6084_()) {
			// The double AnimationTick is cast to int, which truncates, so 12.9 becomes 12. A
			// missing key reads as 0.0 and gives 0.
			this.m_20088_().m_135381_(poseTick, (int) this.getPersistentData().m_128459_("AnimationTick"));
			// Each line passes the procedure's boolean and the current tick count. The calls don't
			// depend on each other, so several states can be active in the same tick if their
			// procedures all return true.
			this.animationState0.m_246184_(Jattack1Procedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(Jattack2Procedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(Jattack3Procedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(JattackProcedure.execute(this), this.f_19797_);
			this.fall.m_246184_(JstabfallProcedure.execute(this), this.f_19797_);
			this.keep.m_246184_(JstabkeepProcedure.execute(this), this.f_19797_);
			this.l2keep.m_246184_(Jl2keepProcedure.execute(this), this.f_19797_);
			this.l2smash.m_246184_(Jl2smashProcedure.execute(this), this.f_19797_);
			this.lkeep.m_246184_(JlkeepProcedure.execute(this), this.f_19797_);
			this.ltramp.m_246184_(JltrampProcedure.execute(this), this.f_19797_);
			this.ltrickeep.m_246184_(JtrickeepProcedure.execute(this), this.f_19797_);
			this.ltrickstab.m_246184_(JtrickstabProcedure.execute(this), this.f_19797_);
			this.ltrickeep2.m_246184_(Jtrickeep2Procedure.execute(this), this.f_19797_);
			this.ltricksmash.m_246184_(JtricksmashProcedure.execute(this), this.f_19797_);
			this.trickend.m_246184_(JtrickendProcedure.execute(this), this.f_19797_);
			this.lkeeptrick.m_246184_(JkeeptrickProcedure.execute(this), this.f_19797_);
			this.animationState18.m_246184_(Jtrick2Procedure.execute(this), this.f_19797_);
			this.trick.m_246184_(JtrickProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(JsideProcedure.execute(this), this.f_19797_);
			this.sideStart.m_246184_(JstartsideProcedure.execute(this), this.f_19797_);
			this.sideend.m_246184_(JsideendProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(JrollProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(Jroll2Procedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(JSidestepProcedure.execute(this), this.f_19797_);
			this.animationState8.m_246184_(Jsidestep2Procedure.execute(this), this.f_19797_);
			this.animationState9.m_246184_(Jattack4Procedure.execute(this), this.f_19797_);
			this.animationState10.m_246184_(JrunProcedure.execute(this), this.f_19797_);
			this.animationState11.m_246184_(JidleProcedure.execute(this), this.f_19797_);
			this.animationState12.m_246184_(JlattackProcedure.execute(this), this.f_19797_);
			this.animationState13.m_246184_(Jlattack2Procedure.execute(this), this.f_19797_);
			this.animationState14.m_246184_(JtrickerProcedure.execute(this), this.f_19797_);
			this.animationState15.m_246184_(JfrenzyProcedure.execute(this), this.f_19797_);
			this.animationState16.m_246184_(Jfrenzy2Procedure.execute(this), this.f_19797_);
			this.animationState17.m_246184_(Jfrenzy3Procedure.execute(this), this.f_19797_);
			this.grab.m_246184_(JGrabProcedure.execute(this), this.f_19797_);
			this.grabed.m_246184_(JgrabedProcedure.execute(this), this.f_19797_);
			this.rush.m_246184_(JrushProcedure.execute(this), this.f_19797_);
			this.rushb.m_246184_(JrushbProcedure.execute(this), this.f_19797_);
			this.rushe.m_246184_(JrusheProcedure.execute(this), this.f_19797_);
		}
	}

	// Plays the death animation, stops the boss music and removes the entity after 80 ticks
	protected void m_6153_() {
		// The counter rises by one per death tick. Because it only ever rises here, the == 80
		// check below matches on exactly one call.
		++this.f_20919_;
		this.death.m_246184_(RdeathProcedure.execute(this), this.f_19797_);
		this.f_20916_ = 0;
		{
			Entity _ent = this;
			// The stopsound command is sent on every death tick, not just the first, but only when
			// m_5776_ is false and a server exists. The command source sits at the entity's
			// position and rotation with permission level 4.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"stopsound @a music labyrinth:boss");
			}
		}
		if (this.f_20919_ == 80) {
			this.m_142687_(Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	public boolean m_6072_() {
		return false;
	}

	/**
	 * The player given here is added to bossInfo and the one given to m_6452_ is removed, so the
	 * bar's viewers follow these two calls, each made after super.
	 */
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	public EntityDimensions m_6972_(Pose pose) {
		super.m_6972_(pose);
		// Calls super but discards its result, returning a fixed 2.0 by 4.0 size for every pose.
		return EntityDimensions.m_20395_(2.0F, 4.0F);
	}

	public boolean m_6094_() {
		return false;
	}

	public void m_8024_() {
		super.m_8024_();
		// Progress is the ratio of m_21223_ to m_21233_, refreshed each time this runs after
		// super; for example, 145 over 290 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute set and sets seven values. Each m_22268_ call returns
		// the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35D);
		builder = builder.m_22268_(Attributes.f_22276_, 290.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 5.0D);
		builder = builder.m_22268_(Attributes.f_22285_, 2.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 0.0);
		builder = builder.m_22268_(Attributes.f_22277_, 100.0D);
		builder = builder.m_22268_(Attributes.f_22278_, 10.0D);
		return builder;
	}
}
