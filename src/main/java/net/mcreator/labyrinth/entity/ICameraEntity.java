/*
 * Sets up a flying helper mob: FlyingMoveControl and FlyingPathNavigation are its movement pieces,
 * and its other overrides mainly return false or have empty bodies, which turns superclass
 * behaviour off. The no-gravity setting is applied again after each AI step. Damage of one tested
 * type is refused before PathfinderMob sees it. The packet constructor delegates to the type
 * constructor, so a client copy built from Forge's spawn packet gets the same setup as the server
 * one.
 */
package net.mcreator.labyrinth.entity;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * An invisible camera helper in the shape of ActorEntity: it flies, has no gravity, is not
 * pushed and takes no fall damage. Nothing in the mod drives it.
 */
public class ICameraEntity extends PathfinderMob {
	/**
	 * The packet's contents are ignored. The entity is always built from the registered I_CAMERA
	 * type.
	 */
	public ICameraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LabyrinthModEntities.I_CAMERA.get(), world);
	}

	public ICameraEntity(EntityType<ICameraEntity> type, Level world) {
		super(type, world);
		m_274367_(2.0f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
		// Puts a FlyingMoveControl with a turn limit of 10 and hovering on in place of the one
		// from super.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets clients construct this modded type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Matches the flying move control, so planned paths go through air.
		return new FlyingPathNavigation(this, world);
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
		// Returns false for that one type before the superclass is reached; any other source is
		// still processed by PathfinderMob.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;

		return super.m_6469_(damagesource, amount);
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
	 * The argument is ignored, so the entity never has gravity.
	 */
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Applies the no-gravity setting again once the superclass step is done; the override
		// above ignores its argument, so this always passes true.
		this.m_20242_(true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides seven attributes on top of the Mob defaults, with the same values as
		// CameraShakerEntity.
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
