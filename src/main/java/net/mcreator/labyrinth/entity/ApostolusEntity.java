/*
 * Defines a boss mob that keeps its combat state in synched integer and boolean fields and passes
 * itself to procedures at spawn, on each m_6075_ call and once per animation in m_8119_. Each
 * procedure returns a boolean that drives a matching AnimationState, while the two walk animations
 * are chosen from movement, ground contact and the phase value. A ServerBossEvent bar gains and
 * loses players through a matching pair of overrides and is refreshed in m_8024_ from a ratio of
 * two values. All synched fields are saved under fixed keys and restored only when present.
 */
package net.mcreator.labyrinth.entity;

import javax.annotation.Nullable;

import net.mcreator.labyrinth.LBBodyRot;
import net.mcreator.labyrinth.LBPathNavigateGround;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.AdodgeProcedure;
import net.mcreator.labyrinth.procedures.AhalfPhaseProcedure;
import net.mcreator.labyrinth.procedures.AhidleProcedure;
import net.mcreator.labyrinth.procedures.AhrollProcedure;
import net.mcreator.labyrinth.procedures.AhrushProcedure;
import net.mcreator.labyrinth.procedures.Ahslash1Procedure;
import net.mcreator.labyrinth.procedures.Ahslash2Procedure;
import net.mcreator.labyrinth.procedures.Ahslash3Procedure;
import net.mcreator.labyrinth.procedures.AhstabProcedure;
import net.mcreator.labyrinth.procedures.AidleProcedure;
import net.mcreator.labyrinth.procedures.ApostolusOnEntityTickUpdateProcedure;
import net.mcreator.labyrinth.procedures.ApostolusOnInitialEntitySpawnProcedure;
import net.mcreator.labyrinth.procedures.AretiredProcedure;
import net.mcreator.labyrinth.procedures.ArollProcedure;
import net.mcreator.labyrinth.procedures.Aslam1Procedure;
import net.mcreator.labyrinth.procedures.Aslam2Procedure;
import net.mcreator.labyrinth.procedures.AstabProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class ApostolusEntity extends Monster {
	/**
	 * Shared synched accessors; m_8097_ starts phase at 1 and the rest at 0 or false, and phase
	 * decides the walk animation: 1 allows walkp1, 2 allows walkp2, any other value allows
	 * neither.
	 */
	public static final EntityDataAccessor<Integer> DATA_phase = SynchedEntityData.m_135353_(ApostolusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_Death = SynchedEntityData.m_135353_(ApostolusEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_ActionState = SynchedEntityData.m_135353_(ApostolusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_slow = SynchedEntityData.m_135353_(ApostolusEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_Timing = SynchedEntityData.m_135353_(ApostolusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_count = SynchedEntityData.m_135353_(ApostolusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_tick = SynchedEntityData.m_135353_(ApostolusEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_averageTiming = SynchedEntityData.m_135353_(ApostolusEntity.class,
			EntityDataSerializers.f_135028_);
	/**
	 * These states are updated only in m_8119_: one per procedure there, plus retire, walkp1 and
	 * walkp2.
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
	public final AnimationState animationState11 = new AnimationState();
	public final AnimationState animationState12 = new AnimationState();
	public final AnimationState animationState13 = new AnimationState();
	public final AnimationState animationState14 = new AnimationState();
	public final AnimationState animationState15 = new AnimationState();
	public final AnimationState walkp1 = new AnimationState();
	public final AnimationState retire = new AnimationState();
	public final AnimationState walkp2 = new AnimationState();
	/**
	 * Field initializers run after super(...) but before the constructor body, so the name given
	 * here is whatever m_5446_ returns before the m_6593_ call below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	public ApostolusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from LabyrinthModEntities.APOSTOLUS.
		this(LabyrinthModEntities.APOSTOLUS.get(), world);
	}

	@NotNull
	@Override
	protected BodyRotationControl m_7560_() {
		// Supplies the project's LBBodyRot, built around this entity, in place of the default
		// BodyRotationControl.
		return new LBBodyRot(this);
	}

	public ApostolusEntity(EntityType<ApostolusEntity> type, Level world) {
		super(type, world);
		m_274367_(0.80f);
		f_21364_ = 0;

		m_21557_(false);

		this.m_6593_(Component.m_237113_("\u00a75Apostolus Dei Mali"));
		this.m_20340_(true);

		this.m_21530_();
		m_6210_();
		f_19811_ = true;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	public int m_8132_() {
		// Constant 360 whatever the entity's state.
		return 360;
	}

	public boolean m_142389_() {
		return true;
	}

	@Override
	protected PathNavigation m_6037_(Level level) {
		return new LBPathNavigateGround(this, level);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Because phase starts at 1, a freshly created entity can only play walkp1 until something
		// sets phase to 2.
		this.f_19804_.m_135372_(DATA_phase, 1);
		this.f_19804_.m_135372_(DATA_Death, false);
		this.f_19804_.m_135372_(DATA_ActionState, 0);
		this.f_19804_.m_135372_(DATA_slow, false);
		this.f_19804_.m_135372_(DATA_Timing, 0);
		this.f_19804_.m_135372_(DATA_count, 0);
		this.f_19804_.m_135372_(DATA_tick, 0);
		this.f_19804_.m_135372_(DATA_averageTiming, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting goals go to f_21346_ (nearest Player at 1, retaliation at 4) and movement and
		// look goals to f_21345_ (2, 3, 5, 6); within each selector the lower number wins when
		// goals conflict.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// The anonymous subclass returns 0 from m_6639_ for every target instead of the base
		// calculation.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// The empty Class array passes no types to HurtByTargetGoal's varargs list.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace falls in the minecraft namespace, so this looks
		// up the vanilla wither hurt sound in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three checks run in order and each returns false without calling super: damage type
		// f_268631_, a direct source from m_7640_ that is a ThrownPotion or AreaEffectCloud, then
		// damage type f_268671_.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		else if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;

		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Base spawn setup runs first and the procedure after it; the superclass result is
		// returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ApostolusOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The two boolean fields, Death and slow, use m_128379_ and the six integers use
		// m_128405_; each key must match the one read in m_7378_.
		compound.m_128405_("Dataphase", this.f_19804_.m_135370_(DATA_phase));
		compound.m_128379_("DataDeath", this.f_19804_.m_135370_(DATA_Death));
		compound.m_128405_("DataActionState", this.f_19804_.m_135370_(DATA_ActionState));
		compound.m_128379_("Dataslow", this.f_19804_.m_135370_(DATA_slow));
		compound.m_128405_("DataTiming", this.f_19804_.m_135370_(DATA_Timing));
		compound.m_128405_("Datacount", this.f_19804_.m_135370_(DATA_count));
		compound.m_128405_("Datatick", this.f_19804_.m_135370_(DATA_tick));
		compound.m_128405_("DataaverageTiming", this.f_19804_.m_135370_(DATA_averageTiming));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// An absent key leaves the m_8097_ default, so a save without Dataphase reloads with phase
		// 1.
		if (compound.m_128441_("Dataphase"))
			this.f_19804_.m_135381_(DATA_phase, compound.m_128451_("Dataphase"));
		if (compound.m_128441_("DataDeath"))
			this.f_19804_.m_135381_(DATA_Death, compound.m_128471_("DataDeath"));
		if (compound.m_128441_("DataActionState"))
			this.f_19804_.m_135381_(DATA_ActionState, compound.m_128451_("DataActionState"));
		if (compound.m_128441_("Dataslow"))
			this.f_19804_.m_135381_(DATA_slow, compound.m_128471_("Dataslow"));
		if (compound.m_128441_("DataTiming"))
			this.f_19804_.m_135381_(DATA_Timing, compound.m_128451_("DataTiming"));
		if (compound.m_128441_("Datacount"))
			this.f_19804_.m_135381_(DATA_count, compound.m_128451_("Datacount"));
		if (compound.m_128441_("Datatick"))
			this.f_19804_.m_135381_(DATA_tick, compound.m_128451_("Datatick"));
		if (compound.m_128441_("DataaverageTiming"))
			this.f_19804_.m_135381_(DATA_averageTiming, compound.m_128451_("DataaverageTiming"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Nothing is updated while m_6084_() is false, so every state keeps the value it last
		// received.
		if (m_6084_()) {
			// Each of the fifteen procedures runs on every pass in this fixed order; its boolean
			// and the count f_19797_ go to that state's m_246184_.
			animationState0.m_246184_(AidleProcedure.execute(this), f_19797_);
			animationState1.m_246184_(Aslam1Procedure.execute(this), f_19797_);
			animationState2.m_246184_(Aslam2Procedure.execute(this), f_19797_);
			animationState3.m_246184_(AstabProcedure.execute(this), f_19797_);
			animationState4.m_246184_(AhalfPhaseProcedure.execute(this), f_19797_);
			animationState5.m_246184_(Ahslash1Procedure.execute(this), f_19797_);
			animationState6.m_246184_(Ahslash2Procedure.execute(this), f_19797_);
			animationState7.m_246184_(ArollProcedure.execute(this), f_19797_);
			animationState8.m_246184_(AhrollProcedure.execute(this), f_19797_);
			animationState11.m_246184_(AhidleProcedure.execute(this), f_19797_);
			animationState12.m_246184_(AdodgeProcedure.execute(this), f_19797_);
			animationState13.m_246184_(AhrushProcedure.execute(this), f_19797_);
			animationState14.m_246184_(AhstabProcedure.execute(this), f_19797_);
			animationState15.m_246184_(Ahslash3Procedure.execute(this), f_19797_);
			retire.m_246184_(AretiredProcedure.execute(this), f_19797_);
			// Walking needs all three: m_20184_().m_165925_() above 1e-6 (a value of 5e-7 counts
			// as standing still), phase exactly 1 here and 2 on the next line, and m_20096_()
			// true; the phase test means walkp1 and walkp2 never both get true.
			walkp1.m_246184_((this.m_20184_().m_165925_() > 1e-6) && (this.m_20088_().m_135370_(DATA_phase) == 1) && this.m_20096_(), f_19797_);
			walkp2.m_246184_((this.m_20184_().m_165925_() > 1e-6) && (this.m_20088_().m_135370_(DATA_phase) == 2) && this.m_20096_(), f_19797_);
		}
	}

	public boolean checkWalkAnim() {
		return f_267362_.m_267780_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// After the superclass step, the procedure gets the level, the three values from m_20185_,
		// m_20186_ and m_20189_, and this entity.
		ApostolusOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_: a player passed here is handed to bossInfo.m_6543_, one passed there
		// to bossInfo.m_6539_, each after the superclass call.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar value is recomputed on every call from m_21223_() divided by m_21233_(); for
		// example 125 over 250 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());

	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Whatever the pose, the superclass result is passed through m_20388_ with the same factor
		// 1.2f, so pose only affects the base dimensions.
		return super.m_6972_(pose).m_20388_(1.2f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides six attribute values, among them 250 for
		// f_22276_ and 64 for f_22277_; each m_22268_ returns the builder, which is reassigned and
		// returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
