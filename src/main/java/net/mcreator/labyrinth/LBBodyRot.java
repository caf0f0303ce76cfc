package net.mcreator.labyrinth;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.BodyRotationControl;

/**
 * Body rotation for the bosses: the body always faces the entity's yaw, with no delay and no
 * head-led turning, so the model (and the bone positions taken from it) points where the boss
 * looks. It is built inside the Mob constructor, so it keeps its own reference and reads no
 * field of the subclass.
 */
public class LBBodyRot extends BodyRotationControl {
	private final Mob mob;

	public LBBodyRot(Mob mob) {
		super(mob);
		this.mob = mob;
	}

	public void m_8121_() {
		this.mob.m_5618_(this.mob.m_146908_());
	}
}
