package net.mcreator.labyrinth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import host.Launcher;
import net.mcreator.labyrinth.client.model.animations.ApostolusAnimation;
import net.mcreator.labyrinth.entity.ApostolusEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.world.entity.Entity;

class ApostolusFightTest {
	private static ApostolusEntity apostolus() {
		for (Entity e : Host.level.m_8583_())
			if (e instanceof ApostolusEntity a)
				return a;
		return null;
	}

	private static int state(ApostolusEntity a) {
		return a.m_20088_().m_135370_(ApostolusEntity.DATA_ActionState);
	}

	private static int phase(ApostolusEntity a) {
		return a.m_20088_().m_135370_(ApostolusEntity.DATA_phase);
	}

	/** Ticks until the state leaves 0 (at most max ticks) and returns it. */
	private static int nextAction(ApostolusEntity a, int max) {
		for (int i = 0; i < max && state(a) == 0; i++)
			Launcher.tick();
		return state(a);
	}

	/** Ticks until the state returns to 0 and returns how many ticks that took. */
	private static int ticksToIdle(ApostolusEntity a) {
		int n = 0;
		while (state(a) != 0 && n < 100) {
			Launcher.tick();
			n++;
		}
		return n;
	}

	private static int ticks(AnimationDefinition clip) {
		return Math.round(clip.f_232255_() * 20);
	}

	/** The job: next to a player it picks a phase 1 action, ends it when its clip ends, and picks again. */
	@Test
	void picksAnActionEndsItAndPicksAgain() {
		Launcher.boot("Steve");
		Launcher.run("summon labyrinth:apostolus 0 64 3");
		ApostolusEntity a = apostolus();
		AnimationDefinition[] clips = { null, ApostolusAnimation.slam1, ApostolusAnimation.slam2, ApostolusAnimation.stab, ApostolusAnimation.roll };
		for (int round = 0; round < 2; round++) {
			int s = nextAction(a, 60);
			assertTrue(s >= 1 && s <= 4, "phase 1 action " + s);
			assertEquals(ticks(clips[s]), ticksToIdle(a), "length of state " + s);
			assertFalse(a.getPersistentData().m_128471_("hitbox"));
		}
		assertEquals(1, phase(a));
	}

	/** Below half health: state -1 once, phase 2 at the end of its clip, then phase 2 actions until it retires (-10). */
	@Test
	void halfHealthLeadsThroughStateMinusOneIntoPhaseTwo() {
		Launcher.boot("Steve");
		Launcher.run("summon labyrinth:apostolus 0 64 3");
		ApostolusEntity a = apostolus();
		a.m_21153_(120.0F);
		Launcher.tick();
		assertEquals(-1, state(a));
		assertFalse(a.getPersistentData().m_128471_("canHalf"));
		Launcher.run("tick " + (ticks(ApostolusAnimation.halfPhase) - 1));
		assertEquals(1, phase(a));
		Launcher.tick();
		assertEquals(0, state(a));
		assertEquals(2, phase(a));
		// Each pick counts toward "retire"; by the eighth pick the retire bound (4..7) is met.
		boolean retired = false;
		for (int pick = 0; pick < 8 && !retired; pick++) {
			int s = nextAction(a, 60);
			assertTrue(s >= 5 && s <= 10 || s == -10, "phase 2 action " + s);
			retired = s == -10;
			ticksToIdle(a);
		}
		assertTrue(retired);
		assertEquals(2, phase(a));
	}
}
