package net.mcreator.labyrinth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import host.Launcher;
import net.mcreator.labyrinth.entity.AwakenobserverEntity;
import net.mcreator.labyrinth.entity.QuakeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

class ObserverFightTest {
	private static <T extends Entity> T find(Class<T> type) {
		for (Entity e : Host.level.m_8583_())
			if (type.isInstance(e) && !e.m_213877_())
				return type.cast(e);
		return null;
	}

	private static boolean ringBlockOnPlayer() {
		for (Entity e : Host.level.m_8583_())
			if (e instanceof LBfb && e.m_20191_().m_82381_(Host.player.m_20191_()))
				return true;
		return false;
	}

	/** The job: the Observer picks a smash or slam at the player, and the ring it raises hurts the player. */
	@Test
	void observerSmashesOrSlamsAndItsRingOfFallingBlocksHurtsThePlayer() {
		Launcher.boot("sample_player");
		Launcher.run("summon labyrinth:awakenobserver 0 64 8");
		AwakenobserverEntity observer = find(AwakenobserverEntity.class);
		LBfb first = null;
		for (int i = 0; i < 300 && first == null; i++) {
			Launcher.tick();
			first = find(LBfb.class);
		}
		assertNotNull(first, "no ring of falling blocks");
		int state = observer.m_20088_().m_135370_(AwakenobserverEntity.DATA_ActionState);
		assertTrue(state == 1 || state == 2, "action state " + state);
		// The first block carries the stone under the floor the Observer stands on.
		assertEquals(Blocks.f_50069_.m_49966_(), first.getBlock());
		// One ring a tick, each one block wider; every ring has a block at angle 0, on the line +x from the
		// first block. The player waits on that line, clear of the Observer, for a later ring to come up.
		Vec3 spot = null;
		for (int k = 4; spot == null; k++) {
			Vec3 v = new Vec3(first.m_20185_() + k, 64, first.m_20189_());
			if (!observer.m_20191_().m_82381_(new AABB(v, v).m_82400_(1)))
				spot = v;
		}
		Host.player.m_6021_(spot.f_82479_, spot.f_82480_, spot.f_82481_);
		boolean hurtByRing = false;
		for (int i = 0; i < 45 && !hurtByRing; i++) {
			float before = Host.player.m_21223_();
			Launcher.tick();
			// A ring block does 10; steps and strikes do 1 each.
			hurtByRing = before - Host.player.m_21223_() >= 9 && ringBlockOnPlayer();
		}
		assertTrue(hurtByRing, "player health " + Host.player.m_21223_());
	}

	@Test
	void anotherPlayerNameGetsWipAndNoObserver() {
		Launcher.boot("Steve");
		assertTrue(Launcher.run("summon labyrinth:awakenobserver 0 64 8").contains("chat: WIP"));
		Launcher.tick();
		assertNull(find(AwakenobserverEntity.class));
	}

	@Test
	void walkStepHurtsEverythingNearAndSpawnsAQuake() {
		Launcher.boot("sample_player");
		Launcher.run("summon labyrinth:awakenobserver 0 64 8");
		AwakenobserverEntity observer = find(AwakenobserverEntity.class);
		QuakeEntity quake = null;
		for (int i = 0; i < 40 && quake == null; i++) {
			Launcher.tick();
			quake = find(QuakeEntity.class);
		}
		assertNotNull(quake, "no quake from the step");
		// The first step is 1 or 2 at random; either lands on its 30th tick.
		int step = observer.m_20088_().m_135370_(AwakenobserverEntity.DATA_walkState);
		assertTrue(step == 1 || step == 2, "walk state " + step);
		assertEquals(30, observer.getPersistentData().m_128459_("walkTick"));
		assertEquals(19.0F, Host.player.m_21223_());
		assertEquals(observer.m_21233_(), observer.m_21223_());
		assertEquals(50, quake.m_20088_().m_135370_(QuakeEntity.DATA_intensity));
		assertEquals(150, quake.m_20088_().m_135370_(QuakeEntity.DATA_radious));
		assertEquals(observer.m_20149_(), quake.getPersistentData().m_128461_("owner"));
		Launcher.run("tick 6");
		assertTrue(quake.m_213877_(), "the quake lives 6 ticks");
	}
}
