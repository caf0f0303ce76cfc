/*
 * Draws a widening ring of particle points around the entity over 50 steps, one server tick apart,
 * through VutilProcedure. The ring's radius and point count live in the entity's persistent data,
 * so each queued step carries on from the last, and all four keys are zeroed after the final step.
 */
package net.mcreator.labyrinth.procedures;

import net.mcreator.labyrinth.LabyrinthMod;
import net.minecraft.world.entity.Entity;

public class PsychoOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		new Object() {
			// timedloopiterator runs from 0 to timedlooptotal - 1; each call draws one ring, then
			// queues its own next call ticks later.
			void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
				int queuedTicks = ticks;
				{
					// Each step widens the ring by one block and spawns one more particle point around it
					entity.getPersistentData().m_128347_("loop", 0);
					entity.getPersistentData().m_128347_("x", (entity.getPersistentData().m_128459_("x") + 1));
					entity.getPersistentData().m_128347_("z", (entity.getPersistentData().m_128459_("z") + 1));
					entity.getPersistentData().m_128347_("particle", (entity.getPersistentData().m_128459_("particle") + 1));
					while (entity.getPersistentData().m_128459_("loop") < entity.getPersistentData().m_128459_("particle")) {
						// The points are spaced evenly by angle; with particle 3 and x, z at 3,
						// they sit at 0, 120 and 240 degrees, radius 3, offset by 0.5.
						VutilProcedure.execute(entity.m_9236_(),
								entity.m_20185_() + 0.5 + Math.cos((2 * Math.PI) / entity.getPersistentData().m_128459_("particle") * entity.getPersistentData().m_128459_("loop")) * entity.getPersistentData().m_128459_("x"),
								entity.m_20186_(),
								entity.m_20189_() + 0.5 + Math.sin((2 * Math.PI) / entity.getPersistentData().m_128459_("particle") * entity.getPersistentData().m_128459_("loop")) * entity.getPersistentData().m_128459_("z"), entity, 0,
								1, 0);
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("loop", (entity.getPersistentData().m_128459_("loop") + 1));
						}
					}
					// Iterator 49 is the last of the 50 steps started by timedLoop(0, 50, 1), so
					// the ring state is reset here.
					if (timedloopiterator >= 49) {
						entity.getPersistentData().m_128347_("loop", 0);
						entity.getPersistentData().m_128347_("x", 0);
						entity.getPersistentData().m_128347_("z", 0);
						entity.getPersistentData().m_128347_("particle", 0);
					}
				}
				LabyrinthMod.queueServerWork(queuedTicks, () -> {
					// This check runs only when the queued work fires, so the last step still
					// queues one callback that does nothing.
					if (timedlooptotal > timedloopiterator + 1)
						timedLoop(timedloopiterator + 1, timedlooptotal, queuedTicks);
				});
			}
		}.timedLoop(0, 50, 1);
	}
}
