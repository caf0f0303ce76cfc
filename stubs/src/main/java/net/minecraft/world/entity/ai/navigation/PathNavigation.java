// Stands in for the game's class net.minecraft.world.entity.ai.navigation.PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

/**
 * No path finding: a destination (a point or an entity) is walked to in a straight line through
 * the mob's move control.
 */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	@Nullable
	protected NodeEvaluator f_26508_;
	protected double f_26497_;
	private boolean hasTarget;
	@Nullable
	private Entity targetEntity;
	private double targetX, targetY, targetZ;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	@Nullable
	public NodeEvaluator m_26575_() {
		return this.f_26508_;
	}

	public boolean m_26536_(double x, double y, double z, double speed) {
		this.hasTarget = true;
		this.targetEntity = null;
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.f_26497_ = speed;
		return true;
	}

	public boolean m_26519_(Entity entity, double speed) {
		this.m_26536_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		this.targetEntity = entity;
		return true;
	}

	public boolean m_26571_() {
		return !this.hasTarget;
	}

	public void m_26573_() {
		this.hasTarget = false;
		this.targetEntity = null;
	}

	/** Each tick: follow a moving target, stop when close, else ask the move control to go there. */
	public void m_7638_() {
		if (!this.hasTarget)
			return;
		if (this.targetEntity != null) {
			if (this.targetEntity.m_213877_()) {
				this.m_26573_();
				return;
			}
			this.targetX = this.targetEntity.m_20185_();
			this.targetY = this.targetEntity.m_20186_();
			this.targetZ = this.targetEntity.m_20189_();
		}
		double dx = this.targetX - this.f_26494_.m_20185_();
		double dz = this.targetZ - this.f_26494_.m_20189_();
		float reach = Math.max(this.f_26494_.m_20205_() / 2.0F, 0.5F);
		if (this.targetEntity == null && dx * dx + dz * dz < reach * reach) {
			this.m_26573_();
			return;
		}
		this.f_26494_.m_21566_().m_6849_(this.targetX, this.targetY, this.targetZ, this.f_26497_);
	}
}
