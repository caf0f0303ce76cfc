/*
 * Checks the smaller creatures and projectiles by summoning each through the summon command,
 * advancing the world with Launcher.tick or the "tick N" command, and then reading position,
 * removal, health or the lines collected in Host.shown. Each lifetime test ticks one short of the
 * expected end, checks that the entity is still there, then ticks once more, which pins the exact
 * tick of removal. The last test reboots once for each "labyrinth" entity type and checks that it
 * spawns, has a renderer and saves and loads the same tag.
 */
package net.mcreator.labyrinth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Host;
import host.Launcher;
import net.mcreator.labyrinth.entity.QuakeEntity;
import net.mcreator.labyrinth.procedures.SummonCameraProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The creatures and projectiles other than the bosses: each does what its code or its spawners give it. */
class OtherCreaturesTest {
	/**
	 * Returns the last entity in Host.level's list, so it relies on the summon appending the new
	 * entity at the end; on an empty list get(-1) throws IndexOutOfBoundsException.
	 */
	private static Entity summon(String id, double x, double y, double z) {
		Launcher.run("summon labyrinth:" + id + " " + x + " " + y + " " + z);
		List<Entity> all = Host.level.entityList();
		return all.get(all.size() - 1);
	}

	/**
	 * Host.shown keeps every line shown so far, so tests clear it before a tick to see only that
	 * tick's lines.
	 */
	private static boolean viewRolled() {
		return Host.shown.stream().anyMatch(l -> l.startsWith("view roll"));
	}

	@Test
	void actorIsPulledTowardThePlayerAndPushedAwayInsideD() {
		Launcher.boot("Dev");
		Entity actor = summon("actor", 0, 64, 10);
		Launcher.tick();
		double pulled = actor.m_20189_();
		assertTrue(pulled < 10, "beyond d (0) the actor comes toward the player at z 0: " + pulled);
		// With d at 20, the actor, now closer than z 10 to the player at z 0, is inside d and must
		// move away, so its z has to rise above the value recorded after the pull.
		Host.player.getPersistentData().m_128347_("d", 20);
		Launcher.run("tick 2");
		assertTrue(actor.m_20189_() > pulled, "inside d the actor backs away: " + actor.m_20189_());
	}

	@Test
	void afterHitIsGoneFortyTicksAfterItsSpawn() {
		Launcher.boot("Dev");
		Entity afterHit = summon("j_after_hit", 0, 64, 5);
		// Ticks 39 and then 1: the entity is still present after 39 and gone after 40.
		Launcher.run("tick 39");
		assertFalse(afterHit.m_213877_());
		Launcher.tick();
		assertTrue(afterHit.m_213877_());
	}

	@Test
	void slashHurtsWhoIsNotItsOwnerAndIsGoneAt120() {
		Launcher.boot("Dev");
		// 994 below means it starts at 1000 and the slash takes 6.
		LivingEntity bystander = (LivingEntity) summon("camera_shaker", 1, 64, 1);
		Entity slash = summon("slasher", 0, 64, 1);
		// The owner is set before the first tick, so the slash already spares the player on that
		// tick.
		slash.getPersistentData().m_128359_("owner", Host.player.m_20149_());
		Launcher.tick();
		assertEquals(994, bystander.m_21223_(), 1e-3, "a non-owner in reach takes 6");
		assertEquals(20, Host.player.m_21223_(), 1e-3, "the owner is spared");
		bystander.m_146870_();
		// 1 tick plus 118 leaves it alive after 119, and the next tick, the 120th, removes it.
		Launcher.run("tick 118");
		assertFalse(slash.m_213877_());
		Launcher.tick();
		assertTrue(slash.m_213877_(), "removed at the end of its 120th tick");
	}

	@Test
	void quakeShakesViewersInItsRadiusAndIsGoneAfterItsLifetime() {
		Launcher.boot("Dev");
		// Arguments 40, 6 and 50 are the intensity, lifetime and radius the assertions below
		// check: 40 is read back, 6 ticks of life, and a radius of 50 that a quake 80 blocks away
		// does not reach.
		SummonCameraProcedure.execute(Host.level, 0, 64, 80, Host.player, 40, 6, 50);
		Launcher.tick();
		assertFalse(viewRolled(), "80 blocks away is outside a radius of 50");
		// Lets the first quake run out its 6 ticks, so any later roll comes from the second quake.
		Launcher.run("tick 6");
		SummonCameraProcedure.execute(Host.level, 0, 64, 3, Host.player, 40, 6, 50);
		QuakeEntity quake = (QuakeEntity) Host.level.entityList().get(Host.level.entityList().size() - 1);
		assertEquals(40, quake.m_20088_().m_135370_(QuakeEntity.DATA_intensity));
		Host.shown.clear();
		Launcher.tick();
		assertTrue(viewRolled(), "the view of the player 3 blocks away is rolled");
		// With the tick above, that makes 5 ticks alive; the 6th removes it, and after that no
		// roll is shown.
		Launcher.run("tick 4");
		assertFalse(quake.m_213877_());
		Launcher.tick();
		assertTrue(quake.m_213877_(), "gone once it has lived 6 ticks");
		Host.shown.clear();
		Launcher.tick();
		assertFalse(viewRolled());
	}

	@Test
	void fallingProjectileIsRemoved70TicksAfterItFirstFlies() {
		Launcher.boot("Dev");
		// Starting at y 200 keeps it in the air for the whole 70 ticks.
		Entity block = summon("fallblock", 0, 200, 5);
		Launcher.run("tick 69");
		assertFalse(block.m_213877_(), "still falling at y " + block.m_20186_());
		Launcher.tick();
		assertTrue(block.m_213877_());
	}

	@Test
	void everyTypeSpawnsTicksDrawsSavesAndLoads() {
		Launcher.boot("Dev");
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
			if (!"labyrinth".equals(id.m_135827_()))
				continue;
			// The observer's spawn lets it stay only where every player has this name.
			Launcher.boot("sample_player");
			// The path alone is passed; summon adds the "labyrinth:" prefix.
			Entity entity = summon(id.m_135815_(), 0, 64, 5);
			assertEquals(type, entity.m_6095_());
			assertNotNull(Minecraft.getInstance().m_91290_().m_114382_(entity), "a renderer for " + id);
			Launcher.run("tick 3");
			// Save, create a fresh entity of the same type, load, then save again: the two tags
			// must match after 3 ticks of running.
			CompoundTag saved = entity.m_20240_(new CompoundTag());
			Entity loaded = type.m_20615_(Host.level);
			loaded.m_20258_(saved);
			assertEquals(saved, loaded.m_20240_(new CompoundTag()), id + " loads what it saved");
		}
	}
}
