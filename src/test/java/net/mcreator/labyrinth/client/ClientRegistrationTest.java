/*
 * Boots the mod and checks its client side: every model class in the client.model package with a
 * LAYER_LOCATION field bakes (16 of them), each of the 8 "labyrinth" particle types creates a
 * particle, and four key mappings have the expected default keys. A second test draws one frame
 * with a Jester Knight present, ticks so the queued work runs, and reads back two bone positions
 * on the server entity.
 */
package net.mcreator.labyrinth.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import host.Host;
import host.Launcher;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class ClientRegistrationTest {
	/** The job: after the start, every layer bakes, every particle and key is there. */
	@Test
	void startRegistersTheClientSide() throws ReflectiveOperationException {
		Launcher.boot("Alex");
		Minecraft mc = Minecraft.getInstance();
		int layers = 0;
		// enableFieldInfo is needed for hasDeclaredField to work; try-with-resources closes the
		// scan result.
		try (ScanResult scan = new ClassGraph().enableFieldInfo().acceptPackages("net.mcreator.labyrinth.client.model").scan()) {
			for (var info : scan.getAllClasses())
				if (info.hasDeclaredField("LAYER_LOCATION")) {
					// getField finds public fields only, and get(null) needs a static field; any
					// other LAYER_LOCATION makes the test fail with an exception.
					ModelLayerLocation layer = (ModelLayerLocation) info.loadClass().getField("LAYER_LOCATION").get(null);
					assertNotNull(new EntityModelSet().m_171103_(layer), layer.toString());
					layers++;
				}
		}
		assertEquals(16, layers);

		int providers = 0;
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES)
			if ("labyrinth".equals(ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_())) {
				// Casting the type to ParticleOptions works only for types that are their own
				// options; a null result means no provider made the particle.
				assertNotNull(mc.f_91061_.m_107370_((ParticleOptions) type, 0, 65, 0, 0, 0, 0), type.toString());
				providers++;
			}
		assertEquals(8, providers);

		// The "dynamic" key has no default key, so its default is GLFW_KEY_UNKNOWN.
		Map<String, Integer> keys = Map.of("key.labyrinth.dynamic", GLFW.GLFW_KEY_UNKNOWN, "key.labyrinth.dcam_distance_in", GLFW.GLFW_KEY_H,
				"key.labyrinth.dcam_distance_out", GLFW.GLFW_KEY_J, "key.labyrinth.dcam_distancereset", GLFW.GLFW_KEY_K);
		keys.forEach((name, key) -> assertEquals(key, KeyMapping.byName(name).defaultKey(), name));
	}

	/** One frame of a spawned Jester Knight sends its "w3" and "ar" positions; the server entity holds them after the queued work runs. */
	@Test
	void drawingAKnightSendsItsBonePositions() {
		Launcher.boot("Alex");
		Launcher.run("summon labyrinth:jesterknight 0 64 5");
		JesterknightEntity knight = null;
		for (Entity e : Host.level.m_8583_())
			if (e instanceof JesterknightEntity k)
				knight = k;
		// No bone position is known before any frame has been drawn.
		assertNull(knight.getBonePosition("w3"));
		Minecraft.getInstance().drawFrame(1f);
		Launcher.tick();
		for (String bone : List.of("w3", "ar")) {
			Vec3 at = knight.getBonePosition(bone);
			assertNotNull(at, bone);
			// Each bone must lie within 6 blocks of the knight.
			assertTrue(at.m_82554_(knight.m_20182_()) < 6, bone + " at " + at);
		}
		// The two bones must be more than 0.1 apart, so they cannot both report the same point.
		assertTrue(knight.getBonePosition("w3").m_82554_(knight.getBonePosition("ar")) > 0.1);
	}
}
