/*
 * Defines a PathfinderMob that moves through a FlyingMoveControl and FlyingPathNavigation and
 * keeps three integer values in synched entity data, saved and restored under fixed keys. Each
 * m_6075_ call runs the superclass step and then hands the level and entity to
 * ActorOnEntityTickUpdateProcedure. Several overrides return constants or have empty bodies, so
 * the matching superclass behaviour is replaced.
 */
package net.mcreator.labyrinth.entity;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.ActorOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ActorEntity extends PathfinderMob {
	/**
	 * Integer accessors shared by every ActorEntity; m_8097_ sets each to 0, and m_7380_ and
	 * m_7378_ carry them through saves under DataXpos, DataZpos and DataYpos.
	 */
	public static final EntityDataAccessor<Integer> DATA_Xpos = SynchedEntityData.m_135353_(ActorEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Zpos = SynchedEntityData.m_135353_(ActorEntity.class,
			EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Ypos = SynchedEntityData.m_135353_(ActorEntity.class,
			EntityDataSerializers.f_135028_);

	/**
	 * The packet is not read; the type always comes from LabyrinthModEntities.ACTOR, so this
	 * constructor builds the same entity as the one below.
	 */
	public ActorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.ACTOR.get(), world);
	}

	public ActorEntity(EntityType<ActorEntity> type, Level world) {
		super(type, world);
		m_274367_(2.0f);
		f_21364_ = 0;

		m_21557_(false);

		this.m_21530_();
		// Assigned after super(...) and so replaces whatever control the superclass set up; it
		// pairs with the FlyingPathNavigation returned by m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Xpos, 0);
		this.f_19804_.m_135372_(DATA_Zpos, 0);
		this.f_19804_.m_135372_(DATA_Ypos, 0);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The anonymous subclass returns 0 from m_6639_ for every target in place of the base
		// calculation; priority 1 puts it ahead of the look goal at 2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0;
			}
		});
		// The 100 is the range handed to LookAtPlayerGoal, and Player.class limits it to players.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 100));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268671_ is refused with false before the superclass sees it; every
		// other source goes through super unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;

		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataXpos", this.f_19804_.m_135370_(DATA_Xpos));
		compound.m_128405_("DataZpos", this.f_19804_.m_135370_(DATA_Zpos));
		compound.m_128405_("DataYpos", this.f_19804_.m_135370_(DATA_Ypos));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a save lacking one keeps the 0 set in m_8097_; the
		// strings must match those written in m_7380_.
		if (compound.m_128441_("DataXpos"))
			this.f_19804_.m_135381_(DATA_Xpos, compound.m_128451_("DataXpos"));
		if (compound.m_128441_("DataZpos"))
			this.f_19804_.m_135381_(DATA_Zpos, compound.m_128451_("DataZpos"));
		if (compound.m_128441_("DataYpos"))
			this.f_19804_.m_135381_(DATA_Ypos, compound.m_128451_("DataYpos"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the procedure sees the state the superclass step has just
		// produced.
		ActorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * These three overrides are empty, so the superclass work they replace never happens for this
	 * entity.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores its argument and always passes true to super, so no caller can turn this flag
		// off; m_8107_ also re-applies it on every call.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);

	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides seven attribute values; each m_22268_ returns
		// the builder, which is reassigned and handed back for the caller to build.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22280_, 0);
		return builder;
	}
}
