/*
 * Keeps a Monster inert so it serves only as a moving marker: every damage source and fall damage
 * are refused, pushing is switched off and gravity stays off whatever callers ask. Each tick, once
 * the base tick is done, control passes to DummybeamOnEntityTickUpdateProcedure. DATA_len is the
 * only state it adds; it is synced to clients and kept across save and load.
 */
package net.mcreator.labyrinth.entity;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.DummybeamOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The researcher's beam, in the shape of SlasherEntity: it takes no damage, has no gravity and is
 * not pushed. DummybeamOnEntityTickUpdateProcedure moves it to its owner's "book" bone, hits along
 * its yaw on its second tick and removes it on its eleventh. DATA_len is the drawn length.
 */
public class DummybeamEntity extends Monster {
	/**
	 * Synced integer slot registered on this class; it starts at 0 in m_8097_ and is written to
	 * save data under the key "Datalen".
	 */
	public static final EntityDataAccessor<Integer> DATA_len = SynchedEntityData.m_135353_(DummybeamEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Client-side factory passed to setCustomClientFactory. The packet is not read, and the type
	 * always comes from the DUMMYBEAM registry entry.
	 */
	public DummybeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Chaining to the typed constructor gives client-made copies the same setup as ones made
		// on the server.
		this(LabyrinthModEntities.DUMMYBEAM.get(), world);
	}

	public DummybeamEntity(EntityType<DummybeamEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
		this.f_19811_ = true;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_len, 0);
	}

	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datalen", this.f_19804_.m_135370_(DATA_len));
	}

	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag saved without the key leaves DATA_len at its defined default of 0.
		if (compound.m_128441_("Datalen"))
			this.f_19804_.m_135381_(DATA_len, compound.m_128451_("Datalen"));
	}

	/**
	 * Returning false for any distance keeps players moving away from despawning the beam, so the
	 * procedure decides when it goes.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/**
	 * Every damage source is refused, so hits can neither hurt nor kill the beam.
	 */
	public boolean m_6469_(DamageSource damagesource, float amount) {
		return false;
	}

	public void m_6075_() {
		// The procedure runs after the base tick, once per tick, with this entity's current
		// coordinates.
		super.m_6075_();
		DummybeamOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public boolean m_6094_() {
		return false;
	}

	/**
	 * Left empty so the beam pushes nothing it touches; the two overrides below are empty for the
	 * same reason.
	 */
	protected void m_7324_(Entity entityIn) {
	}

	protected void m_6138_() {
	}

	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	public void m_20242_(boolean ignored) {
		// The argument is ignored, so a caller can only ever switch gravity off, never back on.
		super.m_20242_(true);
	}

	public void m_8107_() {
		super.m_8107_();
		// Set again after each AI step, so nothing run in super can leave gravity on.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set; each line below replaces one default with the
		// value shown.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.0);
		builder = builder.m_22268_(Attributes.f_22276_, 1000.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 0.0);
		builder = builder.m_22268_(Attributes.f_22277_, 10.0);
		builder = builder.m_22268_(Attributes.f_22278_, 10.0);
		return builder;
	}
}
