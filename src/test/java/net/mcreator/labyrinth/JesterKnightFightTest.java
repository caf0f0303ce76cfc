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
import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.JtickerProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.phys.Vec3;

class JesterKnightFightTest {
	private static JesterknightEntity knight() {
		for (Entity e : Host.level.m_8583_())
			if (e instanceof JesterknightEntity k)
				return k;
		return null;
	}

	private static int state(JesterknightEntity k) {
		return k.m_20088_().m_135370_(JesterknightEntity.DATA_ActionState);
	}

	private static int phase(JesterknightEntity k) {
		return k.m_20088_().m_135370_(JesterknightEntity.DATA_phase);
	}

	private static DamageSource source(ResourceKey<DamageType> type, Entity direct) {
		return new DamageSource(Host.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), direct);
	}

	/** The job: next to a player and hurt, the knight picks a move, its slam hurts the player, and the back-roll ends in state 0. */
	@Test
	void knightNextToPlayerFightsAndReturnsToIdle() {
		Launcher.boot("Steve");
		Launcher.run("summon labyrinth:jesterknight 0 64 4");
		Launcher.run("attack 30");
		JesterknightEntity k = knight();
		assertTrue(k.m_21223_() < k.m_21233_());
		for (int i = 0; i < 5 && state(k) == 0; i++)
			Launcher.tick();
		assertSame(Host.player, k.m_5448_());
		// Within 11 blocks in phase 1 the ticker draws a state in 1..12, with -64 in place of 6.
		int chosen = state(k);
		assertTrue(chosen == -64 || chosen >= 1 && chosen <= 12 && chosen != 6, "chosen state " + chosen);
		// The slam, forced the way the mod's own action command does it.
		Launcher.run("/action -3");
		boolean rolled = false;
		for (int i = 0; i < 80 && state(k) != 0; i++) {
			Launcher.tick();
			rolled |= state(k) == 7;
		}
		assertTrue(Host.player.m_21223_() < 20.0F, "player health " + Host.player.m_21223_());
		assertSame(k, Host.player.m_21188_());
		assertTrue(rolled);
		assertEquals(0, state(k));
	}

	/** A ground strike from a knight at full health hurts: its missing-health bonus is 0, not minus infinity. */
	@Test
	void groundStrikeAtFullHealthHurts() {
		Launcher.boot("Steve");
		Launcher.run("summon labyrinth:jesterknight 0 64 4");
		Launcher.run("tick 2");
		JesterknightEntity k = knight();
		Launcher.run("/action 7");
		k.getPersistentData().m_128379_("s", true);
		Launcher.tick();
		assertEquals(k.m_21233_(), k.m_21223_());
		assertEquals(4.0F, Host.player.m_21223_(), 1e-4F);
	}

	/** Close by, a draw of 6 starts the side-step at -64; 6 itself and 13 are never set in phase 1. */
	@Test
	void closeDrawOfSixStartsTheSideStep() {
		Launcher.boot("Steve");
		Launcher.run("summon labyrinth:jesterknight 0 64 4");
		JesterknightEntity k = knight();
		k.m_6710_(Host.player);
		Set<Integer> drawn = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			k.m_20088_().m_135381_(JesterknightEntity.DATA_ActionState, 0);
			JtickerProcedure.execute(Host.level, k.m_20185_(), k.m_20186_(), k.m_20189_(), k);
			drawn.add(state(k));
		}
		assertTrue(drawn.contains(-64));
		assertFalse(drawn.contains(6) || drawn.contains(13), "drawn " + drawn);
	}

	@Test
	void phaseTwoStartsOnceBelowSixtyPercent() {
		Launcher.boot("Steve");
		// Beyond the ticker's 50-block reach, so it stays in state 0 and chooses nothing.
		Launcher.run("summon labyrinth:jesterknight 0 64 80");
		JesterknightEntity k = knight();
		k.m_21153_(180.0F);
		Launcher.run("tick 2");
		assertEquals(1, phase(k));
		k.m_21153_(170.0F);
		Launcher.tick();
		assertEquals(2, phase(k));
		assertFalse(k.getPersistentData().m_128471_("canp2"));
		k.m_20088_().m_135381_(JesterknightEntity.DATA_phase, 1);
		Launcher.tick();
		assertEquals(1, phase(k));
	}

	@Test
	void deathStopsTheMusicAndRemovesTheKnightAtTick80() {
		Launcher.boot("Steve");
		Launcher.run("summon labyrinth:jesterknight 0 64 30");
		Launcher.run("attack 1000");
		JesterknightEntity k = knight();
		assertEquals(0.0F, k.m_21223_());
		String out = Launcher.run("tick 79");
		assertTrue(out.contains("command: /stopsound @a music labyrinth:boss"));
		assertTrue(k.death.m_216984_());
		assertFalse(k.m_213877_());
		assertNotNull(knight());
		Launcher.tick();
		assertTrue(k.m_213877_());
		assertEquals(null, knight());
	}

	@Test
	void refusesPotionCloudFallAndTheTwoListedTypes() {
		Launcher.boot("Steve");
		Launcher.run("summon labyrinth:jesterknight 0 64 30");
		JesterknightEntity k = knight();
		// The stand-in has no entity types of its own for these two; any type builds them.
		@SuppressWarnings({ "unchecked", "rawtypes" })
		Entity potion = new ThrownPotion((EntityType) EntityType.f_20548_, Host.level);
		@SuppressWarnings({ "unchecked", "rawtypes" })
		Entity cloud = new AreaEffectCloud((EntityType) EntityType.f_20548_, Host.level);
		assertFalse(k.m_6469_(source(DamageTypes.f_268566_, potion), 10));
		assertFalse(k.m_6469_(source(DamageTypes.f_268566_, cloud), 10));
		assertFalse(k.m_6469_(source(DamageTypes.f_268671_, null), 10));
		assertFalse(k.m_6469_(source(DamageTypes.f_268493_, null), 10));
		assertFalse(k.m_6469_(source(DamageTypes.f_268641_, null), 10));
		assertEquals(290.0F, k.m_21223_());
		assertTrue(k.m_6469_(source(DamageTypes.f_268566_, Host.player), 10));
		assertTrue(k.m_21223_() < 290.0F);
	}

	@Test
	void saveAndLoadKeepPhaseStateAndBones() {
		Launcher.boot("Steve");
		Launcher.run("summon labyrinth:jesterknight 0 64 30");
		// The first frame sends the bone positions; their packet is handled before the next tick.
		Launcher.run("tick 2");
		JesterknightEntity k = knight();
		k.m_20088_().m_135381_(JesterknightEntity.DATA_phase, 2);
		k.m_20088_().m_135381_(JesterknightEntity.DATA_ActionState, -55);
		Vec3 w3 = k.getBonePosition("w3");
		assertNotNull(w3);
		JesterknightEntity loaded = LabyrinthModEntities.JESTERKNIGHT.get().m_20615_(Host.level);
		loaded.m_20258_(k.m_20240_(new CompoundTag()));
		assertEquals(2, phase(loaded));
		assertEquals(-55, state(loaded));
		assertEquals(w3, loaded.getBonePosition("w3"));
		assertEquals(k.getBonePosition("ar"), loaded.getBonePosition("ar"));
	}
}
