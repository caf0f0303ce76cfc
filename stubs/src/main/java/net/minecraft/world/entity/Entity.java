// Stands in for the game's class net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_;
	private CompoundTag persistentData;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public double f_19854_, f_19855_, f_19856_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private Vec3 stuckSpeedMultiplier = Vec3.f_82478_;
	private AABB bb;
	private EntityDimensions dimensions;
	private float eyeHeight;
	private boolean onGround;
	public float f_19789_;
	public int f_19797_;
	public int f_19802_;
	public boolean f_19811_;
	public boolean f_19850_;
	public boolean f_19794_;
	private boolean noGravity;
	private boolean invulnerable;
	private boolean silent;
	private Component customName;
	private float maxUpStep = 0.6F;
	private Pose pose = Pose.STANDING;
	private RemovalReason removalReason;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.eyeHeight = this.dimensions.f_20378_ * 0.85F;
		this.bb = this.dimensions.m_20393_(0, 0, 0);
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		// Forge's entity posts a constructing event on the event bus before gathering
		// capabilities; this stub posts none.
		this.gatherCapabilities();
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION;
	}

	public enum MovementEmission {
		NONE, SOUNDS, EVENTS, ALL;
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	// identity, type and level
	public EntityType<?> m_6095_() {
		return this.type;
	}

	public int m_19879_() {
		return this.id;
	}

	public UUID m_20148_() {
		return this.f_19820_;
	}

	public String m_20149_() {
		return this.f_19820_.toString();
	}

	public Level m_9236_() {
		return this.level;
	}

	public Level m_20193_() {
		return this.level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return this.level.m_7654_();
	}

	public SynchedEntityData m_20088_() {
		return this.f_19804_;
	}

	/** Forge: the entity's own data, kept across saves and not synced. */
	public CompoundTag getPersistentData() {
		if (this.persistentData == null)
			this.persistentData = new CompoundTag();
		return this.persistentData;
	}

	public RandomSource m_217043_() {
		return this.f_19796_;
	}

	public DamageSources m_269291_() {
		return this.level.m_269111_();
	}

	// names
	public Component m_7755_() {
		Component name = this.m_7770_();
		return name != null ? name : this.m_5677_();
	}

	protected Component m_5677_() {
		return this.type.m_20676_();
	}

	/**
	 * Gives the bare name; the game's version adds team formatting and a hover event.
	 */
	public Component m_5446_() {
		return this.m_7755_();
	}

	@Nullable
	public Component m_7770_() {
		return this.customName;
	}

	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	/** setCustomNameVisible: the host draws no names. */
	public void m_20340_(boolean visible) {
	}

	// position
	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public Vec3 m_20182_() {
		return new Vec3(this.x, this.y, this.z);
	}

	public Vec3 m_20318_(float partialTick) {
		return new Vec3(this.f_19854_ + (this.x - this.f_19854_) * partialTick, this.f_19855_ + (this.y - this.f_19855_) * partialTick,
				this.f_19856_ + (this.z - this.f_19856_) * partialTick);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(this.x, this.y, this.z);
	}

	public int m_146904_() {
		return (int) Math.floor(this.y);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.bb = this.dimensions.m_20393_(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		this.m_7678_(x, y, z, this.yRot, this.xRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.m_146922_(yRot);
		this.m_146926_(xRot);
		this.f_19859_ = this.yRot;
		this.f_19860_ = this.xRot;
	}

	/** Remembers where the entity was before this tick (the level calls it before m_8119_). */
	public void m_146867_() {
		this.f_19854_ = this.x;
		this.f_19855_ = this.y;
		this.f_19856_ = this.z;
		this.f_19859_ = this.yRot;
		this.f_19860_ = this.xRot;
	}

	// rotation
	public float m_146908_() {
		return this.yRot;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	/**
	 * xRot is reduced modulo 360 and clamped to -90..90 here, so 120 gives 90; the game stores any
	 * finite value unchanged.
	 */
	public void m_146926_(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = Math.max(-90.0F, Math.min(90.0F, xRot % 360.0F));
	}

	protected void m_19915_(float yRot, float xRot) {
		this.m_146922_(yRot % 360.0F);
		this.m_146926_(xRot % 360.0F);
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec2 m_20155_() {
		return new Vec2(this.xRot, this.yRot);
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? this.m_20299_(1.0F) : this.m_20182_();
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		this.m_146926_(wrapDegrees((float) (-(Math.atan2(dy, horizontal) * (180.0F / Math.PI)))));
		this.m_146922_(wrapDegrees((float) (Math.atan2(dz, dx) * (180.0F / Math.PI)) - 90.0F));
		this.m_5616_(this.yRot);
		this.f_19860_ = this.xRot;
		this.f_19859_ = this.yRot;
	}

	public Vec3 m_20154_() {
		return this.m_20252_(1.0F);
	}

	/**
	 * partialTick is ignored here, so the current rotation is always used; the game blends old and
	 * current rotation when it is below 1.
	 */
	public Vec3 m_20252_(float partialTick) {
		return calculateViewVector(this.xRot, this.yRot);
	}

	protected static Vec3 calculateViewVector(float xRot, float yRot) {
		double pitch = xRot * (Math.PI / 180.0);
		double yaw = -yRot * (Math.PI / 180.0);
		double cy = Math.cos(yaw), sy = Math.sin(yaw), cp = Math.cos(pitch), sp = Math.sin(pitch);
		return new Vec3(sy * cp, -sp, cy * cp);
	}

	protected static float wrapDegrees(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	// size
	public EntityDimensions m_6972_(Pose pose) {
		return this.type.m_20680_();
	}

	public void m_6210_() {
		this.dimensions = this.m_6972_(this.pose);
		this.eyeHeight = this.dimensions.f_20378_ * 0.85F;
		this.bb = this.dimensions.m_20393_(this.x, this.y, this.z);
	}

	/**
	 * Only stores the pose; in the game a pose change also refreshes size and box, which here
	 * needs an explicit m_6210_ call.
	 */
	public void m_20124_(Pose pose) {
		this.pose = pose;
	}

	public float m_20205_() {
		return this.dimensions.f_20377_;
	}

	public float m_20206_() {
		return this.dimensions.f_20378_;
	}

	public float m_20192_() {
		return this.eyeHeight;
	}

	public double m_20188_() {
		return this.y + this.m_20192_();
	}

	public Vec3 m_20299_(float partialTick) {
		Vec3 pos = this.m_20318_(partialTick);
		return new Vec3(pos.f_82479_, pos.f_82480_ + this.m_20192_(), pos.f_82481_);
	}

	public AABB m_20191_() {
		return this.bb;
	}

	// distances
	public float m_20270_(Entity other) {
		double dx = this.x - other.x, dy = this.y - other.y, dz = this.z - other.z;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public double m_20280_(Entity other) {
		return this.m_20275_(other.x, other.y, other.z);
	}

	public double m_20238_(Vec3 pos) {
		return this.m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// motion
	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.deltaMovement = new Vec3(x, y, z);
	}

	public void m_5997_(double x, double y, double z) {
		this.deltaMovement = new Vec3(this.deltaMovement.f_82479_ + x, this.deltaMovement.f_82480_ + y, this.deltaMovement.f_82481_ + z);
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.f_19789_ = 0.0F;
		this.stuckSpeedMultiplier = multiplier;
	}

	public boolean m_20068_() {
		return this.noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20096_() {
		return this.onGround;
	}

	public float m_274421_() {
		return this.maxUpStep;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/** Forge: the step height. */
	public float getStepHeight() {
		return this.m_274421_();
	}

	/**
	 * Moves by the given amount. The world is flat: solid blocks (stone below y = 64 and blocks set
	 * through the level) stop a downward move on their top face, which sets onGround.
	 */
	public void m_6478_(MoverType type, Vec3 movement) {
		if (this.f_19794_) {
			this.m_6034_(this.x + movement.f_82479_, this.y + movement.f_82480_, this.z + movement.f_82481_);
			return;
		}
		Vec3 stuck = this.stuckSpeedMultiplier;
		if (stuck.f_82479_ * stuck.f_82479_ + stuck.f_82480_ * stuck.f_82480_ + stuck.f_82481_ * stuck.f_82481_ > 1.0E-7) {
			movement = new Vec3(movement.f_82479_ * stuck.f_82479_, movement.f_82480_ * stuck.f_82480_, movement.f_82481_ * stuck.f_82481_);
			this.stuckSpeedMultiplier = Vec3.f_82478_;
			this.deltaMovement = Vec3.f_82478_;
		}
		double nx = this.x + movement.f_82479_;
		double nz = this.z + movement.f_82481_;
		double ny = this.y + movement.f_82480_;
		boolean landed = false;
		// Only downward moves meet blocks, and only in the column under the destination; sideways
		// and upward moves pass through and nothing steps up, unlike the game's full collision.
		if (movement.f_82480_ < 0) {
			int from = (int) Math.floor(this.y - 1.0E-7);
			int to = (int) Math.floor(ny);
			int bx = (int) Math.floor(nx), bz = (int) Math.floor(nz);
			for (int by = from; by >= to; by--) {
				if (!this.level.m_8055_(new BlockPos(bx, by, bz)).m_60795_()) {
					if (by + 1 <= this.y + 1.0E-7) {
						ny = by + 1;
						landed = true;
					}
					break;
				}
			}
		}
		this.m_6034_(nx, ny, nz);
		this.onGround = landed;
		if (landed) {
			this.m_7840_(movement.f_82480_, true, this.level.m_8055_(new BlockPos((int) Math.floor(nx), (int) Math.floor(ny) - 1, (int) Math.floor(nz))), this.m_20183_());
			this.deltaMovement = new Vec3(this.deltaMovement.f_82479_, 0.0, this.deltaMovement.f_82481_);
		} else if (movement.f_82480_ < 0) {
			this.f_19789_ -= (float) movement.f_82480_;
		}
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			// Damage is taken directly, so the block landed on cannot soften it as hay bales do in
			// the game.
			if (this.f_19789_ > 0.0F)
				this.m_142535_(this.f_19789_, 1.0F, this.m_269291_().m_268989_());
			this.f_19789_ = 0.0F;
		}
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public boolean m_6094_() {
		return false;
	}

	public void m_7334_(Entity other) {
		if (this.f_19794_ || other.f_19794_)
			return;
		double dx = other.x - this.x, dz = other.z - this.z;
		double d = Math.max(Math.abs(dx), Math.abs(dz));
		if (d >= 0.01) {
			d = Math.sqrt(d);
			dx = dx / d * Math.min(1.0, 1.0 / d) * 0.05;
			dz = dz / d * Math.min(1.0, 1.0 / d) * 0.05;
			this.m_5997_(-dx, 0, -dz);
			other.m_5997_(dx, 0, dz);
		}
	}

	// state
	public boolean m_6084_() {
		return !this.m_213877_();
	}

	public boolean m_20147_() {
		return this.invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	/**
	 * Invulnerability blocks every source here; in the game some sources pierce it.
	 */
	public boolean m_6673_(DamageSource source) {
		return this.m_213877_() || this.invulnerable;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20145_() {
		return false;
	}

	public boolean m_5825_() {
		return this.type.m_20672_();
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_6097_() {
		return true;
	}

	public boolean m_6051_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_142389_() {
		return false;
	}

	public boolean m_142391_() {
		return true;
	}

	protected MovementEmission m_142319_() {
		return MovementEmission.ALL;
	}

	public boolean m_7306_(Entity other) {
		return this == other;
	}

	/**
	 * There is no riding in this stub: never a passenger, no vehicle.
	 */
	public boolean m_20159_() {
		return false;
	}

	@Nullable
	public Entity m_20202_() {
		return null;
	}

	/** Forge: whether a rider of this entity sits. */
	public boolean shouldRiderSit() {
		return true;
	}

	/** Only living entities take damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	// removal
	public void m_142687_(RemovalReason reason) {
		// Only records the first reason; unlike the game, the level is not told and riders are not
		// dismounted.
		if (this.removalReason == null)
			this.removalReason = reason;
	}

	public void m_146870_() {
		this.m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_213877_() {
		return this.removalReason != null;
	}

	// ticking
	public void m_8119_() {
		this.m_6075_();
	}

	/**
	 * Empty here; the game's base tick handles fire, fluids, portals and falling out of the world.
	 */
	public void m_6075_() {
	}

	// network
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	/**
	 * Takes only the position; the game also copies rotation, id and UUID from the packet.
	 */
	public void m_141965_(ClientboundAddEntityPacket packet) {
		this.m_6034_(packet.m_131500_(), packet.m_131501_(), packet.m_131502_());
	}

	// save and load
	public CompoundTag m_20240_(CompoundTag tag) {
		// Flat keys and a string UUID, unlike the game's Pos, Motion and Rotation lists and
		// int-array UUID, so saves do not carry over between the two.
		tag.m_128347_("PosX", this.x);
		tag.m_128347_("PosY", this.y);
		tag.m_128347_("PosZ", this.z);
		tag.m_128347_("MotionX", this.deltaMovement.f_82479_);
		tag.m_128347_("MotionY", this.deltaMovement.f_82480_);
		tag.m_128347_("MotionZ", this.deltaMovement.f_82481_);
		tag.m_128350_("Yaw", this.yRot);
		tag.m_128350_("Pitch", this.xRot);
		tag.m_128350_("FallDistance", this.f_19789_);
		tag.m_128379_("OnGround", this.onGround);
		tag.m_128379_("Invulnerable", this.invulnerable);
		tag.m_128379_("NoGravity", this.noGravity);
		tag.m_128379_("Silent", this.silent);
		tag.m_128359_("UUID", this.m_20149_());
		if (this.customName != null)
			tag.m_128359_("CustomName", this.customName.getString());
		if (this.persistentData != null)
			tag.m_128365_("ForgeData", this.persistentData);
		CompoundTag caps = this.serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		this.m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		// The custom name comes back as literal text; the game parses it as a JSON text component.
		this.m_6034_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
		this.m_146867_();
		this.deltaMovement = new Vec3(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		this.m_146922_(tag.m_128457_("Yaw"));
		this.m_146926_(tag.m_128457_("Pitch"));
		this.f_19859_ = this.yRot;
		this.f_19860_ = this.xRot;
		this.f_19789_ = tag.m_128457_("FallDistance");
		this.onGround = tag.m_128471_("OnGround");
		this.invulnerable = tag.m_128471_("Invulnerable");
		this.noGravity = tag.m_128471_("NoGravity");
		this.silent = tag.m_128471_("Silent");
		if (tag.m_128441_("UUID"))
			this.f_19820_ = UUID.fromString(tag.m_128461_("UUID"));
		if (tag.m_128441_("CustomName"))
			this.customName = Component.m_237113_(tag.m_128461_("CustomName"));
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps"))
			this.deserializeCaps(tag.m_128469_("ForgeCaps"));
		this.m_7378_(tag);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "['" + this.m_7755_().getString() + "'/" + this.id + ", x=" + this.x + ", y=" + this.y + ", z=" + this.z + "]";
	}
}
