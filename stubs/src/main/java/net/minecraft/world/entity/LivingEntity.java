// Stands in for the game's class net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private float lastHurt;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private float speed;
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	public int f_20916_, f_20919_;
	public float f_20900_, f_20901_, f_20902_;
	protected boolean f_20899_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	private final Map<InteractionHand, ItemStack> hands = new LinkedHashMap<>();
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private int useTicks;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = this.m_21233_();
		this.f_20885_ = this.m_146908_();
	}

	@Override
	protected void m_8097_() {
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// attributes
	public AttributeMap m_21204_() {
		return this.attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return this.attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return this.attributes.m_22181_(attribute);
	}

	// health
	public float m_21223_() {
		return this.health;
	}

	/**
	 * Health is a plain field here; the game keeps it in synced data.
	 */
	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return this.health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.health > 0.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6162_() {
		return false;
	}

	public int m_21230_() {
		return (int) Math.floor(this.m_21133_(Attributes.f_22284_));
	}

	/**
	 * Lowers health by the amount, less armor for the types armor stops. Amounts that are not
	 * positive numbers are ignored. Within the invulnerable time only the excess over the last hit
	 * counts.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No Forge attack or hurt events, shield blocking, knockback or totem check run here,
		// unlike the game.
		if (this.m_6673_(source) || this.m_9236_().m_5776_() || this.m_21224_() || !(amount > 0.0F))
			return false;
		if (this.f_19802_ > 10) {
			if (amount <= this.lastHurt)
				return false;
			this.m_6475_(source, amount - this.lastHurt);
			this.lastHurt = amount;
		} else {
			this.lastHurt = amount;
			this.f_19802_ = 20;
			this.m_6475_(source, amount);
			this.f_20916_ = 10;
		}
		if (source.m_7639_() instanceof LivingEntity attacker && attacker != this)
			this.m_6703_(attacker);
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		if (this.m_6673_(source))
			return;
		// A fixed list of damage types stands in for the game's armor-bypassing tag, and
		// resistance, protection enchantments and absorption are not applied.
		if (!bypassesArmor(source)) {
			float armor = this.m_21230_();
			float toughness = (float) this.m_21133_(Attributes.f_22285_);
			float f = 2.0F + toughness / 4.0F;
			float f1 = Math.max(armor * 0.2F, Math.min(armor - amount / f, 20.0F));
			amount = amount * (1.0F - f1 / 25.0F);
		}
		if (amount != 0.0F)
			this.m_21153_(this.health - amount);
	}

	private static boolean bypassesArmor(DamageSource source) {
		return source.m_276093_(DamageTypes.f_268515_) || source.m_276093_(DamageTypes.f_268530_) || source.m_276093_(DamageTypes.f_268671_)
				|| source.m_276093_(DamageTypes.f_268724_) || source.m_276093_(DamageTypes.f_286979_)
				|| source.m_276093_(DamageTypes.f_268642_);
	}

	public void m_6667_(DamageSource source) {
		if (this.m_213877_() || this.dead)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		// No loot is dropped and no kill is credited here, unlike the game.
		this.dead = true;
		this.m_20124_(Pose.DYING);
	}

	protected void m_6153_() {
		++this.f_20919_;
		if (this.f_20919_ >= 20 && !this.m_9236_().m_5776_() && !this.m_213877_())
			this.m_142687_(Entity.RemovalReason.KILLED);
	}

	protected void m_21226_() {
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Jump boost does not lower this damage and no Forge fall event is posted, unlike the
		// game.
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		this.m_6469_(source, damage);
		return true;
	}

	@Nullable
	public LivingEntity m_21188_() {
		return this.lastHurtByMob;
	}

	public int m_21213_() {
		return this.lastHurtByMobTimestamp;
	}

	public void m_6703_(@Nullable LivingEntity attacker) {
		this.lastHurtByMob = attacker;
		this.lastHurtByMobTimestamp = this.f_19797_;
	}

	/** Whether a mob may pick this one as its enemy. */
	public boolean m_142066_() {
		return !this.m_20147_() && this.m_6084_();
	}

	public boolean m_21023_(MobEffect effect) {
		return this.activeEffects.containsKey(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return this.m_147207_(instance, null);
	}

	/** Adds the effect, or replaces a weaker or shorter one of the same kind. */
	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		MobEffectInstance old = this.activeEffects.get(instance.m_19544_());
		if (old == null) {
			this.activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, this.attributes, instance.m_19564_());
			return true;
		}
		// A replaced weaker effect is dropped rather than kept to resume as in the game, and no
		// immunity check or Forge applicable event runs.
		if (instance.m_19564_() > old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() > old.m_19557_()) {
			old.m_19544_().m_6386_(this, this.attributes, old.m_19564_());
			this.activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, this.attributes, instance.m_19564_());
			return true;
		}
		return false;
	}

	public void m_147215_(MobEffectInstance instance, @Nullable Entity source) {
		MobEffectInstance old = this.activeEffects.put(instance.m_19544_(), instance);
		if (old != null)
			old.m_19544_().m_6386_(this, this.attributes, old.m_19564_());
		instance.m_19544_().m_6385_(this, this.attributes, instance.m_19564_());
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = this.activeEffects.remove(effect);
		if (old == null)
			return false;
		effect.m_6386_(this, this.attributes, old.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		if (this.m_9236_().m_5776_())
			return false;
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(this.activeEffects.keySet()))
			any |= this.m_21195_(effect);
		return any;
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(this.activeEffects.values())) {
			if (this.activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> {
			}))
				this.m_21195_(instance.m_19544_());
		}
	}

	// rotation
	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	// movement input

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}

	public void m_21570_(float xxa) {
		this.f_20900_ = xxa;
	}

	public void m_6862_(boolean jumping) {
		this.f_20899_ = jumping;
	}

	protected void m_6135_() {
		Vec3 v = this.m_20184_();
		// Always 0.42 up, with no jump boost, block jump factor, sprint push or Forge jump event,
		// unlike the game.
		this.m_20334_(v.f_82479_, 0.42, v.f_82481_);
	}

	// hands and item use
	public ItemStack m_21120_(InteractionHand hand) {
		return this.hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.hands.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return this.m_21120_(InteractionHand.MAIN_HAND);
	}

	public boolean m_6117_() {
		return !this.f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return this.f_20935_;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		if (stack.m_41619_() || this.m_6117_())
			return;
		this.f_20935_ = stack;
		this.f_20936_ = stack.m_41779_();
		this.useTicks = 0;
	}

	public void m_5810_() {
		if (this.m_6117_())
			this.f_20935_.m_41674_(this.m_9236_(), this, this.f_20936_);
		this.m_21253_();
	}

	public void m_21253_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
		this.useTicks = 0;
	}

	private void updateUsingItem() {
		if (!this.m_6117_())
			return;
		++this.useTicks;
		// Running out only stops the use: the item's finish step, such as eating, never runs,
		// unlike the game.
		if (--this.f_20936_ <= 0)
			this.m_21253_();
	}

	// ticking
	@Override
	public void m_6075_() {
		this.f_20884_ = this.f_20883_;
		this.f_20886_ = this.f_20885_;
		super.m_6075_();
		if (this.f_20916_ > 0)
			--this.f_20916_;
		if (this.f_19802_ > 0)
			--this.f_19802_;
		if (this.m_21224_())
			this.m_6153_();
		this.m_21217_();
	}

	@Override
	public void m_8119_() {
		// No Forge living tick event is posted, so nothing can cancel the tick.
		super.m_8119_();
		this.updateUsingItem();
		if (!this.m_213877_())
			this.m_8107_();
		double dx = this.m_20185_() - this.f_19854_;
		double dz = this.m_20189_() - this.f_19856_;
		float moved = (float) Math.sqrt(dx * dx + dz * dz);
		this.m_5632_(this.m_146908_(), moved);
		this.f_267362_.m_267566_(Math.min(moved * 4.0F, 1.0F), 0.4F);
	}

	/** The body turns toward the direction of travel; the head keeps within 75 degrees of it. */
	protected float m_5632_(float yRot, float moved) {
		if (moved > 0.0025F)
			this.f_20883_ += wrapDegrees(yRot - this.f_20883_) * 0.3F;
		float diff = wrapDegrees(this.f_20885_ - this.f_20883_);
		if (diff < -75.0F)
			this.f_20883_ = this.f_20885_ + 75.0F;
		if (diff > 75.0F)
			this.f_20883_ = this.f_20885_ - 75.0F;
		return moved;
	}

	protected boolean m_6107_() {
		return this.m_21224_();
	}

	public void m_8107_() {
		Vec3 v = this.m_20184_();
		double vx = Math.abs(v.f_82479_) < 0.003 ? 0 : v.f_82479_;
		double vy = Math.abs(v.f_82480_) < 0.003 ? 0 : v.f_82480_;
		double vz = Math.abs(v.f_82481_) < 0.003 ? 0 : v.f_82481_;
		this.m_20334_(vx, vy, vz);
		if (this.m_6107_()) {
			this.f_20899_ = false;
			this.f_20900_ = 0.0F;
			this.f_20902_ = 0.0F;
		} else if (this.m_21515_()) {
			this.m_6140_();
		}
		if (this.f_20899_ && this.m_20096_())
			this.m_6135_();
		this.f_20900_ *= 0.98F;
		this.f_20902_ *= 0.98F;
		this.m_7023_(new Vec3(this.f_20900_, this.f_20901_, this.f_20902_));
		this.m_6138_();
	}

	protected void m_6140_() {
	}

	/** Whether this side runs the entity's movement: the server, while the AI is on. */
	public boolean m_21515_() {
		return !this.m_9236_().m_5776_();
	}

	/** Walking: accelerate along the input, move, then gravity 0.08 and friction. */
	public void m_7023_(Vec3 input) {
		if (!this.m_21515_())
			return;
		// Ground slipperiness is fixed at 0.6 whatever the block, and water, lava, gliding, slow
		// falling and levitation are not handled, unlike the game.
		float slip = this.m_20096_() ? 0.6F : 1.0F;
		float friction = this.m_20096_() ? slip * 0.91F : 0.91F;
		float accel = this.m_20096_() ? this.speed * (0.21600002F / (slip * slip * slip)) : 0.02F;
		this.m_19920_(accel, input);
		this.m_6478_(MoverType.SELF, this.m_20184_());
		Vec3 v = this.m_20184_();
		double vy = v.f_82480_;
		if (!this.m_20068_())
			vy -= 0.08;
		this.m_20334_(v.f_82479_ * friction, vy * 0.98, v.f_82481_ * friction);
	}

	public void m_19920_(float amount, Vec3 input) {
		double lenSq = input.f_82479_ * input.f_82479_ + input.f_82480_ * input.f_82480_ + input.f_82481_ * input.f_82481_;
		if (lenSq < 1.0E-7)
			return;
		double scale = (lenSq > 1.0 ? 1.0 / Math.sqrt(lenSq) : 1.0) * amount;
		double ix = input.f_82479_ * scale, iy = input.f_82480_ * scale, iz = input.f_82481_ * scale;
		double sin = Math.sin(this.m_146908_() * (Math.PI / 180.0));
		double cos = Math.cos(this.m_146908_() * (Math.PI / 180.0));
		this.m_5997_(ix * cos - iz * sin, iy, iz * cos + ix * sin);
	}

	protected void m_6138_() {
		// No cramming damage for crowds here, unlike the game.
		List<Entity> near = this.m_9236_().m_6443_(Entity.class, this.m_20191_(), e -> e != this && e.m_6094_());
		for (Entity other : near)
			this.m_7324_(other);
	}

	protected void m_7324_(Entity other) {
		other.m_7334_(this);
	}

	@Override
	public boolean m_6094_() {
		return this.m_6084_();
	}

	// save and load
	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only these three values are saved, so effects and attributes are lost, unlike the game.
		tag.m_128350_("Health", this.health);
		tag.m_128405_("HurtTime", this.f_20916_);
		tag.m_128405_("DeathTime", this.f_20919_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			this.m_21153_(tag.m_128457_("Health"));
		this.f_20916_ = tag.m_128451_("HurtTime");
		this.f_20919_ = tag.m_128451_("DeathTime");
	}
}
