/*
 * Drives the /intrude and /action commands through a booted test host and checks the results on
 * both server and client. The intrude tests read intrudeTick through the capability of the server
 * player and of the client player, which shows when the sync message arrives. The action test
 * first marks every entity's AnimationTick, so it can tell which entities the command reset.
 */
package net.mcreator.labyrinth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import host.Launcher;
import net.mcreator.labyrinth.entity.FuriousEntity;
import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.mcreator.labyrinth.network.LabyrinthModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

/** /intrude and /action through the server's dispatcher. */
class CommandsTest {
	private static double intrudeTick(Entity player) {
		// orElse(null) turns a missing capability into a NullPointerException, so the test fails
		// instead of reading a default.
		return player.getCapability(LabyrinthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).intrudeTick;
	}

	@Test
	void intrudeSetsThePlayerVariableAndSyncsTheClientCopy() {
		Launcher.boot("intruder");
		Launcher.run("/intrude 5");
		assertEquals(5, intrudeTick(Host.player));
		assertEquals(0, intrudeTick(Minecraft.getInstance().f_91074_), "the client's copy changes only when the sync message is handled");
		Launcher.tick();
		assertEquals(5, intrudeTick(Minecraft.getInstance().f_91074_));
	}

	@Test
	void intrudeBelowZeroIsRefusedByTheBound() {
		Launcher.boot("intruder");
		Launcher.run("/intrude 2");
		// The refused -1 must leave the earlier 2 in place on both sides, even after the tick that
		// would deliver a sync.
		String out = Launcher.run("/intrude -1");
		Launcher.tick();
		assertTrue(out.contains("must not be less than 0.0"), out);
		assertEquals(2, intrudeTick(Host.player));
		assertEquals(2, intrudeTick(Minecraft.getInstance().f_91074_));
	}

	@Test
	void actionPutsTheBossesInRangeIntoThatState() {
		Launcher.boot("action");
		Launcher.run("summon labyrinth:jesterknight 0 64 5");
		Launcher.run("summon labyrinth:furious 0 64 -5");
		Launcher.run("summon labyrinth:jesterknight 0 64 60");
		for (Entity e : Host.level.entityList())
			e.getPersistentData().m_128347_("AnimationTick", 9);
		Launcher.run("/action 4");
		JesterknightEntity near = null, far = null;
		FuriousEntity furious = null;
		for (Entity e : Host.level.entityList()) {
			// The knights at z 5 and z 60 are told apart by z. The Furious at z -5 is also inside
			// the range.
			if (e instanceof JesterknightEntity k && e.m_20189_() < 50)
				near = k;
			else if (e instanceof JesterknightEntity k)
				far = k;
			else if (e instanceof FuriousEntity f)
				furious = f;
		}
		assertEquals(4, near.m_20088_().m_135370_(JesterknightEntity.DATA_ActionState));
		assertEquals(0, near.getPersistentData().m_128459_("AnimationTick"));
		assertEquals(4, furious.m_20088_().m_135370_(FuriousEntity.DATA_ActionState));
		assertEquals(0, furious.getPersistentData().m_128459_("AnimationTick"));
		assertEquals(9, far.getPersistentData().m_128459_("AnimationTick"), "60 blocks away is outside the 100-block cube");
	}
}
