// Stands in for the game's class net.minecraft.client.Camera.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;
import org.joml.Vector3f;

/** The view: follows an entity's eyes (moved back 4 blocks when detached), with yaw/pitch and a look vector. */
public class Camera {
	private Vec3 position = new Vec3(0.0D, 0.0D, 0.0D);
	private Entity entity;
	private float xRot;
	private float yRot;
	private final Quaternionf rotation = new Quaternionf();
	private final Vector3f forwards = new Vector3f(0.0F, 0.0F, 1.0F);
	private final Vector3f up = new Vector3f(0.0F, 1.0F, 0.0F);
	private final Vector3f left = new Vector3f(1.0F, 0.0F, 0.0F);

	/** setup. */
	public void m_90575_(Level level, Entity entity, boolean detached, boolean mirrored, float partialTick) {
		this.entity = entity;
		this.m_90572_(entity.f_19859_ + partialTick * (entity.m_146908_() - entity.f_19859_), entity.f_19860_ + partialTick * (entity.m_146909_() - entity.f_19860_));
		Vec3 feet = entity.m_20318_(partialTick);
		this.m_90581_(new Vec3(feet.f_82479_, feet.f_82480_ + entity.m_20192_(), feet.f_82481_));
		if (detached) {
			if (mirrored)
				this.m_90572_(this.yRot + 180.0F, -this.xRot);
			this.m_90568_(-4.0D, 0.0D, 0.0D);
		}
	}

	/** move: along the look (forwards), up and left axes. */
	protected void m_90568_(double forward, double upward, double leftward) {
		double dx = this.forwards.x() * forward + this.up.x() * upward + this.left.x() * leftward;
		double dy = this.forwards.y() * forward + this.up.y() * upward + this.left.y() * leftward;
		double dz = this.forwards.z() * forward + this.up.z() * upward + this.left.z() * leftward;
		this.m_90581_(new Vec3(this.position.f_82479_ + dx, this.position.f_82480_ + dy, this.position.f_82481_ + dz));
	}

	/** setRotation. */
	protected void m_90572_(float yRot, float xRot) {
		this.xRot = xRot;
		this.yRot = yRot;
		this.rotation.rotationYXZ(-yRot * ((float) Math.PI / 180F), xRot * ((float) Math.PI / 180F), 0.0F);
		this.forwards.set(0.0F, 0.0F, 1.0F).rotate(this.rotation);
		this.up.set(0.0F, 1.0F, 0.0F).rotate(this.rotation);
		this.left.set(1.0F, 0.0F, 0.0F).rotate(this.rotation);
	}

	/** Forge's setAnglesInternal: the yaw and pitch after ComputeCameraAngles. */
	public void setAnglesInternal(float yaw, float pitch) {
		this.yRot = yaw;
		this.xRot = pitch;
	}

	/** setPosition (the only void method taking one Vec3). */
	protected void m_90581_(Vec3 position) {
		this.position = position;
	}

	public Vec3 m_90583_() {
		return this.position;
	}

	public Entity m_90592_() {
		return this.entity;
	}

	public float m_90589_() {
		return this.xRot;
	}

	public float m_90590_() {
		return this.yRot;
	}

	/** getLookVector. */
	public Vector3f m_253058_() {
		return this.forwards;
	}
}
