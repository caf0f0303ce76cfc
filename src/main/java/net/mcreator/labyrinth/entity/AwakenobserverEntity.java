/*
 * Defines a large boss monster whose state lives in synced entity data fields and persistent-data
 * doubles that outside procedure classes act on. Seven accessors are registered in the static
 * block, given defaults in m_8097_, and copied to and from a saved tag by m_7380_ and m_7378_.
 * Each tick, while m_6084_ holds, five animation states follow booleans returned by procedures,
 * and a separate hook passes world and position to OtickUpdateProcedure. The boss bar shows the
 * ratio of the "Ohp" and "MOhp" doubles, not attribute health, and lists players as they are
 * passed to m_6457_ and m_6452_.
 */
package net.mcreator.labyrinth.entity;

import javax.annotation.Nullable;

import net.mcreator.labyrinth.LBBodyRot;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.OidleProcedure;
import net.mcreator.labyrinth.procedures.OslamProcedure;
import net.mcreator.labyrinth.procedures.OsmashProcedure;
import net.mcreator.labyrinth.procedures.OspawnProcedure;
import net.mcreator.labyrinth.procedures.OtickUpdateProcedure;
import net.mcreator.labyrinth.procedures.Owalk2Procedure;
import net.mcreator.labyrinth.procedures.OwalkProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import org.jetbrains.annotations.NotNull;

public class AwakenobserverEntity extends Monster {
   /**
    * Public so code outside this class can read and set these synced values. Each gets its default
    * in m_8097_ and its own key in the saved tag.
    */
   public static final EntityDataAccessor<Integer> DATA_walkState;
   public static final EntityDataAccessor<Integer> DATA_ActionState;
   public static final EntityDataAccessor<Integer> DATA_invTick;
   public static final EntityDataAccessor<Boolean> DATA_slow;
   public static final EntityDataAccessor<Boolean> DATA_isWalking;
   public static final EntityDataAccessor<Integer> DATA_prevActionState;
   /**
    * Compound tag keyed by bone name, each entry holding "x", "y" and "z" doubles as written by
    * setBonePosition.
    */
   public static final EntityDataAccessor<CompoundTag> BONE_POSITIONS;
   /**
    * Each of the five states is paired in m_8119_ with one procedure: 0 with OsmashProcedure, 1
    * with OwalkProcedure, 2 with Owalk2Procedure, 3 with OidleProcedure, 4 with OslamProcedure.
    */
   public final AnimationState animationState0 = new AnimationState();
   public final AnimationState animationState1 = new AnimationState();
   public final AnimationState animationState2 = new AnimationState();
   public final AnimationState animationState3 = new AnimationState();
   public final AnimationState animationState4 = new AnimationState();
   /**
    * Created in the constructor; players are added in m_6457_, removed in m_6452_, and its
    * progress is set in m_8024_.
    */
   private final ServerBossEvent bossInfo;

   /**
    * Builds the entity from the type registered in LabyrinthModEntities and the given level,
    * delegating to the main constructor.
    */
   public AwakenobserverEntity(PlayMessages.SpawnEntity packet, Level world) {
      this((EntityType)LabyrinthModEntities.AWAKENOBSERVER.get(), world);
   }

   public AwakenobserverEntity(EntityType<AwakenobserverEntity> type, Level world) {
      super(type, world);
      // The bar's title comes from m_5446_ at construction time, shown green with the progress
      // overlay.
      this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);
      this.m_274367_(5.0F);
      this.f_21364_ = 0;
      this.m_21557_(false);
      this.f_19811_ = true;
      this.m_21530_();
      // Both values start at 50000, so the boss bar in m_8024_ begins at 50000 / 50000 = 1.0; if
      // "Ohp" later falls to 12500, the bar shows 0.25.
      this.getPersistentData().m_128347_("Ohp", (double)50000.0F);
      this.getPersistentData().m_128347_("MOhp", (double)50000.0F);
      this.m_6210_();
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Every accessor from the static block gets its starting value here: integers 0, booleans
    * false, and an empty bone tag.
    */
   protected void m_8097_() {
      super.m_8097_();
      this.f_19804_.m_135372_(DATA_walkState, 0);
      this.f_19804_.m_135372_(DATA_ActionState, 0);
      this.f_19804_.m_135372_(DATA_invTick, 0);
      this.f_19804_.m_135372_(DATA_slow, false);
      this.f_19804_.m_135372_(DATA_isWalking, false);
      this.f_19804_.m_135372_(DATA_prevActionState, 0);
      this.f_19804_.m_135372_(BONE_POSITIONS, new CompoundTag());
   }

   @NotNull
   public EntityDimensions m_6972_(Pose pose) {
      // The parent result is ignored; the size is a fixed 15 wide by 5 tall whatever the pose.
      super.m_6972_(pose);
      return EntityDimensions.m_20395_(15.0F, 5.0F);
   }

   public int m_8132_() {
      return 360;
   }

   public int m_8085_() {
      return 360;
   }

   @NotNull
   protected BodyRotationControl m_7560_() {
      return new LBBodyRot(this);
   }

   protected void m_8099_() {
      super.m_8099_();
      // Priority 1 targets the nearest LivingEntity of any kind, not only players, with both
      // boolean flags false.
      this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
      // Melee goal at speed 1.2; the anonymous subclass makes m_6639_ return 0.0 for every entity
      // passed in.
      this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
         protected double m_6639_(LivingEntity entity) {
            return (double)0.0F;
         }
      });
   }

   /**
    * Runs the parent's spawn setup first, then OspawnProcedure with this level, and returns the
    * parent's group data unchanged.
    */
   public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
      SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
      OspawnProcedure.execute(this.m_9236_(), this);
      return retval;
   }

   public void setBonePosition(String boneName, Vec3 position) {
      // This copies the synced tag, adds or replaces this bone's entry (x, y, z as doubles), then
      // writes the copy back. A second call with the same bone name overwrites the earlier
      // position.
      CompoundTag bonePositions = this.f_19804_.m_135370_(BONE_POSITIONS).m_6426_();
      CompoundTag boneTag = new CompoundTag();
      boneTag.m_128347_("x", position.f_82479_);
      boneTag.m_128347_("y", position.f_82480_);
      boneTag.m_128347_("z", position.f_82481_);
      bonePositions.m_128365_(boneName, boneTag);
      this.f_19804_.m_135381_(BONE_POSITIONS, bonePositions);
   }

   public boolean m_21691_() {
      return false;
   }

   /**
    * Reads the stored tag directly, without copying it. Returns null when the bone was never set,
    * so callers must check for it; a present entry that lacks a coordinate key yields 0.0 for it.
    */
   public Vec3 getBonePosition(String boneName) {
      CompoundTag bonePositions = this.f_19804_.m_135370_(BONE_POSITIONS);
      if (bonePositions.m_128441_(boneName)) {
         CompoundTag boneTag = bonePositions.m_128469_(boneName);
         return new Vec3(boneTag.m_128459_("x"), boneTag.m_128459_("y"), boneTag.m_128459_("z"));
      } else {
         return null;
      }
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   /**
    * Seven cases return false without calling the parent: five damage types tested with m_276093_,
    * plus a ThrownPotion or AreaEffectCloud returned by m_7640_. Only other sources reach super.
    */
   public boolean m_6469_(DamageSource damagesource, float amount) {
      if (damagesource.m_276093_(DamageTypes.f_268631_)) {
         return false;
      } else if (damagesource.m_7640_() instanceof ThrownPotion) {
         return false;
      } else if (damagesource.m_7640_() instanceof AreaEffectCloud) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
         return false;
      } else if (!damagesource.m_276093_(DamageTypes.f_268565_) && !damagesource.m_276093_(DamageTypes.f_268448_)) {
         return super.m_6469_(damagesource, amount);
      } else {
         return false;
      }
   }

   public boolean m_142389_() {
      return true;
   }

   public boolean m_6128_() {
      return true;
   }

   public boolean m_5825_() {
      return true;
   }

   /**
    * Each synced value is saved under its own key, "Data" followed by the field name, and the bone
    * tag under "BonePositions".
    */
   public void m_7380_(CompoundTag compound) {
      super.m_7380_(compound);
      compound.m_128405_("DatawalkState", this.f_19804_.m_135370_(DATA_walkState));
      compound.m_128405_("DataActionState", this.f_19804_.m_135370_(DATA_ActionState));
      compound.m_128405_("DatainvTick", this.f_19804_.m_135370_(DATA_invTick));
      compound.m_128379_("Dataslow", this.f_19804_.m_135370_(DATA_slow));
      compound.m_128379_("DataisWalking", this.f_19804_.m_135370_(DATA_isWalking));
      compound.m_128405_("DataprevActionState", this.f_19804_.m_135370_(DATA_prevActionState));
      compound.m_128365_("BonePositions", this.f_19804_.m_135370_(BONE_POSITIONS));
   }

   /**
    * Each key is read only if present, so a tag that lacks one leaves that value at its m_8097_
    * default, e.g. 0 for "DatainvTick".
    */
   public void m_7378_(CompoundTag compound) {
      super.m_7378_(compound);
      if (compound.m_128441_("DatawalkState")) {
         this.f_19804_.m_135381_(DATA_walkState, compound.m_128451_("DatawalkState"));
      }

      if (compound.m_128441_("DataActionState")) {
         this.f_19804_.m_135381_(DATA_ActionState, compound.m_128451_("DataActionState"));
      }

      if (compound.m_128441_("DatainvTick")) {
         this.f_19804_.m_135381_(DATA_invTick, compound.m_128451_("DatainvTick"));
      }

      if (compound.m_128441_("Dataslow")) {
         this.f_19804_.m_135381_(DATA_slow, compound.m_128471_("Dataslow"));
      }

      if (compound.m_128441_("DataisWalking")) {
         this.f_19804_.m_135381_(DATA_isWalking, compound.m_128471_("DataisWalking"));
      }

      if (compound.m_128441_("DataprevActionState")) {
         this.f_19804_.m_135381_(DATA_prevActionState, compound.m_128451_("DataprevActionState"));
      }

      if (compound.m_128441_("BonePositions")) {
         this.f_19804_.m_135381_(BONE_POSITIONS, compound.m_128469_("BonePositions"));
      }

   }

   public void m_8119_() {
      super.m_8119_();
      // Animations and m_26573_ run only while m_6084_ returns true; otherwise the parent tick
      // alone runs.
      if (this.m_6084_()) {
         // m_26573_ is called on the navigation every tick, before the animation states are
         // updated.
         this.m_21573_().m_26573_();
         // Each state takes its procedure's boolean result together with the current tick count
         // f_19797_; the five procedures run in this fixed order every tick.
         this.animationState0.m_246184_(OsmashProcedure.execute(this), this.f_19797_);
         this.animationState1.m_246184_(OwalkProcedure.execute(this), this.f_19797_);
         this.animationState2.m_246184_(Owalk2Procedure.execute(this), this.f_19797_);
         this.animationState3.m_246184_(OidleProcedure.execute(this), this.f_19797_);
         this.animationState4.m_246184_(OslamProcedure.execute(this), this.f_19797_);
      }

   }

   public boolean m_6094_() {
      return false;
   }

   public void m_6075_() {
      super.m_6075_();
      // Hands the level, the x, y, z position and the entity itself to OtickUpdateProcedure after
      // the parent's work.
      OtickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
   }

   public boolean m_6072_() {
      return false;
   }

   public void m_6457_(ServerPlayer player) {
      super.m_6457_(player);
      // Registers this player with the boss bar so it is shown to them.
      this.bossInfo.m_6543_(player);
   }

   public void m_6452_(ServerPlayer player) {
      super.m_6452_(player);
      // Removes this player from the boss bar.
      this.bossInfo.m_6539_(player);
   }

   public void m_8024_() {
      super.m_8024_();
      // Progress is "Ohp" divided by "MOhp", cast to float; with 25000 of 50000 the bar is 0.5. An
      // "MOhp" of 0 gives an infinite or NaN ratio under double division.
      this.bossInfo.m_142711_((float)(this.getPersistentData().m_128459_("Ohp") / this.getPersistentData().m_128459_("MOhp")));
   }

   public static void init() {
   }

   /**
    * Starts from Mob.m_21552_ and sets six attributes in turn to 0.1, 1000, 15, 0, 100 and 10.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.1);
      builder = builder.m_22268_(Attributes.f_22276_, (double)1000.0F);
      builder = builder.m_22268_(Attributes.f_22284_, (double)15.0F);
      builder = builder.m_22268_(Attributes.f_22281_, (double)0.0F);
      builder = builder.m_22268_(Attributes.f_22277_, (double)100.0F);
      builder = builder.m_22268_(Attributes.f_22278_, (double)10.0F);
      return builder;
   }

   static {
      // Registers the accessors against this class; each serializer must match the accessor's type
      // parameter, Integer or Boolean or CompoundTag.
      DATA_walkState = SynchedEntityData.m_135353_(AwakenobserverEntity.class, EntityDataSerializers.f_135028_);
      DATA_ActionState = SynchedEntityData.m_135353_(AwakenobserverEntity.class, EntityDataSerializers.f_135028_);
      DATA_invTick = SynchedEntityData.m_135353_(AwakenobserverEntity.class, EntityDataSerializers.f_135028_);
      DATA_slow = SynchedEntityData.m_135353_(AwakenobserverEntity.class, EntityDataSerializers.f_135035_);
      DATA_isWalking = SynchedEntityData.m_135353_(AwakenobserverEntity.class, EntityDataSerializers.f_135035_);
      DATA_prevActionState = SynchedEntityData.m_135353_(AwakenobserverEntity.class, EntityDataSerializers.f_135028_);
      BONE_POSITIONS = SynchedEntityData.m_135353_(AwakenobserverEntity.class, EntityDataSerializers.f_135042_);
   }
}
