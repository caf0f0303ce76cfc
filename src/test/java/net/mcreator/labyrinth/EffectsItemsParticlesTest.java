/*
 * Checks a mob effect, an item property and two particle types in a booted client-and-server host,
 * each by running commands or ticks and then reading the state the game exposes. Attribute checks
 * compare the player's computed value with a base the test sets. Particle checks follow one
 * particle object across ticks until it is no longer alive.
 */
package net.mcreator.labyrinth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import host.Host;
import host.Launcher;
import net.mcreator.labyrinth.client.particle.BlockParticleParticle;
import net.mcreator.labyrinth.client.particle.VengefulSoulParticle;
import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.mcreator.labyrinth.init.LabyrinthModItems;
import net.mcreator.labyrinth.init.LabyrinthModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

class EffectsItemsParticlesTest {
	/** A particle's own field (the game keeps position, age and lifetime protected). */
	private static double field(Particle p, String name) {
		try {
			// getDeclaredField looks only at Particle itself, so a name declared in a subclass
			// would throw and fail the test as an AssertionError.
			Field f = Particle.class.getDeclaredField(name);
			f.setAccessible(true);
			return ((Number) f.get(p)).doubleValue();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	private static double value(Attribute attribute) {
		// The computed value: the base plus each active modifier.
		return Host.player.m_21051_(attribute).m_22135_();
	}

	/** Madness at amplifier 1: each of its four modifiers counts twice while it lasts, and all go when it ends. */
	@Test
	void madnessLowersFourAttributesByTwiceTheirAmountsUntilItEnds() {
		Launcher.boot("Steve");
		// Bases high enough that no attribute hits its floor of 0.
		Attribute[] attributes = { Attributes.f_22285_, Attributes.f_22281_, Attributes.f_22283_, Attributes.f_22279_ };
		double[] bases = { 10, 20, 20, 10 };
		double[] amounts = { -1, -5, -5, -3 };
		for (int i = 0; i < 4; i++)
			Host.player.m_21051_(attributes[i]).m_22100_(bases[i]);
		// Amplifier 1 is the effect's second level, which is why each amount counts twice.
		Launcher.run("effect labyrinth:madness 40 1");
		for (int i = 0; i < 4; i++)
			assertEquals(bases[i] + 2 * amounts[i], value(attributes[i]), 1e-9, "attribute " + i);
		// Runs past the 40 given to the effect. After that, each base must come back exactly.
		Launcher.run("tick 41");
		for (int i = 0; i < 4; i++)
			assertEquals(bases[i], value(attributes[i]), 1e-9, "attribute " + i);
	}

	@Test
	void greatswordChargedPropertyFollowsItsHolder() {
		Launcher.boot("Steve");
		Launcher.run("give labyrinth:greatswordofmors");
		ItemStack sword = Host.player.m_21205_();
		ItemPropertyFunction charged = net.minecraft.client.renderer.item.ItemProperties.propertiesOf(LabyrinthModItems.GREATSWORDOFMORS.get())
				.get(new ResourceLocation("labyrinth:greatswordofmors_charged"));
		// Before use the holder is not using the item, so the value is 0.
		assertEquals(0.0F, charged.m_141951_(sword, Minecraft.getInstance().f_91073_, Host.player, 0));
		Launcher.run("use");
		assertEquals(1.0F, charged.m_141951_(sword, Minecraft.getInstance().f_91073_, Host.player, 0));
		// With no entity, the property procedure's null check returns 0 even while the player is
		// still using the sword.
		assertEquals(0.0F, charged.m_141951_(sword, Minecraft.getInstance().f_91073_, null, 0));
	}

	/** A phase-2 knight's frame spawns vengeful souls (renderer, entity's level, client engine, provider); one rises until its lifetime. */
	@Test
	void vengefulSoulFromPhaseTwoKnightRisesAndEndsAtItsLifetime() {
		Launcher.boot("Steve");
		Launcher.run("summon labyrinth:jesterknight 0 64 80");
		JesterknightEntity k = null;
		for (Entity e : Host.level.m_8583_())
			if (e instanceof JesterknightEntity j)
				k = j;
		// Phase 2 is set directly on the synced data instead of being reached in a fight.
		k.m_20088_().m_135381_(JesterknightEntity.DATA_phase, 2);
		Launcher.tick();
		Particle soul = null;
		for (Particle p : Minecraft.getInstance().f_91061_.liveParticles())
			if (p instanceof VengefulSoulParticle && field(p, "f_107224_") == 1)
				soul = p;
		assertNotNull(soul, "a vengeful soul spawned this frame");
		k.m_146870_();
		int lifetime = (int) field(soul, "f_107225_");
		double y = field(soul, "f_107213_");
		// Age 1 has already been seen. Each further tick up to the lifetime must raise the y value
		// strictly.
		for (int age = 2; age <= lifetime; age++) {
			Launcher.tick();
			assertTrue(field(soul, "f_107213_") > y, "rises at age " + age);
			y = field(soul, "f_107213_");
		}
		// Still alive at its lifetime; the next tick removes it.
		assertTrue(soul.m_107276_());
		Launcher.tick();
		assertFalse(soul.m_107276_());
	}

	/** Landed, a block particle expires at age 20 (well before its lifetime of 100); in the air it lives on. */
	@Test
	void blockParticleExpiresOnTheGroundAtAgeTwenty() {
		Launcher.boot("Steve");
		SimpleParticleType type = LabyrinthModParticleTypes.BLOCK_PARTICLE.get();
		// Spawned 0.05 above the ground at y 64, so it lands within the first ticks. The second
		// one starts high enough to still be in the air at age 20.
		Particle landing = Minecraft.getInstance().f_91061_.m_107370_(type, 0.5, 64.05, 0.5, 0, 0, 0);
		Particle high = Minecraft.getInstance().f_91061_.m_107370_(type, 0.5, 100, 0.5, 0, 0, 0);
		assertTrue(landing instanceof BlockParticleParticle);
		// 19 ticks leave the landed particle at age 19 and alive. The next tick brings it to age
		// 20 and ends it.
		Launcher.run("tick 19");
		assertEquals(64.0, field(landing, "f_107213_"), 1e-9);
		assertTrue(landing.m_107276_());
		Launcher.tick();
		assertEquals(20, field(landing, "f_107224_"));
		assertFalse(landing.m_107276_());
		// The airborne particle is untouched by the ground rule at the same age.
		assertTrue(high.m_107276_());
	}
}
