// Stands in for the game's class net.minecraft.world.entity.WalkAnimationState.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speedOld;
	private float speed;
	private float position;

	public void m_267566_(float targetSpeed, float factor) {
		this.speedOld = this.speed;
		this.speed += (targetSpeed - this.speed) * factor;
		this.position += this.speed;
	}

	public float m_267711_(float partialTick) {
		return this.speedOld + (this.speed - this.speedOld) * partialTick;
	}

	public float m_267590_(float partialTick) {
		return this.position - this.speed * (1.0F - partialTick);
	}

	public boolean m_267780_() {
		return this.speed > 1.0E-5F;
	}
}
