/*
 * Tests of what bosses do when a player dies or logs in. A knight or Furious that kills the player
 * goes back to phase 1, idle, full health and canp2 true; a Venenum or Examiner clears its tick
 * and hitbox and draws a new attack; a death with no killing entity changes nothing. Each test
 * boots a fresh world, summons by command, sets boss data directly, then either ticks until the
 * player dies or posts the event on the Forge bus. summon() returns the first entity of the type,
 * so each test summons at most one of any type.
 */
package net.mcreator.labyrinth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import host.Launcher;
import net.mcreator.labyrinth.entity.AwakenobserverEntity;
import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.mcreator.labyrinth.entity.FuriousEntity;
import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class JoinAndKillTest {
	/**
	 * Returns the first entity of the type in the level, not necessarily the newest one.
	 */
	private static <T extends Entity> T summon(Class<T> type, String line) {
		Launcher.run("summon " + line);
		for (Entity e : Host.level.m_8583_())
			if (type.isInstance(e))
				return type.cast(e);
		throw new AssertionError("nothing summoned by " + line);
	}

	/** Runs the fight until the player dies (at most n ticks). */
	private static void tickUntilPlayerDies(int n) {
		// Stops on the first tick the player is dead, capped at n.
		for (int i = 0; i < n && Host.player.m_6084_(); i++)
			Launcher.tick();
		assertFalse(Host.player.m_6084_(), "the player died");
	}

	/** The job: a phase-2 knight's slam kills the player, and the death event puts the knight back to its opening setup. */
	@Test
	void playerKilledByPhaseTwoKnightResetsTheKnight() {
		Launcher.boot("Steve");
		JesterknightEntity k = summon(JesterknightEntity.class, "labyrinth:jesterknight 0 64 3");
		// Two hundred damage takes the knight below the health where phase 2 starts; the loop
		// waits up to 5 ticks for the switch.
		Launcher.run("attack 200");
		for (int i = 0; i < 5 && k.m_20088_().m_135370_(JesterknightEntity.DATA_phase) != 2; i++)
			Launcher.tick();
		assertEquals(2, k.m_20088_().m_135370_(JesterknightEntity.DATA_phase));
		// Entering phase 2 clears canp2, so seeing it true later proves the reset ran.
		assertFalse(k.getPersistentData().m_128471_("canp2"));
		// At 1 health any hit from the slam kills the player.
		Host.player.m_21153_(1.0F);
		Launcher.run("/action -3");
		tickUntilPlayerDies(80);
		assertEquals(1, k.m_20088_().m_135370_(JesterknightEntity.DATA_phase));
		assertEquals(0, k.m_20088_().m_135370_(JesterknightEntity.DATA_ActionState));
		assertEquals(k.m_21233_(), k.m_21223_());
		assertTrue(k.getPersistentData().m_128471_("canp2"));
	}

	@Test
	void playerKilledByFuriousSlashResetsThatFurious() {
		Launcher.boot("Steve");
		FuriousEntity f = summon(FuriousEntity.class, "labyrinth:furious 0 64 3");
		// Hurt, so the sweep's damage (which grows with missing health) is a real number.
		f.m_21153_(200.0F);
		// Phase 2 with canp2 false, so each value the reset restores is visible afterwards.
		f.getPersistentData().m_128379_("canp2", false);
		f.m_20088_().m_135381_(FuriousEntity.DATA_phase, 2);
		Host.player.m_21153_(1.0F);
		// State 1 is the slash whose sweep should kill the player.
		Launcher.run("/action 1");
		tickUntilPlayerDies(60);
		assertEquals(f, Host.player.m_21188_());
		assertEquals(1, f.m_20088_().m_135370_(FuriousEntity.DATA_phase));
		assertEquals(0, f.m_20088_().m_135370_(FuriousEntity.DATA_ActionState));
		assertEquals(f.m_21233_(), f.m_21223_());
		assertTrue(f.getPersistentData().m_128471_("canp2"));
	}

	/** Venenum and Examiner kills reset the boss itself (not the dead player), then draw its next attack 1..4. */
	@Test
	void venenumAndExaminerKillsResetTheBoss() {
		// Each boss id gets its own freshly booted world.
		for (String id : new String[] { "venenum", "examiner" }) {
			Launcher.boot("Steve");
			// At 80 blocks the boss is out of reach and picks no move on its own.
			Launcher.run("summon labyrinth:" + id + " 0 64 80");
			Entity boss = null;
			for (Entity e : Host.level.m_8583_())
				if (e instanceof VenenumEntity || e instanceof ExaminerEntity)
					boss = e;
			// The two classes have separate accessors for their action state.
			EntityDataAccessor<Integer> state = boss instanceof VenenumEntity ? VenenumEntity.DATA_ActionState : ExaminerEntity.DATA_ActionState;
			// A busy boss: state 9, tick 30 and hitbox on, all of which the kill should clear.
			boss.m_20088_().m_135381_(state, 9);
			boss.getPersistentData().m_128347_("tick", 30);
			boss.getPersistentData().m_128379_("hitbox", true);
			// A 1000-point hit naming the boss kills the player at once, and the death is handled
			// inside this call with no tick.
			Host.player.m_6469_(new DamageSource(Host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), boss), 1000.0F);
			int next = boss.m_20088_().m_135370_(state);
			assertTrue(next >= 1 && next <= 4, id + " state " + next);
			assertEquals(0.0, boss.getPersistentData().m_128459_("tick"), id);
			assertFalse(boss.getPersistentData().m_128471_("hitbox"), id);
		}
	}

	@Test
	void deathWithNoAttackerChangesNothing() {
		Launcher.boot("Steve");
		JesterknightEntity k = summon(JesterknightEntity.class, "labyrinth:jesterknight 0 64 80");
		k.m_21153_(100.0F);
		k.m_20088_().m_135381_(JesterknightEntity.DATA_phase, 2);
		k.m_20088_().m_135381_(JesterknightEntity.DATA_ActionState, 4);
		// This damage source names no entity, so no boss is tied to the death.
		Host.player.m_6469_(new DamageSource(Host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 1000.0F);
		assertFalse(Host.player.m_6084_());
		assertEquals(2, k.m_20088_().m_135370_(JesterknightEntity.DATA_phase));
		assertEquals(4, k.m_20088_().m_135370_(JesterknightEntity.DATA_ActionState));
		assertEquals(100.0F, k.m_21223_());
	}

	@Test
	void loginPutsBusyBossesBackToStateZero() {
		// The observer stays only in a world of players with this name (OspawnProcedure).
		Launcher.boot("sample_player");
		JesterknightEntity k = summon(JesterknightEntity.class, "labyrinth:jesterknight 0 64 80");
		AwakenobserverEntity o = summon(AwakenobserverEntity.class, "labyrinth:awakenobserver 80 64 0");
		FuriousEntity f = summon(FuriousEntity.class, "labyrinth:furious -80 64 0");
		f.m_20088_().m_135381_(FuriousEntity.DATA_ActionState, 3);
		k.m_20088_().m_135381_(JesterknightEntity.DATA_ActionState, 5);
		k.getPersistentData().m_128347_("AnimationTick", 30);
		o.m_20088_().m_135381_(AwakenobserverEntity.DATA_ActionState, 2);
		o.getPersistentData().m_128347_("AnimationTick", 30);
		// The login event is posted directly; its handlers run before the post returns.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Host.player));
		assertEquals(0, k.m_20088_().m_135370_(JesterknightEntity.DATA_ActionState));
		assertEquals(0, o.m_20088_().m_135370_(AwakenobserverEntity.DATA_ActionState));
		assertEquals(0, f.m_20088_().m_135370_(FuriousEntity.DATA_ActionState));
		assertEquals(0.0, k.getPersistentData().m_128459_("AnimationTick"));
		assertEquals(0.0, o.getPersistentData().m_128459_("AnimationTick"));
	}
}
