/*
 * Defines a flying monster that keeps two synced integers, yaw and pitch, saves them to a compound
 * tag as "Datayaw" and "Datapitch", and restores each one only when its key is present. After
 * calling super, m_6075_ runs SlashtickProcedure with the level, the entity's three position
 * values and the entity itself. On the client side, m_8119_ feeds animationState0. The entity
 * plans paths with FlyingPathNavigation and has a single melee goal. It returns false from both
 * overrides that take a DamageSource, and forces true through m_20242_. createAttributes supplies
 * the fixed attribute set that LabyrinthModEntities.registerAttributes registers for the SLASHER
 * type.
 */
package net.mcreator.labyrinth.entity;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.SlashtickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SlasherEntity extends Monster {
   /**
    * Integer-typed synced keys shared by every SlasherEntity; m_8097_ defines both with a default
    * of 0, and m_7380_/m_7378_ copy them to and from the tag.
    */
   public static final EntityDataAccessor<Integer> DATA_yaw = SynchedEntityData.m_135353_(SlasherEntity.class, EntityDataSerializers.f_135028_);
   public static final EntityDataAccessor<Integer> DATA_pitch = SynchedEntityData.m_135353_(SlasherEntity.class, EntityDataSerializers.f_135028_);
   /**
    * Only m_8119_ touches this state, and only on the client side.
    */
   public final AnimationState animationState0 = new AnimationState();

   /**
    * Client factory path registered through setCustomClientFactory in LabyrinthModEntities. It
    * ignores the packet and looks up SLASHER.get(), so that registry object must already be
    * registered when a spawn packet arrives.
    */
   public SlasherEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(LabyrinthModEntities.SLASHER.get(), world);
   }

   /**
    * Fixed per-instance setup: 0.6 goes to m_274367_, f_21364_ is zeroed, m_21557_(false) and
    * m_21530_() run, and f_19811_ is set to true.
    */
   public SlasherEntity(EntityType<SlasherEntity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      this.f_21364_ = 0;
      this.m_21557_(false);
      this.m_21530_();
      this.f_19811_ = true;
   }

   public boolean m_142389_() {
      return true;
   }

   public int m_8132_() {
      return 360;
   }

   public int m_8085_() {
      return 360;
   }

   public int m_21529_() {
      return 100;
   }

   /**
    * Forge's spawning packet makes the client build the entity through the custom client factory,
    * which is the packet constructor above.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   /**
    * Super must run first so the base entries exist before yaw and pitch are added; both start at
    * 0.
    */
   protected void m_8097_() {
      super.m_8097_();
      this.f_19804_.m_135372_(DATA_yaw, 0);
      this.f_19804_.m_135372_(DATA_pitch, 0);
   }

   protected PathNavigation m_6037_(Level world) {
      return new FlyingPathNavigation(this, world);
   }

   protected void m_8099_() {
      super.m_8099_();
      // One goal at priority 1 with speed modifier 1.2 and false as the third argument; the
      // overridden m_6639_ returns 0.0 for any target.
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
         protected double m_6639_(LivingEntity entity) {
            return 0.0;
         }
      });
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   public boolean m_6785_(double distanceToClosestPlayer) {
      return false;
   }

   /**
    * Returns false for any fall distance, multiplier and source, without calling super.
    */
   public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
      return false;
   }

   /**
    * Returns false for every damage source and amount, without calling super.
    */
   public boolean m_6469_(DamageSource damagesource, float amount) {
      return false;
   }

   public void m_7380_(CompoundTag compound) {
      super.m_7380_(compound);
      // intValue unboxes the synced Integer; the key spellings must match the reads in m_7378_.
      compound.m_128405_("Datayaw", (this.f_19804_.m_135370_(DATA_yaw)).intValue());
      compound.m_128405_("Datapitch", (this.f_19804_.m_135370_(DATA_pitch)).intValue());
   }

   public void m_7378_(CompoundTag compound) {
      super.m_7378_(compound);
      // Each key is guarded, so a tag without it leaves the current value in place, which is 0 on
      // a freshly built entity.
      if (compound.m_128441_("Datayaw")) {
         this.f_19804_.m_135381_(DATA_yaw, compound.m_128451_("Datayaw"));
      }

      if (compound.m_128441_("Datapitch")) {
         this.f_19804_.m_135381_(DATA_pitch, compound.m_128451_("Datapitch"));
      }

   }

   public void m_8119_() {
      super.m_8119_();
      // Runs only when m_5776_ on the level is true, passing true and the tick counter f_19797_ to
      // m_246184_.
      if (this.m_9236_().m_5776_()) {
         this.animationState0.m_246184_(true, this.f_19797_);
      }

   }

   public void m_6075_() {
      super.m_6075_();
      // Runs after super, so the procedure sees the state that the base call left.
      SlashtickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
   }

   public boolean m_6094_() {
      return false;
   }

   protected void m_7324_(Entity entityIn) {
   }

   protected void m_6138_() {
   }

   protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
   }

   /**
    * Discards its argument, so every caller, including m_8107_, passes true to super.
    */
   public void m_20242_(boolean ignored) {
      super.m_20242_(true);
   }

   public void m_8107_() {
      super.m_8107_();
      this.m_20242_(true);
   }

   /**
    * Empty; LabyrinthModEntities.init calls it during common setup.
    */
   public static void init() {
   }

   /**
    * Starts from Mob.m_21552_ and sets six attributes in order: 0.1, 1000.0, 0.0, 0.0, 10.0 and
    * 0.1. The builder is returned unfinished, and registerAttributes calls m_22265_ on it.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.1);
      builder = builder.m_22268_(Attributes.f_22276_, 1000.0);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0);
      builder = builder.m_22268_(Attributes.f_22281_, 0.0);
      builder = builder.m_22268_(Attributes.f_22277_, 10.0);
      builder = builder.m_22268_(Attributes.f_22280_, 0.1);
      return builder;
   }
}
