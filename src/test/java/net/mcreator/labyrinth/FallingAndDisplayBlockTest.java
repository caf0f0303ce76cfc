/*
 * Tests that boot the host world, spawn falling or display block entities through the mod's
 * procedures or helper, tick the world, and check motion, damage, removal and persistence. Each
 * test calls Launcher.boot before it touches Host.level, so no test reuses another's entities.
 * all() scans the level's entity list and keeps only live entities of one type. The batching test
 * turns on a static renderer switch and turns it off in a finally block, so later tests draw
 * unbatched whatever happens.
 */
package net.mcreator.labyrinth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import host.Launcher;
import net.mcreator.labyrinth.entity.QuakeEntity;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.LBDMGProcedure;
import net.mcreator.labyrinth.procedures.VutilProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class FallingAndDisplayBlockTest {
	/**
	 * Default state of the block the assertions expect the spawned entities to carry; the display
	 * test's draw output names it minecraft:stone.
	 */
	private static final BlockState STONE = Blocks.f_50069_.m_49966_();

	/**
	 * Collects live entities of one type, skipping any the level already reports removed, so a
	 * block that has landed no longer counts.
	 */
	private static <T extends Entity> List<T> all(Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity e : Host.level.m_8583_())
			if (type.isInstance(e) && !e.m_213877_())
				found.add(type.cast(e));
		return found;
	}

	@Test
	void circleOfDamagingFallingBlocksRisesFallsAndHurtsWhatItOverlaps() {
		Launcher.boot("Tester");
		// 4 blocks, radius 3, upward 1.0, 0.2 up, around the block (10, 64, 0).
		LBDMGProcedure.execute(Host.level, 10, 64, 0, Host.player, 4, 3, 1.0, 0.2);
		// One falling block per count argument, so the ring of 4 gives four entities.
		List<LBfb> ring = all(LBfb.class);
		assertEquals(4, ring.size());
		LBfb east = null;
		for (LBfb b : ring) {
			assertEquals(STONE, b.getBlock());
			// Offsets are measured from the centre of block (10, 64, 0), which is (10.5, 0.5) in x
			// and z, so every block sits exactly at radius 3.
			double dx = b.m_20185_() - 10.5, dz = b.m_20189_() - 0.5;
			assertEquals(3.0, Math.sqrt(dx * dx + dz * dz), 1e-9);
			// Only the block at angle 0 has dx near 3 (x = 13.5); the others sit at dx 0 or -3.
			if (dx > 2.9)
				east = b;
		}
		assertEquals(4, all(QuakeEntity.class).size(), "one quake per block");
		// The player stands where the block at angle 0 comes up.
		Host.player.m_6021_(13.5, 64, 0.5);
		double start = east.m_20186_();
		// A single tick already lifts the east block above its spawn height.
		Launcher.tick();
		assertTrue(east.m_20186_() > start);
		// The block rising through the player at (13.5, 64, 0.5) has hurt it down to 10 on that
		// first tick.
		assertEquals(10.0F, Host.player.m_21223_());
		double top = start;
		// Records the peak while the block is at or above its start, capped at 80 ticks; the loop
		// ends on the first tick it drops below.
		for (int i = 0; i < 80 && east.m_20186_() >= start; i++) {
			top = Math.max(top, east.m_20186_());
			Launcher.tick();
		}
		assertTrue(top > start + 5, "top " + top);
		assertTrue(east.m_20186_() < start, "falls back below where it started");
		// Up to five more ticks let it reach the floor and be removed.
		for (int i = 0; i < 5 && !east.m_213877_(); i++)
			Launcher.tick();
		assertEquals(64.0, east.m_20186_(), 1e-9, "stops on the floor");
		assertTrue(east.m_213877_(), "removed on landing");
	}

	@Test
	void batchedFallingBlocksAreFlushedEachFrameNotPiledUp() {
		Launcher.boot("Tester");
		// The chained call on the returned entity sets its flag before batching starts.
		FallingBlockHelper.spawnFallingBlock(Host.level, new BlockPos(3, 70, 0), STONE).m_20242_(true);
		// Batching stays on for exactly three ticks; the finally block keeps it from leaking into
		// later tests.
		InstancedFallingBlockRenderer.enableBatching();
		try {
			Launcher.run("tick 3");
		} finally {
			InstancedFallingBlockRenderer.disableBatching();
		}
		// Splitting with limit -1 keeps trailing empty pieces, so pieces minus one counts every
		// "draw block"; one falling block must give one draw, not one per batched frame.
		assertEquals(1, Launcher.run("tick").split("draw block", -1).length - 1, "no stale positions from the batched frames");
	}

	@Test
	void displayBlockShowsItsBlockFallsBackBouncesAndStopsOnTheFloor() {
		Launcher.boot("Tester");
		// Spawns a display block at (5, 64, 0), which copies the block beneath it.
		VutilProcedure.execute(Host.level, 5, 64, 0, Host.player, 0.1, 0.5, 0);
		VisualBlock block = all(VisualBlock.class).get(0);
		assertEquals(STONE, block.getDisplayedBlock(), "the block under it");
		assertTrue(Launcher.run("tick").contains("draw block Block{minecraft:stone}"));
		assertTrue(block.m_20186_() > 64);
		double vx = 0;
		// Stops at the first tick it reports being on the ground, capped at 60, keeping the x
		// speed from just before that tick.
		for (int i = 0; i < 60 && !block.m_20096_(); i++) {
			vx = block.m_20184_().f_82479_;
			Launcher.tick();
		}
		assertTrue(block.m_20096_(), "lands");
		// The move stops the fall on the floor, as the game's does; the bounce then scales the speed
		// by 0.7 before the 0.98 drag.
		assertEquals(64.0, block.m_20186_(), 1e-9);
		assertEquals(0.0, block.m_20184_().f_82480_);
		// Worked example: with vx 0.5 before landing, the expected speed is 0.5 × 0.7 × 0.98 =
		// 0.343.
		assertEquals(vx * 0.7 * 0.98, block.m_20184_().f_82479_, 1e-6);
		// Forty more ticks of bounce and drag bring the x speed below 1e-6 while it stays at y 64.
		Launcher.run("tick 40");
		assertEquals(64.0, block.m_20186_(), 1e-9);
		assertTrue(Math.abs(block.m_20184_().f_82479_) < 1e-6, "stopped");
	}

	@Test
	void saveLoadAndSpawnPacketKeepTheBlock() {
		Launcher.boot("Tester");
		BlockState dirt = Blocks.f_50493_.m_49966_();
		// Places dirt under (3, 64, 0) so the display block spawned above it shows dirt rather
		// than stone.
		Host.level.m_7731_(new BlockPos(3, 63, 0), dirt, 3);
		VutilProcedure.execute(Host.level, 3, 64, 0, Host.player, 0, 0, 0);
		VisualBlock shown = all(VisualBlock.class).get(0);
		LBfb falling = FallingBlockHelper.spawnFallingBlock(Host.level, new BlockPos(3, 64, 0), dirt);

		VisualBlock loaded = LabyrinthModEntities.BLOCK_DISPLAY.get().m_20615_(Host.level);
		// Writes the entity to a fresh tag and reads it into a new entity, the same path as a save
		// and load.
		loaded.m_20258_(shown.m_20240_(new CompoundTag()));
		assertEquals(dirt, loaded.getDisplayedBlock());
		VisualBlock onClient = LabyrinthModEntities.BLOCK_DISPLAY.get().m_20615_(Minecraft.getInstance().f_91073_);
		// A client-side copy built only from the entity's spawn packet must still know its block.
		onClient.m_141965_((ClientboundAddEntityPacket) shown.m_5654_());
		assertEquals(dirt, onClient.getDisplayedBlock());
		LBfb loadedFalling = LabyrinthModEntities.CUSTOM_FALLING_BLOCK.get().m_20615_(Host.level);
		loadedFalling.m_20258_(falling.m_20240_(new CompoundTag()));
		assertEquals(dirt, loadedFalling.getBlock());
	}
}
