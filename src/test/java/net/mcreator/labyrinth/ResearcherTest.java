package net.mcreator.labyrinth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import host.Launcher;
import net.mcreator.labyrinth.entity.DummybeamEntity;
import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.RsetStateProcedure;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

class ResearcherTest {
	private static ResearcherEntity researcher() {
		for (Entity e : Host.level.m_8583_())
			if (e instanceof ResearcherEntity r)
				return r;
		return null;
	}

	private static int state(ResearcherEntity r) {
		return r.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState);
	}

	/**
	 * The job: with a player in range it plays the boss music, plays its intro, counts its leg tick
	 * down and chooses by distance and phase; its beam follows the "book" bone, hurts on tick 2 and
	 * is gone after tick 11.
	 */
	@Test
	void researcherChoosesAndItsBeamFollowsTheBook() {
		Launcher.boot("Steve");
		Launcher.run("summon labyrinth:researcher 0 64 5");
		ResearcherEntity r = researcher();
		assertTrue(Launcher.run("tick 40").contains("command: /playsound labyrinth:boss music @a ~ ~ ~ 2 1"));
		assertSame(Host.player, r.m_5448_());
		// The spawn's "f" gives the intro on the first tick with a target.
		assertEquals(-6666, state(r));
		assertFalse(r.getPersistentData().m_128471_("f"));
		r.m_20088_().m_135381_(ResearcherEntity.DATA_LegTick, 3);
		Launcher.tick();
		assertEquals(2, r.m_20088_().m_135370_(ResearcherEntity.DATA_LegTick));
		// Back to idle (as its missing actions would): phase 1 waits 14 counts, then near the player picks 1..9.
		RsetStateProcedure.execute(r, 0);
		Launcher.run("tick 13");
		assertEquals(0, state(r));
		Launcher.tick();
		assertTrue(state(r) >= 1 && state(r) <= 9, "phase 1 state " + state(r));
		// Phase 2 waits 4 counts, then near the player picks 10..16.
		RsetStateProcedure.execute(r, 0);
		r.m_20088_().m_135381_(ResearcherEntity.DATA_phase, 2);
		Launcher.run("tick 4");
		assertTrue(state(r) >= 10 && state(r) <= 16, "phase 2 state " + state(r));
		// Phase 3: after more than 10 choices the near target gets -66666, which resets the count.
		RsetStateProcedure.execute(r, 0);
		r.m_20088_().m_135381_(ResearcherEntity.DATA_phase, 3);
		r.getPersistentData().m_128347_("uaction2", 11);
		Launcher.tick();
		assertEquals(-66666, state(r));
		assertEquals(0, r.getPersistentData().m_128459_("uaction2"));

		DummybeamEntity beam = LabyrinthModEntities.DUMMYBEAM.get().m_20615_(Host.level);
		beam.getPersistentData().m_128359_("owner", r.m_20149_());
		beam.m_6034_(0, 64, -20);
		Host.level.m_7967_(beam);
		Launcher.tick();
		// The frame's "book" packet is handled before the next tick, which moves the beam to it.
		Vec3 book = r.getBonePosition("book");
		assertNotNull(book);
		assertEquals(book, beam.m_20182_());
		assertEquals(r.m_146908_(), beam.m_146908_());
		// The player stands where the beam starts.
		Host.player.m_6021_(beam.m_20185_(), beam.m_20186_() - 1, beam.m_20189_());
		assertEquals(20.0F, Host.player.m_21223_());
		Launcher.tick();
		assertTrue(Host.player.m_21223_() < 20.0F, "player health " + Host.player.m_21223_());
		assertTrue(Host.player.m_21023_(MobEffects.f_19615_));
		assertEquals(400.0F, r.m_21223_());
		Launcher.run("tick 8");
		assertFalse(beam.m_213877_());
		Launcher.tick();
		assertTrue(beam.m_213877_());
	}

	@Test
	void belowThreeQuartersHealthGoesTo555Once() {
		Launcher.boot("Steve");
		Launcher.run("summon labyrinth:researcher 0 64 5");
		ResearcherEntity r = researcher();
		r.getPersistentData().m_128379_("f", false);
		r.m_21153_(299.0F);
		Launcher.tick();
		assertEquals(555, state(r));
		assertFalse(r.getPersistentData().m_128471_("canp2"));
		RsetStateProcedure.execute(r, 0);
		Launcher.tick();
		assertEquals(0, state(r));
	}
}
