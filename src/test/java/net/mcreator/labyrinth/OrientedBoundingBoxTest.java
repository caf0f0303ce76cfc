package net.mcreator.labyrinth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.world.phys.Vec3;

class OrientedBoundingBoxTest {
	private static final Vec3 CENTER = new Vec3(1, 64, 2);

	/** Corners turn with the yaw, and contains agrees with them: points just inside each corner are in, a point past a face is out. */
	@Test
	void cornersAndContainsAtZeroAndFortyFiveDegrees() {
		Launcher.boot("Alex");
		OrientedBoundingBox box = new OrientedBoundingBox(CENTER, new Vec3(2, 1, 0.5), 0);
		assertClose(new Vec3(3, 65, 2.5), box.getCorners()[0]);
		assertClose(new Vec3(-1, 63, 1.5), box.getCorners()[7]);
		assertInsideNearEveryCorner(box);
		assertFalse(box.contains(new Vec3(1, 64, 2.6)));

		box.update(CENTER, (float) Math.toRadians(45));
		// joml's rotateY: (x, z) -> (x cos + z sin, -x sin + z cos); (2, 0.5) -> (1.768, -1.061).
		double h = Math.sqrt(0.5);
		assertClose(new Vec3(1 + 2.5 * h, 65, 2 - 1.5 * h), box.getCorners()[0]);
		assertInsideNearEveryCorner(box);
		// 1.9 along local x: inside; the same distance along world x lies outside the thin side.
		assertTrue(box.contains(new Vec3(1 + 1.9 * h, 64, 2 - 1.9 * h)));
		assertFalse(box.contains(new Vec3(1 + 1.9, 64, 2)));
	}

	private static void assertInsideNearEveryCorner(OrientedBoundingBox box) {
		for (Vec3 corner : box.getCorners())
			assertTrue(box.contains(CENTER.m_82549_(corner.m_82546_(CENTER).m_82490_(0.95))), "near corner " + corner);
	}

	private static void assertClose(Vec3 expected, Vec3 actual) {
		assertEquals(0, expected.m_82554_(actual), 1e-5, "expected " + expected + " got " + actual);
	}
}
