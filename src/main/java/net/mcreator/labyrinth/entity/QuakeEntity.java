package net.mcreator.labyrinth.entity;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * An invisible, short-lived camera shake. The spawner sets the three values right after creating
 * it: every player within DATA_radious blocks has the view shaken by DATA_intensity (tenths of a
 * degree of roll, fading over the life), and the entity removes itself once it has lived
 * DATA_maxLifeTime ticks. It takes no damage, has no gravity and is not pushed.
 */
public class QuakeEntity extends PathfinderMob {
	/**
	 * All three are synced because the shaking happens on the client. Note the spelling of
	 * DATA_radious, which the callers use.
	 */
	public static final EntityDataAccessor<Integer> DATA_intensity = SynchedEntityData.m_135353_(QuakeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_maxLifeTime = SynchedEntityData.m_135353_(QuakeEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_radious = SynchedEntityData.m_135353_(QuakeEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * The packet's contents are not read; the entity is rebuilt from the registered QUAKE type.
	 */
	public QuakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.QUAKE.get(), world);
	}

	public QuakeEntity(EntityType<QuakeEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * All three start at 0, so a quake whose values are never set shakes nothing and is removed on
	 * its first tick.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_intensity, 0);
		this.f_19804_.m_135372_(DATA_maxLifeTime, 0);
		this.f_19804_.m_135372_(DATA_radious, 0);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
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
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/**
	 * The argument is ignored and true is always passed up, so the quake never falls.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Dataintensity", this.f_19804_.m_135370_(DATA_intensity));
		compound.m_128405_("DatamaxLifeTime", this.f_19804_.m_135370_(DATA_maxLifeTime));
		compound.m_128405_("Dataradious", this.f_19804_.m_135370_(DATA_radious));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Dataintensity"))
			this.f_19804_.m_135381_(DATA_intensity, compound.m_128451_("Dataintensity"));
		if (compound.m_128441_("DatamaxLifeTime"))
			this.f_19804_.m_135381_(DATA_maxLifeTime, compound.m_128451_("DatamaxLifeTime"));
		if (compound.m_128441_("Dataradious"))
			this.f_19804_.m_135381_(DATA_radious, compound.m_128451_("Dataradious"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removal happens only on the server side, once the age reaches the lifetime.
		if (!this.m_9236_().m_5776_() && this.f_19797_ >= this.f_19804_.m_135370_(DATA_maxLifeTime))
			this.m_146870_();
	}

	/**
	 * Roll of the view, in degrees, that this quake adds for a viewer inside its radius:
	 * intensity / 10 scaled by the share of life left, with a random sign and size each frame.
	 */
	public float shake() {
		int maxLifeTime = this.f_19804_.m_135370_(DATA_maxLifeTime);
		if (maxLifeTime <= 0)
			return 0;
		double left = Math.max(0, 1 - (double) this.f_19797_ / maxLifeTime);
		return (float) (this.f_19804_.m_135370_(DATA_intensity) * 0.1 * left * (Math.random() * 2 - 1));
	}

	public static void init() {
	}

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

	/**
	 * Client-only subscriber: each frame, a player camera is rolled by the sum of the shakes of
	 * the quakes around it. With no quake in range the roll is left as it is.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class ClientShake {
		@SubscribeEvent
		public static void computeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
			Entity viewer = event.getCamera().m_90592_();
			if (!(viewer instanceof Player))
				return;
			float roll = 0;
			boolean found = false;
			for (QuakeEntity quake : viewer.m_9236_().m_45976_(QuakeEntity.class, new AABB(viewer.m_20182_(), viewer.m_20182_()).m_82400_(500))) {
				if (viewer.m_20270_(quake) <= quake.m_20088_().m_135370_(DATA_radious)) {
					roll += quake.shake();
					found = true;
				}
			}
			if (found)
				event.setRoll(roll);
		}
	}
}
