/*
 * Defines an entity that shows one block state and moves by itself. Each tick it may fall by
 * gravityValue, then moves, bounces or stops when landing, is scaled by dragValue, and removes
 * itself once its block passes the m_60795_ check or its lifespan runs out. The block state id, a
 * gravity flag and a start position sit in synced entity data, while the physics tuning lives in
 * plain fields set through the setters or read from saved data. The block reaches clients as the
 * int in the spawn packet and is restored in m_141965_. m_7380_ and m_7378_ round-trip the block
 * and every tuning field, and spawn creates one centered on a block column and adds it to the
 * level.
 */
package net.mcreator.labyrinth;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class VisualBlock extends Entity {
    private BlockState displayedBlock = Blocks.f_50069_.m_49966_();
    private float gravityValue = 0.04f;
    private float dragValue = 0.98f;
    private boolean hasGravity = true;
    private boolean bounces = true;
    private float bounceFactor = 0.7f;
    /**
     * 0 or less means no expiry, and the tick then never advances age.
     */
    private int lifespan = -1;
    private int age = 0;
    
    protected static final EntityDataAccessor<BlockPos> DATA_START_POS = SynchedEntityData.m_135353_(VisualBlock.class, EntityDataSerializers.f_135038_);
    protected static final EntityDataAccessor<Boolean> DATA_HAS_GRAVITY = SynchedEntityData.m_135353_(VisualBlock.class, EntityDataSerializers.f_135035_);
    protected static final EntityDataAccessor<Integer> DATA_BLOCK_STATE_ID = SynchedEntityData.m_135353_(VisualBlock.class, EntityDataSerializers.f_135028_);

    public VisualBlock(EntityType<? extends VisualBlock> type, Level world) {
        super(type, world);
        this.f_19850_ = true;
    }

    public VisualBlock(EntityType<? extends VisualBlock> type, Level world, double x, double y, double z, BlockState state) {
        this(type, world);
        this.setDisplayedBlock(state);
        this.f_19850_ = true;
        this.m_6034_(x, y, z);
        this.m_20256_(Vec3.f_82478_);
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
        // Taken from m_20183_ after the position is set, so it follows the new location.
        this.setStartPos(this.m_20183_());
    }

    public static VisualBlock spawn(Level world, BlockPos pos, BlockState state) {
        // Centered on the block's x and z with y kept: pos (3, 64, -2) spawns at (3.5, 64, -1.5).
        VisualBlock block = new VisualBlock(LabyrinthModEntities.BLOCK_DISPLAY.get(), world, 
            pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
        world.m_7967_(block);
        return block;
    }

    @Override
    protected void m_8097_() {
        this.f_19804_.m_135372_(DATA_START_POS, BlockPos.f_121853_);
        this.f_19804_.m_135372_(DATA_HAS_GRAVITY, true);
        this.f_19804_.m_135372_(DATA_BLOCK_STATE_ID, Block.m_49956_(this.displayedBlock));
    }

    public void setStartPos(BlockPos startPos) {
        this.f_19804_.m_135381_(DATA_START_POS, startPos);
    }

    public BlockPos getStartPos() {
        return this.f_19804_.m_135370_(DATA_START_POS);
    }
    
    /**
     * Saving reads the field, but the tick and hasGravity() read the synced value. Setting
     * through this method keeps the two in step.
     */
    public void setHasGravity(boolean hasGravity) {
        this.hasGravity = hasGravity;
        this.f_19804_.m_135381_(DATA_HAS_GRAVITY, hasGravity);
    }
    
    public boolean hasGravity() {
        return this.f_19804_.m_135370_(DATA_HAS_GRAVITY);
    }
    
    public void setDisplayedBlock(BlockState state) {
        this.displayedBlock = state;
        this.f_19804_.m_135381_(DATA_BLOCK_STATE_ID, Block.m_49956_(state));
    }
    
    /**
     * This reads the synced id; the constructor, load and spawn packet set it with the
     * displayedBlock field through setDisplayedBlock.
     */
    public BlockState getDisplayedBlock() {
        return Block.m_49803_(this.f_19804_.m_135370_(DATA_BLOCK_STATE_ID));
    }
    
    /**
     * Compared with age on each tick: with age already 30, setLifespan(20) removes the entity on
     * the next tick.
     */
    public void setLifespan(int ticks) {
        this.lifespan = ticks;
    }
    
    public void setGravityValue(float value) {
        this.gravityValue = value;
    }
    
    public void setDragValue(float value) {
        this.dragValue = value;
    }
    
    public void setBounces(boolean bounces) {
        this.bounces = bounces;
    }
    
    public void setBounceFactor(float factor) {
        this.bounceFactor = factor;
    }

    @Override
    public boolean m_6087_() {
        return !this.m_213877_();
    }

    @Override
    public boolean m_6097_() {
        return false;
    }

    @Override
    protected MovementEmission m_142319_() {
        return MovementEmission.NONE;
    }

    @Override
    public void m_8119_() {
        // Reads the field, not the synced id. A block passing m_60795_ ends the entity at once.
        if (this.displayedBlock.m_60795_()) {
            this.m_146870_();
            return;
        }
        
        // Because of the pre-increment, lifespan 20 removes the entity on its 20th tick. For 0 or
        // -1 the short circuit skips the increment.
        if (lifespan > 0 && ++age >= lifespan) {
            this.m_146870_();
            return;
        }
        
        // Uses the synced flag, not the hasGravity field. A true m_20068_ still turns gravity off.
        if (this.hasGravity() && !this.m_20068_()) {
            this.m_20256_(this.m_20184_().m_82520_(0, -gravityValue, 0));
        }
        this.m_6478_(MoverType.SELF, this.m_20184_());
        // Only the landing response waits for f_46443_ to be false; gravity, movement and drag run
        // whatever its value.
        if (!this.m_9236_().f_46443_) {
            this.m_20183_();
            if (this.m_20096_()) {
                if (bounces) {
                    // Falling speed is flipped and scaled, so y -0.5 becomes 0.35 at factor 0.7.
                    // An upward y is kept while x and z shrink by the same factor.
                    this.m_20334_(this.m_20184_().f_82479_ * bounceFactor,
                        this.m_20184_().f_82480_ < 0 ? -this.m_20184_().f_82480_ * bounceFactor : this.m_20184_().f_82480_,
                        this.m_20184_().f_82481_ * bounceFactor);
                } else {
                    // Without bouncing, landing clears vertical speed and keeps 70% of horizontal
                    // speed, whatever bounceFactor holds.
                    this.m_20334_(this.m_20184_().f_82479_ * 0.7, 0, this.m_20184_().f_82481_ * 0.7);
                }
                
                // Settles small rebounds: y -0.04 bounces to 0.028 and is then set to 0.
                if (Math.abs(this.m_20184_().f_82480_) < 0.03) {
                    this.m_20334_(this.m_20184_().f_82479_, 0, this.m_20184_().f_82481_);
                }
            }
        }
        // Drag scales all three axes every tick. With the defaults of 0.04 and 0.98, falling speed
        // approaches 0.04 × 0.98 / 0.02 = 1.96 blocks per tick.
        this.m_20256_(this.m_20184_().m_82490_(dragValue));
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        // Only a compound entry (type 10) is read. Each missing key leaves its current value, so
        // partial tags load with defaults.
        if (tag.m_128425_("DisplayedBlock", 10)) {
            this.setDisplayedBlock(NbtUtils.m_247651_(
                this.m_9236_().m_246945_(Registries.f_256747_), 
                tag.m_128469_("DisplayedBlock")
            ));
        }
        if (tag.m_128441_("Age")) {
            this.age = tag.m_128451_("Age");
        }
        if (tag.m_128441_("Lifespan")) {
            this.lifespan = tag.m_128451_("Lifespan");
        }
        if (tag.m_128441_("HasGravity")) {
            this.setHasGravity(tag.m_128471_("HasGravity"));
        }
        if (tag.m_128441_("GravityValue")) {
            this.gravityValue = tag.m_128457_("GravityValue");
        }
        if (tag.m_128441_("DragValue")) {
            this.dragValue = tag.m_128457_("DragValue");
        }
        if (tag.m_128441_("Bounces")) {
            this.bounces = tag.m_128471_("Bounces");
        }
        if (tag.m_128441_("BounceFactor")) {
            this.bounceFactor = tag.m_128457_("BounceFactor");
        }
        // Checked after reading, so a saved block passing m_60795_ is swapped for the field's
        // default state instead of ending the entity on its first tick.
        if (this.displayedBlock.m_60795_()) {
            this.setDisplayedBlock(Blocks.f_50069_.m_49966_());
        }
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        // Saves the fields rather than the synced data; setDisplayedBlock and setHasGravity keep
        // the two matched.
        tag.m_128365_("DisplayedBlock", NbtUtils.m_129202_(this.displayedBlock));
        tag.m_128405_("Age", age);
        tag.m_128405_("Lifespan", lifespan);
        tag.m_128379_("HasGravity", hasGravity);
        tag.m_128350_("GravityValue", gravityValue);
        tag.m_128350_("DragValue", dragValue);
        tag.m_128379_("Bounces", bounces);
        tag.m_128350_("BounceFactor", bounceFactor);
    }
    
    @Override
    protected Component m_5677_() {
        return Component.m_237110_("entity.labyrinth.block_display", this.displayedBlock.m_60734_().m_49954_());
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // The int passed here is what m_141965_ reads back through m_131509_ to rebuild the block
        // on the client.
        return (Packet<ClientGamePacketListener>) new ClientboundAddEntityPacket(this, Block.m_49956_(this.displayedBlock));
    }

    @Override
    public void m_141965_(ClientboundAddEntityPacket packet) {
        super.m_141965_(packet);
        this.setDisplayedBlock(Block.m_49803_(packet.m_131509_()));
        this.f_19850_ = true;
        double x = packet.m_131500_();
        double y = packet.m_131501_();
        double z = packet.m_131502_();
        this.m_6034_(x, y, z);
        // Recomputed after the packet position is applied, so the client's start position matches
        // where the entity appeared.
        this.setStartPos(this.m_20183_());
    }
}
