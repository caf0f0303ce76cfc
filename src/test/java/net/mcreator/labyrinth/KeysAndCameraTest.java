/*
 * Tests that drive the mod's keybindings with the launcher's key command and check the effect on
 * server player data or on the client camera. A key press reaches the server handler only on the
 * next tick, so release() follows each key with a tick. The keys change the persistent value d,
 * the dynamic key grows rings of display blocks one step per tick, and the camera follows an Actor
 * in third person.
 */
package net.mcreator.labyrinth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import host.Launcher;
import net.mcreator.labyrinth.entity.ActorEntity;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.Vec3;

/** The camera distance keys, the dynamic key and the follow camera, through the launcher's key line. */
class KeysAndCameraTest {
	/**
	 * Reads d, the camera distance kept in the player's persistent data.
	 */
	private static double d() {
		return Host.player.getPersistentData().m_128459_("d");
	}

	private static void release(String key) {
		Launcher.run("key key.labyrinth." + key + " 1");
		Launcher.tick();
	}

	@Test
	void distanceKeysChangeTheServerPlayersDistanceOncePerRelease() {
		Launcher.boot("keys");
		// Starts d at 3 so both directions can be seen.
		Host.player.getPersistentData().m_128347_("d", 3);
		Launcher.run("key key.labyrinth.dcam_distance_in 1");
		assertEquals(3, d(), "the server's handler waits in the queue for the next tick");
		Launcher.tick();
		assertEquals(2, d(), "H lowers d by one");
		release("dcam_distance_out");
		assertEquals(3, d(), "J raises d by one");
		release("dcam_distancereset");
		assertEquals(1, d(), "K resets d to 1");
		release("dcam_distance_in");
		release("dcam_distance_in");
		// From 1, two presses give 0 and then stay at 0 instead of going negative.
		assertEquals(0, d(), "H stops at 0");
	}

	private static long displayBlocks() {
		return Host.level.entityList().stream().filter(e -> e instanceof VisualBlock).count();
	}

	@Test
	void dynamicKeyGrowsTheRingOneStepPerServerTick() {
		Launcher.boot("dynamic");
		Launcher.run("key key.labyrinth.dynamic 1");
		// Nothing is spawned until the server handles the key on a tick.
		assertEquals(0, displayBlocks());
		Launcher.tick();
		// The handler runs step 1 (1 block); the step it queues runs at the end of the same tick (2 blocks).
		assertEquals(1 + 2, displayBlocks());
		Launcher.tick();
		assertEquals(1 + 2 + 3, displayBlocks());
		// Forty-eight more ticks make 50 steps; step n adds n blocks, so 1 + 2 + … + 50 = 1275.
		Launcher.run("tick 48");
		assertEquals(50 * 51 / 2, displayBlocks(), "50 steps, then no more");
		assertEquals(0, Host.player.getPersistentData().m_128459_("particle"), "the last step clears the keys");
		VisualBlock far = Host.level.entityList().stream().filter(e -> e instanceof VisualBlock).map(e -> (VisualBlock) e)
				.max((a, b) -> Double.compare(a.m_20185_() * a.m_20185_() + a.m_20189_() * a.m_20189_(), b.m_20185_() * b.m_20185_() + b.m_20189_() * b.m_20189_())).get();
		assertEquals(50, Math.hypot(far.m_20185_(), far.m_20189_()), 1.5, "the last ring has radius 50");
	}

	@Test
	void cameraMovesTowardTheActorInThirdPerson() {
		Launcher.boot("camera");
		Minecraft mc = Minecraft.getInstance();
		mc.f_91066_.m_92157_(CameraType.FIRST_PERSON);
		Launcher.tick();
		// With no Actor the camera sits at the eyes, 1.62 above the feet, compared after rounding
		// to two decimals.
		assertEquals(new Vec3(0, 64 + 1.62, 0).toString(), round(mc.f_91063_.m_109153_().m_90583_()), "no Actor: first person at the eyes");
		// d is set to 4 before the Actor appears, and 40 ticks give the camera time to reach it.
		Host.player.getPersistentData().m_128347_("d", 4);
		Launcher.run("summon labyrinth:actor 0 64 10");
		Launcher.run("tick 40");
		ActorEntity actor = Host.level.entityList().stream().filter(e -> e instanceof ActorEntity).map(e -> (ActorEntity) e).findFirst().get();
		Vec3 camera = mc.f_91063_.m_109153_().m_90583_();
		assertEquals(CameraType.THIRD_PERSON_BACK, mc.f_91066_.m_92176_());
		assertTrue(camera.m_82554_(actor.m_20182_().m_82520_(0, 1.62, 0)) < 1, "camera at the Actor: " + camera + " vs " + actor.m_20182_());
		assertTrue(camera.m_82554_(Host.player.m_20182_()) > 3, "and away from the player");
		mc.f_91066_.m_92157_(CameraType.FIRST_PERSON); // the client's options outlive the world; leave them as found
	}

	private static String round(Vec3 v) {
		// Rounds each coordinate to two decimals so small float errors don't break the string
		// comparison.
		return new Vec3(Math.round(v.f_82479_ * 100) / 100.0, Math.round(v.f_82480_ * 100) / 100.0, Math.round(v.f_82481_ * 100) / 100.0).toString();
	}
}
