/*
 * Defines a mob that refuses every damage call and fall-damage call, moves with FlyingMoveControl
 * and FlyingPathNavigation, and keeps m_20242_ pinned to true. Three synced integers, DATA_Xpos,
 * DATA_Ypos and DATA_Zpos, start at 0, are saved and reloaded with the entity, and are public for
 * the procedures that receive it. JAfterHitOnInitialEntitySpawnProcedure runs once after the
 * superclass spawn setup. JAfterHitOnEntityTickUpdateProcedure runs from m_6075_ with the level
 * and position.
 */
package net.mcreator.labyrinth.entity;

import javax.annotation.Nullable;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.JAfterHitOnEntityTickUpdateProcedure;
import net.mcreator.labyrinth.procedures.JAfterHitOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JAfterHitEntity extends PathfinderMob {
	/**
	 * Integer coordinates shared with the spawn and tick procedures; each has a default in m_8097_
	 * and a key in both m_7380_ and m_7378_.
	 */
	public static final EntityDataAccessor<Integer> DATA_Xpos = SynchedEntityData.m_135353_(JAfterHitEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Zpos = SynchedEntityData.m_135353_(JAfterHitEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Ypos = SynchedEntityData.m_135353_(JAfterHitEntity.class, EntityDataSerializers.f_135028_);


	/**
	 * Client spawn constructor: it ignores the packet contents and delegates with the J_AFTER_HIT
	 * type from LabyrinthModEntities.
	 */
	public JAfterHitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.J_AFTER_HIT.get(), world);
	}

	public JAfterHitEntity(EntityType<JAfterHitEntity> type, Level world) {
		super(type, world);
		m_274367_(2f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Replaces the move control set by the superclass with a FlyingMoveControl, which matches
		// the FlyingPathNavigation returned by m_6037_.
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
        FlyingPathNavigation flyingPathNavigation = new FlyingPathNavigation(this, world);
        return flyingPathNavigation;
    }

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only goal is this melee goal at speed factor 1.2, whose m_6639_ override returns
		// 0.0; this class adds no target goal.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, (double)1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}
		});
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}


	/**
	 * The override is empty, so the superclass handling for this call never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}
	@Override
    public void m_20242_(boolean ignored) {
        super.m_20242_(true);
    }
	@Override
    public void m_8107_() {
        // Reapplies m_20242_(true) after the superclass step, undoing any change made during that
        // step.
        super.m_8107_();
        this.m_20242_(true);
    }

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs JAfterHitOnInitialEntitySpawnProcedure after the superclass setup and passes
		// super's result through.
		JAfterHitOnInitialEntitySpawnProcedure.execute(this);
		return retval;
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
		// Each key is restored only when present; a missing key keeps the default of 0 from
		// m_8097_.
		if (compound.m_128441_("DataXpos"))
			this.f_19804_.m_135381_(DATA_Xpos, compound.m_128451_("DataXpos"));
		if (compound.m_128441_("DataZpos"))
			this.f_19804_.m_135381_(DATA_Zpos, compound.m_128451_("DataZpos"));
		if (compound.m_128441_("DataYpos"))
			this.f_19804_.m_135381_(DATA_Ypos, compound.m_128451_("DataYpos"));
		
	}
    	public void m_6075_() {
        super.m_6075_();
        // After the superclass update, passes the level, the x, y and z position and the entity to
        // JAfterHitOnEntityTickUpdateProcedure.
        JAfterHitOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets seven attribute values, most of them 0 and one 1000.
	 */
	public static AttributeSupplier.Builder createAttributes() {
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
