/*
 * An entity that carries a block state synced to clients and falls under its own gravity and drag.
 * Each tick it pulls velocity down, moves, scales the velocity by drag, and can damage every
 * living entity its box overlaps. It is discarded when its block is air, when it is on the ground
 * after more than duration ticks, or after more than 300 ticks in any case. The block state and
 * the tunable fields are saved to NBT and loaded from it. The spawn packet sends the block's id as
 * its data.
 */
package net.mcreator.labyrinth;

import java.util.Optional;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.Tag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class LBfb extends Entity {
   private static final String TAG_BLOCK_STATE = "block_state";
   private static final String TAG_DURATION = "duration";
   private static final String TAG_DAMAGE = "damage";
   private static final String TAG_DAMAGE_AMOUNT = "damage_amount";
   private static final String TAG_GRAVITY = "gravity";
   private static final String TAG_DRAG = "drag";

   /**
    * Synced start block position, set once by the spawning constructor.
    */
   protected static final EntityDataAccessor<BlockPos> DATA_START_POS = SynchedEntityData.m_135353_(LBfb.class,
         EntityDataSerializers.f_135038_);
   private static final EntityDataAccessor<Optional<BlockState>> BLOCK_STATE = SynchedEntityData.m_135353_(LBfb.class,
         EntityDataSerializers.f_268618_);
   private int duration;
   private boolean causeDamage;
   private float damageAmount;
   private double gravityValue;
   private double dragValue;

   public LBfb(EntityType<? extends LBfb> entityType, Level world) {
      super(entityType, world);
      // Defaults: 20 ticks, no damage, 3 damage, 0.04 gravity, 0.98 drag; setters or saved data
      // may replace them.
      this.duration = 20;
      this.causeDamage = false;
      this.damageAmount = 3.0F;
      this.gravityValue = 0.04;
      this.dragValue = 0.98;
   }

   public LBfb(Level world, double x, double y, double z, BlockState blockState, int duration) {
      this((EntityType) LabyrinthModEntities.CUSTOM_FALLING_BLOCK.get(), world);
      this.setBlock(blockState);
      // Lifts y by half the gap between one block and the entity's height: a height of 1 adds
      // nothing, and a height of 0.5 adds 0.25.
      this.m_6034_(x, y + (1.0F - this.m_20206_()) / 2.0F, z);
      this.m_20256_(Vec3.f_82478_);
      this.duration = duration;
      // The previous position is set to the given coordinates, so the first tick does not start
      // from the origin.
      this.f_19854_ = x;
      this.f_19855_ = y;
      this.f_19856_ = z;
      this.setStartPos(this.m_20183_());
   }

   /**
    * No block is set here, so the state stays the default given in m_8097_.
    */
   public LBfb(PlayMessages.SpawnEntity packet, Level world) {
      super(packet.getEntity().m_6095_(), world);
   }

   protected void m_8097_() {
      this.f_19804_.m_135372_(DATA_START_POS, BlockPos.f_121853_);
      this.f_19804_.m_135372_(BLOCK_STATE, Optional.of(Blocks.f_50493_.m_49966_()));
   }

   public BlockState getBlock() {
      // Falls back to the same default state when the optional is empty.
      Optional<BlockState> optional = (Optional) this.m_20088_().m_135370_(BLOCK_STATE);
      return optional.orElse(Blocks.f_50493_.m_49966_());
   }

   public void setBlock(BlockState blockState) {
      this.m_20088_().m_135381_(BLOCK_STATE, Optional.of(blockState));
   }

   public void setStartPos(BlockPos blockPos) {
      this.m_20088_().m_135381_(DATA_START_POS, blockPos);
   }

   public void setDuration(int duration) {
      this.duration = duration;
   }

   public void setCauseDamage(boolean cause) {
      this.causeDamage = cause;
   }

   public void setDamageAmount(float amount) {
      this.damageAmount = amount;
   }

   public void setGravityValue(double gravity) {
      this.gravityValue = gravity;
   }

   public void setDragValue(double drag) {
      this.dragValue = drag;
   }

   @Override
   public void m_8119_() {
      super.m_8119_();

      // Air marks the entity removed, but the rest of this tick still runs.
      if (this.getBlock().m_60795_()) {
         this.m_146870_();
      }

      if (!this.m_20068_()) {
         // Gravity is subtracted each tick: from rest, with 0.04, the velocity is -0.04 after one
         // tick.
         this.m_20256_(this.m_20184_().m_82520_(0.0, -this.gravityValue, 0.0));
      }
      // The move stops on blocks and sets on-ground, which the landing removal below reads.
      this.m_6478_(MoverType.SELF, this.m_20184_());
      // Example: with drag 0.98, a velocity of -0.04 becomes -0.0392.
      this.m_20256_(this.m_20184_().m_82490_(this.dragValue));

      if (this.causeDamage) {
         // Every overlapping living entity is hit on every tick while damage is on, so one entity
         // can be hit across many ticks.
         for (LivingEntity livingentity : this.m_9236_().m_45976_(LivingEntity.class, this.m_20191_())) {
            livingentity.m_6469_(this.m_269291_().m_269564_(this), this.damageAmount);
         }
      }
      // Landing removes the entity only after duration has passed; before that it stays on the
      // ground.
      if (this.m_20096_() && this.f_19797_ > this.duration) {
         this.m_146870_();
      }
      // Upper bound on life whatever the duration or ground state.
      if (this.f_19797_ > 300) {
         this.m_146870_();
      }
   }

   protected void m_7380_(CompoundTag compound) {
      BlockState blockState = this.getBlock();
      if (blockState != null) {
         compound.m_128365_(TAG_BLOCK_STATE, NbtUtils.m_129202_(blockState));
      }

      compound.m_128405_(TAG_DURATION, this.duration);
      compound.m_128379_(TAG_DAMAGE, this.causeDamage);
      compound.m_128350_(TAG_DAMAGE_AMOUNT, this.damageAmount);
      compound.m_128347_(TAG_GRAVITY, this.gravityValue);
      compound.m_128347_(TAG_DRAG, this.dragValue);
   }

   protected void m_7378_(CompoundTag compound) {
      // The tag is cast to a compound and decoded against the level's block registry.
      Tag blockTag = compound.m_128423_(TAG_BLOCK_STATE);
      if (blockTag != null) {
         BlockState blockState = NbtUtils.m_247651_(
               this.m_9236_().m_246945_(Registries.f_256747_),
               (CompoundTag) blockTag);
         this.setBlock(blockState);
      }

      // Read without a key check, so a missing key gives 0 and false, while the three fields below
      // keep their defaults when absent.
      this.duration = compound.m_128451_(TAG_DURATION);
      this.causeDamage = compound.m_128471_(TAG_DAMAGE);

      if (compound.m_128441_(TAG_DAMAGE_AMOUNT)) {
         this.damageAmount = compound.m_128457_(TAG_DAMAGE_AMOUNT);
      }
      if (compound.m_128441_(TAG_GRAVITY)) {
         this.gravityValue = compound.m_128459_(TAG_GRAVITY);
      }
      if (compound.m_128441_(TAG_DRAG)) {
         this.dragValue = compound.m_128459_(TAG_DRAG);
      }
   }

   public boolean m_6051_() {
      return false;
   }

   public Packet<ClientGamePacketListener> m_5654_() {
      // The block id travels as the packet's data field.
      return (Packet<ClientGamePacketListener>) new ClientboundAddEntityPacket(this, Block.m_49956_(this.getBlock()));
   }
}
