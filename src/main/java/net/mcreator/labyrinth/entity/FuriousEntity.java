/*
 * Defines a boss-style monster whose combat behaviour lives in external procedures. The spawn hook
 * runs FspawnProcedure, m_6075_ passes the level and position to FtickupdateProcedure, and m_8119_
 * asks nineteen procedures which animations to play, handing each answer to a matching
 * AnimationState field. Seven synced data values hold the state those procedures can reach through
 * the public accessors: animation tick, action state, phase, InvTick, two flags and a compound of
 * bone positions. They get defaults in m_8097_, are written in m_7380_ and are read back in
 * m_7378_. A ServerBossEvent shows the ratio of m_21223_ to m_21233_ to players added through
 * m_6457_ and removed through m_6452_.
 */
package net.mcreator.labyrinth.entity;

import javax.annotation.Nullable;

import net.mcreator.labyrinth.LBBodyRot;
import net.mcreator.labyrinth.LBPathNavigateGround;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.FSlayerkeepProcedure;
import net.mcreator.labyrinth.procedures.FcounterProcedure;
import net.mcreator.labyrinth.procedures.FidleProcedure;
import net.mcreator.labyrinth.procedures.FleapProcedure;
import net.mcreator.labyrinth.procedures.Fleaps2Procedure;
import net.mcreator.labyrinth.procedures.FleapsProcedure;
import net.mcreator.labyrinth.procedures.Fp2Procedure;
import net.mcreator.labyrinth.procedures.Fp2comboProcedure;
import net.mcreator.labyrinth.procedures.Fp2crushProcedure;
import net.mcreator.labyrinth.procedures.Fp2kickProcedure;
import net.mcreator.labyrinth.procedures.Fp2upperProcedure;
import net.mcreator.labyrinth.procedures.FparryProcedure;
import net.mcreator.labyrinth.procedures.FsignatureProcedure;
import net.mcreator.labyrinth.procedures.Fslash2Procedure;
import net.mcreator.labyrinth.procedures.Fslash3Procedure;
import net.mcreator.labyrinth.procedures.FslashProcedure;
import net.mcreator.labyrinth.procedures.FslayerProcedure;
import net.mcreator.labyrinth.procedures.FslayerfallProcedure;
import net.mcreator.labyrinth.procedures.FspawnProcedure;
import net.mcreator.labyrinth.procedures.FtickupdateProcedure;
import net.mcreator.labyrinth.procedures.FwalkProcedure;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class FuriousEntity extends Monster{

    /**
     * Synced data accessors: each needs a default in m_8097_ and its own key in both m_7380_ and
     * m_7378_, so adding one means editing all three methods.
     */
    public static final EntityDataAccessor<Integer> DATA_AnimationTick = SynchedEntityData.m_135353_(FuriousEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_ActionState = SynchedEntityData.m_135353_(FuriousEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_phase = SynchedEntityData.m_135353_(FuriousEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Integer> DATA_InvTick = SynchedEntityData.m_135353_(FuriousEntity.class, EntityDataSerializers.f_135028_);
    public static final EntityDataAccessor<Boolean> DATA_slow = SynchedEntityData.m_135353_(FuriousEntity.class, EntityDataSerializers.f_135035_);
    public static final EntityDataAccessor<Boolean> DATA_walkState = SynchedEntityData.m_135353_(FuriousEntity.class, EntityDataSerializers.f_135035_);
    /**
     * Holds one child tag per bone name, each with x, y and z doubles; setBonePosition writes it
     * and getBonePosition reads it.
     */
    public static final EntityDataAccessor<CompoundTag> BONE_POSITIONS = SynchedEntityData.m_135353_(FuriousEntity.class, EntityDataSerializers.f_135042_);
    /**
     * m_8119_ drives each AnimationState below with the boolean from the procedure paired with it;
     * lurker, lurk and rest are not updated there.
     */
    public final AnimationState animationState0 = new AnimationState();
    public final AnimationState animationState1 = new AnimationState();
    public final AnimationState animationState2 = new AnimationState();
    public final AnimationState animationState3 = new AnimationState();
    public final AnimationState animationState4 = new AnimationState();
    public final AnimationState animationState5 = new AnimationState();
    public final AnimationState animationState6 = new AnimationState();
    public final AnimationState counter = new AnimationState();
    public final AnimationState sleap1 = new AnimationState();
    public final AnimationState sleap2 = new AnimationState();
    public final AnimationState slfall = new AnimationState();
    public final AnimationState slkeep = new AnimationState();
    public final AnimationState slayer = new AnimationState();
    public final AnimationState p2 = new AnimationState();    
    public final AnimationState lurker = new AnimationState();    
    public final AnimationState lurk = new AnimationState();    
    public final AnimationState rest = new AnimationState();
    public final AnimationState slash3 = new AnimationState();
    public final AnimationState p2kick = new AnimationState();
    public final AnimationState p2combo = new AnimationState();
    public final AnimationState p2crush = new AnimationState();
    public final AnimationState p2upper = new AnimationState();
    /**
     * Red boss bar with a progress overlay, named from m_5446_() at construction; m_8024_
     * refreshes its progress and m_6457_ and m_6452_ manage its players.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * Client spawn constructor: it ignores the packet contents and delegates with the FURIOUS type
	 * registered in LabyrinthModEntities.
	 */
	public FuriousEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.FURIOUS.get(), world);
	}

	    public FuriousEntity(EntityType<FuriousEntity> type, Level world) {
        super(type, world);
        m_274367_(2f);
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21530_();
        this.f_19811_ = true;
        this.m_6210_();
    }

    @Override
    public int m_8132_() {
        return 360;
    }

    @Override
    public int m_8085_() {
        return 360;
    }

    public int m_21529_() {
        return 100;
    }

    public boolean m_142389_() {
        return true;
    }
        /**
         * The size is a fixed 2 by 4 for every pose, because the value from super is discarded and
         * pose never changes the result.
         */
        public EntityDimensions m_6972_(Pose pose) {
		super.m_6972_(pose);
		return EntityDimensions.m_20395_((float)2, (float)4);
	}

    /**
     * Supplies the mod's own LBPathNavigateGround in place of the default navigation.
     */
    protected PathNavigation m_6037_(Level level) {
        return new LBPathNavigateGround(this, level);
    }

    @NotNull
    protected BodyRotationControl m_7560_() {
        return new LBBodyRot(this);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Registers each synced accessor with its starting value: phase starts at 1, the other
     * integers at 0, both flags false, and bone positions as an empty tag.
     */
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_AnimationTick, 0);
        this.f_19804_.m_135372_(DATA_ActionState, 0);
        this.f_19804_.m_135372_(DATA_phase, 1);
        this.f_19804_.m_135372_(DATA_InvTick, 0);
        this.f_19804_.m_135372_(DATA_slow, false);
        this.f_19804_.m_135372_(DATA_walkState, false);
        this.f_19804_.m_135372_(BONE_POSITIONS, new CompoundTag());
    }

	@Override
    protected void m_8099_() {
        super.m_8099_();
        // Movement goals go into f_21345_ at priorities 1 to 5 and the single target goal into
        // f_21346_. The melee goal uses speed factor 1.2, and its m_6639_ override returns 0.0 for
        // every target.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, (double)1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return 0.0;
            }
        });
        // Targets the nearest LivingEntity of any kind, not only players, with both boolean
        // options off.
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));

        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0f));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    /**
     * Each call looks up the hurt and death sounds by name in the Forge sound registry instead of
     * keeping them in fields.
     */
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
        // The superclass spawn setup runs first, so FspawnProcedure sees the fully set-up entity;
        // super's return value is passed through unchanged.
        SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
        FspawnProcedure.execute(this);
        return retval;
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Damage is refused by returning false before super runs when the direct source from
        // m_7640_ is a ThrownPotion or an AreaEffectCloud, or when the damage type matches any of
        // three DamageTypes entries. All other damage takes the normal path.
        if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268671_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // These keys must match the ones read in m_7378_; the two flags are stored as booleans and
        // the bone tag as a nested compound.
        compound.m_128405_("DataAnimationTick", this.f_19804_.m_135370_(DATA_AnimationTick));
        compound.m_128405_("DataActionState", this.f_19804_.m_135370_(DATA_ActionState));
        compound.m_128405_("Dataphase", this.f_19804_.m_135370_(DATA_phase));
        compound.m_128405_("DataInvTick", this.f_19804_.m_135370_(DATA_InvTick));
        compound.m_128379_("Dataslow", this.f_19804_.m_135370_(DATA_slow));
        compound.m_128379_("DatawalkState", this.f_19804_.m_135370_(DATA_walkState));

compound.m_128365_("BonePositions", this.f_19804_.m_135370_(BONE_POSITIONS));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        // Each key is restored only when present. For example, a tag without "Dataphase" leaves
        // phase at its default of 1 from m_8097_.
        if (compound.m_128441_("DataAnimationTick"))
            this.f_19804_.m_135381_(DATA_AnimationTick, compound.m_128451_("DataAnimationTick"));
        if (compound.m_128441_("DataActionState"))
            this.f_19804_.m_135381_(DATA_ActionState, compound.m_128451_("DataActionState"));
        if (compound.m_128441_("Dataphase"))
            this.f_19804_.m_135381_(DATA_phase, compound.m_128451_("Dataphase"));
        if (compound.m_128441_("DataInvTick"))
            this.f_19804_.m_135381_(DATA_InvTick, compound.m_128451_("DataInvTick"));
        if (compound.m_128441_("Dataslow"))
            this.f_19804_.m_135381_(DATA_slow, compound.m_128471_("Dataslow"));
        if (compound.m_128441_("DatawalkState"))
            this.f_19804_.m_135381_(DATA_walkState, compound.m_128471_("DatawalkState"));

        if (compound.m_128441_("BonePositions"))
            this.f_19804_.m_135381_(BONE_POSITIONS, compound.m_128469_("BonePositions"));
    
    }

  public void setBonePosition(String boneName, Vec3 position) {
        // Passes the current synced tag through m_6426_, adds or replaces the entry under
        // boneName, then sets the accessor to the result. A second call with the same name
        // overwrites the earlier position.
        CompoundTag bonePositions = this.f_19804_.m_135370_(BONE_POSITIONS).m_6426_();
        CompoundTag boneTag = new CompoundTag();
        boneTag.m_128347_("x", position.f_82479_);
        boneTag.m_128347_("y", position.f_82480_);
        boneTag.m_128347_("z", position.f_82481_);
        bonePositions.m_128365_(boneName, boneTag);
        this.f_19804_.m_135381_(BONE_POSITIONS, bonePositions);
    }
    
    /**
     * Returns null when no entry exists for boneName, so callers must check the result before
     * using the vector.
     */
    public Vec3 getBonePosition(String boneName) {
        CompoundTag bonePositions = this.f_19804_.m_135370_(BONE_POSITIONS);
        if (bonePositions.m_128441_(boneName)) {
            CompoundTag boneTag = bonePositions.m_128469_(boneName);
            return new Vec3(boneTag.m_128459_("x"), boneTag.m_128459_("y"), boneTag.m_128459_("z"));
        } 
        return null;
    }

    public void m_8119_() {
        super.m_8119_();
        // Runs only while m_6084_() is true. Each procedure's boolean and f_19797_ go to the
        // paired AnimationState through m_246184_, so several states receive true in the same call
        // when several procedures return true.
        if(this.m_6084_()){
            this.animationState0.m_246184_(FslashProcedure.execute(this),this.f_19797_);
            this.animationState1.m_246184_(FsignatureProcedure.execute(this),this.f_19797_);
            this.animationState2.m_246184_(Fslash2Procedure.execute(this),this.f_19797_);
            this.animationState3.m_246184_(FleapProcedure.execute(this),this.f_19797_);
            this.animationState4.m_246184_(FidleProcedure.execute(this),this.f_19797_);
            this.animationState5.m_246184_(FwalkProcedure.execute(this),this.f_19797_);
            this.animationState6.m_246184_(FparryProcedure.execute(this),this.f_19797_);
            this.counter.m_246184_(FcounterProcedure.execute(this),this.f_19797_);
            this.sleap1.m_246184_(FleapsProcedure.execute(this),this.f_19797_);
            this.sleap2.m_246184_(Fleaps2Procedure.execute(this),this.f_19797_);
            this.slash3.m_246184_(Fslash3Procedure.execute(this),this.f_19797_);
            this.slfall.m_246184_(FslayerfallProcedure.execute(this),this.f_19797_);
            this.p2.m_246184_(Fp2Procedure.execute(this),this.f_19797_);
            this.slkeep.m_246184_(FSlayerkeepProcedure.execute(this),this.f_19797_);
            this.slayer.m_246184_(FslayerProcedure.execute(this),this.f_19797_);
            this.p2kick.m_246184_(Fp2kickProcedure.execute(this),this.f_19797_);
            this.p2upper.m_246184_(Fp2upperProcedure.execute(this),this.f_19797_);
            this.p2combo.m_246184_(Fp2comboProcedure.execute(this),this.f_19797_);
            this.p2crush.m_246184_(Fp2crushProcedure.execute(this),this.f_19797_);
        }
    }

        public void m_6075_() {
        super.m_6075_();
        // After the superclass update, passes the level from m_9236_(), the coordinates from
        // m_20185_, m_20186_ and m_20189_, and the entity itself to FtickupdateProcedure.
        FtickupdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    /**
     * Keeps the boss bar's audience in step: m_6457_ adds the player to bossInfo and m_6452_
     * removes them.
     */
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

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Progress is the ratio of m_21223_ to m_21233_; for example, 175 over 350 gives 0.5.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public static void init() {
    }


    /**
     * Starts from Mob.m_21552_() and sets six attribute values, from 0 up to 350, as this type's
     * starting attributes.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.2);
        builder = builder.m_22268_(Attributes.f_22276_, 350);
        builder = builder.m_22268_(Attributes.f_22284_, 5);
        builder = builder.m_22268_(Attributes.f_22281_, 0);
        builder = builder.m_22268_(Attributes.f_22277_, 200);
        builder = builder.m_22268_(Attributes.f_22278_, 10);
        return builder;
    }
}
