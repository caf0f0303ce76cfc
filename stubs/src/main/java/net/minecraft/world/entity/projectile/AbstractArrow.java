// Stands in for the game's class net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Flies with gravity 0.05 and drag 0.99, hurts the living entities its path crosses (not its
 * owner) by ceil(speed * base damage), plus a random bonus when critical, passes through up to
 * the pierce level of them, and stops in the ground, where it goes after 1200 ticks.
 */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;
	protected boolean f_36703_;
	private int life;
	private final Set<Integer> piercedIds = new HashSet<>();

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** The item a player would pick up. */
	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public void m_36762_(boolean crit) {
		this.critArrow = crit;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			if (++this.life >= 1200)
				this.m_146870_();
			return;
		}
		Vec3 from = this.m_20182_();
		Vec3 motion = this.m_20184_();
		Vec3 to = new Vec3(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		AABB swept = new AABB(Math.min(from.f_82479_, to.f_82479_) - 1, Math.min(from.f_82480_, to.f_82480_) - 1, Math.min(from.f_82481_, to.f_82481_) - 1,
				Math.max(from.f_82479_, to.f_82479_) + 1, Math.max(from.f_82480_, to.f_82480_) + 1, Math.max(from.f_82481_, to.f_82481_) + 1);
		// Unlike the game, which only hurts entities before the first block on the path, this stub
		// also hits entities behind a wall.
		List<LivingEntity> hit = this.m_9236_().m_6443_(LivingEntity.class, swept,
				e -> e != this.m_19749_() && e.m_6084_() && !this.piercedIds.contains(e.m_19879_()) && crosses(e.m_20191_(), from, to));
		hit.sort((a, b) -> Double.compare(a.m_20238_(from), b.m_20238_(from)));
		for (LivingEntity target : hit) {
			this.m_5790_(target);
			if (this.m_213877_())
				return;
		}
		this.m_6478_(MoverType.SELF, motion);
		if (this.m_20096_()) {
			this.f_36703_ = true;
			this.m_20256_(Vec3.f_82478_);
			return;
		}
		Vec3 v = this.m_20184_();
		// The game slows arrows in water by 0.6 instead; this stub uses 0.99 everywhere.
		this.m_20334_(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - (this.m_20068_() ? 0.0 : 0.05), v.f_82481_ * 0.99);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		this.m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * (180.0 / Math.PI)));
		this.m_146926_((float) (Math.atan2(v.f_82480_, h) * (180.0 / Math.PI)));
	}

	/** Hurts the entity hit; without pierce left the arrow is gone. */
	protected void m_5790_(LivingEntity target) {
		Vec3 v = this.m_20184_();
		double speed = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
		int damage = (int) Math.ceil(Math.max(0.0, Math.min(speed * this.baseDamage, Integer.MAX_VALUE)));
		if (this.critArrow)
			damage = (int) Math.min((long) this.f_19796_.m_188503_(damage / 2 + 2) + damage, Integer.MAX_VALUE);
		Entity owner = this.m_19749_();
		if (this.pierceLevel > 0)
			this.piercedIds.add(target.m_19879_());
		if (target.m_6469_(this.m_269291_().m_269418_(this, owner != null ? owner : this), damage)) {
			if (this.knockback > 0) {
				double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
				if (h > 0)
					target.m_5997_(v.f_82479_ / h * this.knockback * 0.6, 0.1, v.f_82481_ / h * this.knockback * 0.6);
			}
			if (owner instanceof LivingEntity living)
				target.m_6703_(living);
		}
		// When the hurt call fails, the game bounces the arrow back instead; this stub treats that
		// like a hit.
		if (this.pierceLevel <= 0 || this.piercedIds.size() >= this.pierceLevel + 1)
			this.m_146870_();
	}

	/** Whether the segment from a to b passes through the box (grown by 0.3, as arrows are). */
	private static boolean crosses(AABB box, Vec3 a, Vec3 b) {
		double[] min = { box.f_82288_ - 0.3, box.f_82289_ - 0.3, box.f_82290_ - 0.3 };
		double[] max = { box.f_82291_ + 0.3, box.f_82292_ + 0.3, box.f_82293_ + 0.3 };
		double[] p = { a.f_82479_, a.f_82480_, a.f_82481_ };
		double[] d = { b.f_82479_ - a.f_82479_, b.f_82480_ - a.f_82480_, b.f_82481_ - a.f_82481_ };
		double t0 = 0.0, t1 = 1.0;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9) {
				if (p[i] < min[i] || p[i] > max[i])
					return false;
			} else {
				double ta = (min[i] - p[i]) / d[i], tb = (max[i] - p[i]) / d[i];
				t0 = Math.max(t0, Math.min(ta, tb));
				t1 = Math.min(t1, Math.max(ta, tb));
				if (t0 > t1)
					return false;
			}
		}
		return true;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128347_("damage", this.baseDamage);
		tag.m_128379_("crit", this.critArrow);
		tag.m_128405_("PierceLevel", this.pierceLevel);
		tag.m_128379_("inGround", this.f_36703_);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("damage"))
			this.baseDamage = tag.m_128459_("damage");
		this.critArrow = tag.m_128471_("crit");
		this.pierceLevel = (byte) tag.m_128451_("PierceLevel");
		this.f_36703_ = tag.m_128471_("inGround");
	}
}
