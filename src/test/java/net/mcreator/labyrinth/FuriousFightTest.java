/*
 * Tests for the Furious boss that summon it by command, tick the world and read its synched action
 * state, phase and persistent data. state() reads DATA_ActionState, where 0 is idle, and pd()
 * reads a number from the entity's persistent data. force() sets AnimationTick to 0 before the
 * state, as the mod's /action command does, so a move starts from its first tick. The cases cover
 * the attack draw, the phase-two intro, the crush ring that outlives its state, and a save and
 * load mid-move.
 */
package net.mcreator.labyrinth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.Host;
import host.Launcher;
import net.mcreator.labyrinth.entity.FuriousEntity;
import net.mcreator.labyrinth.entity.SlasherEntity;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.FsetstateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;

class FuriousFightTest {
	private static FuriousEntity summon(String x, String y, String z) {
		// Returns the first Furious found in the level and fails loudly when the summon made none.
		Launcher.run("summon labyrinth:furious " + x + " " + y + " " + z);
		for (Entity e : Host.level.m_8583_())
			if (e instanceof FuriousEntity boss)
				return boss;
		throw new AssertionError("no furious summoned");
	}

	private static int state(FuriousEntity boss) {
		return boss.m_20088_().m_135370_(FuriousEntity.DATA_ActionState);
	}

	private static double pd(Entity e, String key) {
		return e.getPersistentData().m_128459_(key);
	}

	/** Forces a move the way the mod's own /action command does: AnimationTick 0, then the state. */
	private static void force(FuriousEntity boss, int state) {
		boss.getPersistentData().m_128347_("AnimationTick", 0);
		FsetstateProcedure.execute(boss, state);
	}

	@Test
	void hurtFuriousPicksAnAttackHurtsThePlayerAndReturnsToIdle() {
		Launcher.boot("Tester");
		ServerPlayer player = Host.player;
		// Enough health to live through every hit of the slayer (one hit at 20 would end the fight).
		player.m_21051_(Attributes.f_22276_).m_22100_(500);
		player.m_21153_(500);
		FuriousEntity boss = summon("0", "64", "5");
		// Forty damage to the boss gives it a reason to target the player; the command output
		// reports the hit.
		assertTrue(Launcher.run("attack 40").contains(" hurt"));

		// It targets the player and, on the 4th idle tick, draws a move from the close pool (1..8).
		for (int i = 0; i < 10 && state(boss) == 0; i++)
			Launcher.tick();
		assertSame(player, boss.m_5448_());
		assertTrue(state(boss) >= 1 && state(boss) <= 8, "state " + state(boss));

		// The draw is random; play the slayer through the mod's command to reach the slashes.
		Launcher.run("/action 7");
		// States seen on each tick, and the classes of whatever last hurt the player whenever its
		// health fell.
		Set<Integer> states = new HashSet<>();
		Set<Class<?>> hurtBy = new HashSet<>();
		int slashers = 0;
		// A run of 130 ticks covers the slayer's three slashes, its landing state and the return
		// to idle.
		for (int n = 1; n <= 130; n++) {
			float before = player.m_21223_();
			Launcher.tick();
			states.add(state(boss));
			if (state(boss) == 7)
				assertTrue(boss.slayer.m_216984_(), "slayer animation at " + n);
			if (player.m_21223_() < before)
				hurtBy.add(player.m_21188_().getClass());
			// At tick 75 it counts slashers whose "owner" persistent string equals this boss's
			// UUID string; all three should exist by then.
			if (n == 75)
				for (Entity e : Host.level.m_8583_())
					if (e instanceof SlasherEntity && boss.m_20149_().equals(e.getPersistentData().m_128461_("owner")))
						slashers++;
		}
		assertEquals(3, slashers, "slashers at ticks 40, 55 and 75");
		assertTrue(hurtBy.contains(FuriousEntity.class), "a sweep hit the player");
		assertTrue(hurtBy.contains(SlasherEntity.class), "a slash hit the player");
		// -12 is the landing state that follows the slayer.
		assertTrue(states.contains(-12), "landed after the slayer: " + states);
		assertEquals(0, state(boss));
		assertTrue(player.m_6084_());
	}

	@Test
	void phaseTwoIntroStartsBelow65PercentAndEndsInPhaseTwoAfter310Ticks() {
		Launcher.boot("Tester");
		// The player stands 40 blocks away, so health is the only thing that changes the state.
		Launcher.run("tp 0 64 40");
		FuriousEntity boss = summon("0", "64", "0");
		boss.m_21153_(228); // 65% of 350 is 227.5
		Launcher.tick();
		assertEquals(0, state(boss));
		// 227 is below 227.5, so the next tick starts the intro state -305.
		boss.m_21153_(227);
		Launcher.tick();
		assertEquals(-305, state(boss));
		// canp2 is cleared once the intro starts.
		assertFalse(boss.getPersistentData().m_128471_("canp2"));
		// After 309 more ticks the intro and its p2 animation are still running in phase 1; the
		// next tick switches to phase 2 and idle.
		Launcher.run("tick 309");
		assertEquals(-305, state(boss));
		assertTrue(boss.p2.m_216984_());
		assertEquals(1, boss.m_20088_().m_135370_(FuriousEntity.DATA_phase));
		Launcher.tick();
		assertEquals(2, boss.m_20088_().m_135370_(FuriousEntity.DATA_phase));
		assertEquals(0, state(boss));
	}

	@Test
	void crushRingRunsOnLaterTicksThroughQueuedWork() {
		Launcher.boot("Tester");
		Launcher.run("tp 0 64 600"); // out of follow range: no target, no lunge
		FuriousEntity boss = summon("0", "64", "0");
		// Phase 2 is set directly, so this needs no health drop or intro.
		boss.m_20088_().m_135381_(FuriousEntity.DATA_phase, 2);
		force(boss, 12);
		Launcher.run("tick 46");
		// AnimationTick rises by one per tick from the 0 that force() wrote.
		assertEquals(46, pd(boss, "AnimationTick"));
		double first = pd(boss, "particle");
		assertTrue(first >= 1, "ring started at 46");
		// Fourteen more ticks reach AnimationTick 60, where the crush state ends.
		Launcher.run("tick 14");
		assertEquals(0, state(boss), "crush ends at 60");
		// The ring keeps growing one step per tick after the state ended, without restarting.
		String shown = Launcher.run("tick 10");
		// Worked count: 14 ticks up to 60 plus these 10 give 24 steps past the value seen at 46,
		// one per tick.
		assertEquals(first + 24, pd(boss, "particle"));
		assertEquals(first + 24, pd(boss, "x"));
		assertTrue(shown.contains("particles minecraft:f_235898_"), "sculk_soul ring points");
		// After its 90th step the ring clears its counters and queues nothing more.
		Launcher.run("tick 80");
		assertEquals(0, pd(boss, "particle"));
		assertEquals(0, pd(boss, "x"));
		// With its counters cleared, no further tick draws a ring point.
		assertFalse(Launcher.run("tick 2").contains("f_235898_"));
	}

	@Test
	void savedFuriousLoadsMidAttackAndFinishesIt() {
		Launcher.boot("Tester");
		Launcher.run("tp 0 64 40");
		FuriousEntity boss = summon("0", "64", "0");
		// Phase 2 and 300 health before the slash, so the load can be checked for both.
		boss.m_20088_().m_135381_(FuriousEntity.DATA_phase, 2);
		boss.m_21153_(300);
		force(boss, 1);
		Launcher.run("tick 30");
		// By tick 30 the bone position k4 has been recorded.
		assertNotNull(boss.getBonePosition("k4"));
		CompoundTag saved = boss.m_20240_(new CompoundTag()).m_6426_();
		boss.m_146870_();
		Launcher.tick(); // the removed boss leaves the level, so its UUID is free again

		FuriousEntity loaded = LabyrinthModEntities.FURIOUS.get().m_20615_(Host.level);
		loaded.m_20258_(saved);
		assertEquals(1, state(loaded));
		assertEquals(2, loaded.m_20088_().m_135370_(FuriousEntity.DATA_phase));
		assertEquals(30, pd(loaded, "AnimationTick"));
		assertTrue(loaded.getPersistentData().m_128471_("canp2"));
		assertEquals(300, loaded.m_21223_());
		assertEquals(boss.getBonePosition("k4"), loaded.getBonePosition("k4"));
		// The load keeps the old UUID, which the level accepts only because the removed boss is
		// gone.
		assertTrue(Host.level.m_7967_(loaded));
		// AnimationTick 30 plus 19 is 49, still inside the slash; one more tick reaches 50 and
		// ends it.
		Launcher.run("tick 19");
		assertEquals(1, state(loaded));
		Launcher.run("tick 1");
		assertEquals(0, state(loaded), "the slash ends at 50");
	}
}
