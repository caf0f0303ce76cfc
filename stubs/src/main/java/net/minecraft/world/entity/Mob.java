// Stands in for the game's class net.minecraft.world.entity.Mob.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.BodyRotationControl;
import net.minecraft.world.entity.ai.control.JumpControl;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected LookControl f_21365_;
	protected MoveControl f_21342_;
	protected JumpControl f_21343_;
	private final BodyRotationControl bodyRotationControl;
	protected PathNavigation f_21344_;
	@Nullable
	private LivingEntity target;
	protected int f_21364_;
	private boolean persistenceRequired;
	private boolean noAi;

	/** Controls, navigation and goals are made here, before the subclass's own fields are set. */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.f_21365_ = new LookControl(this);
		this.f_21342_ = new MoveControl(this);
		this.f_21343_ = new JumpControl(this);
		this.bodyRotationControl = this.m_7560_();
		this.f_21344_ = this.m_6037_(level);
		if (level != null && !level.m_5776_())
			this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	protected BodyRotationControl m_7560_() {
		return new BodyRotationControl(this);
	}

	public LookControl m_21563_() {
		return this.f_21365_;
	}

	public MoveControl m_21566_() {
		return this.f_21342_;
	}

	public JumpControl m_21569_() {
		return this.f_21343_;
	}

	public PathNavigation m_21573_() {
		return this.f_21344_;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return this.target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	public boolean m_6549_(EntityType<?> type) {
		return true;
	}

	public int m_8132_() {
		return 40;
	}

	public int m_8085_() {
		return 75;
	}

	public int m_21529_() {
		return 10;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	@Override
	public void m_7910_(float speed) {
		super.m_7910_(speed);
		this.m_21564_(speed);
	}

	/** Hits the target with the attack damage attribute. */
	public boolean m_7327_(Entity target) {
		// Only the damage is dealt here, with 0 when the mob lacks the attack damage attribute;
		// the game's version throws when that attribute is missing and also adds enchantment
		// damage, knockback and fire aspect.
		float damage = this.m_21051_(Attributes.f_22281_) != null ? (float) this.m_21133_(Attributes.f_22281_) : 0.0F;
		return target.m_6469_(this.m_269291_().m_269333_(this), damage);
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData,
			@Nullable CompoundTag tag) {
		// The game's version also adds a random follow-range bonus and may make the mob
		// left-handed; this stub returns the spawn data untouched.
		return spawnData;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	/** The server-side AI step: targets, goals, navigation, m_8024_, then the controls. */
	@Override
	public boolean m_21515_() {
		return super.m_21515_() && !this.noAi;
	}

	@Override
	protected final void m_6140_() {
		this.f_21346_.m_25373_();
		this.f_21345_.m_25373_();
		this.f_21344_.m_7638_();
		this.m_8024_();
		this.f_21342_.m_8126_();
		this.f_21365_.m_8128_();
		this.f_21343_.m_8124_();
	}

	protected void m_8024_() {
	}

	@Override
	protected float m_5632_(float yRot, float moved) {
		this.bodyRotationControl.m_8121_();
		return moved;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Only these two flags are saved in this stub, while the game also saves equipment, drop
		// chances, loot pickup, handedness and leash.
		tag.m_128379_("PersistenceRequired", this.persistenceRequired);
		tag.m_128379_("NoAI", this.noAi);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.persistenceRequired = tag.m_128471_("PersistenceRequired");
		this.noAi = tag.m_128471_("NoAI");
	}
}
