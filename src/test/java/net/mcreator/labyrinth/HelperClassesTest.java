/*
 * Tests for helper classes that are driven directly rather than through the mod's own calls. Each
 * boots a "Dev" world and summons mobs by command, then builds the helper around them: a move
 * control that turns slowly, a part that passes hits to its knight, a collider that bounces off
 * blocks, a debug box queue, bone position packets and a billboard render layer. Results are read
 * from entity state or from Host.shown, the host's record of output lines, which shown() searches
 * by prefix.
 */
package net.mcreator.labyrinth;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;

import host.Host;
import host.Launcher;
import net.mcreator.labyrinth.client.renderer.JesterknightRenderer;
import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

/** The helper classes that nothing calls yet, each through its public call. */
class HelperClassesTest {
	/**
	 * Takes the last entity in the level list as the one the summon command just added.
	 */
	private static Entity summon(String id, double x, double y, double z) {
		Launcher.run("summon labyrinth:" + id + " " + x + " " + y + " " + z);
		List<Entity> all = Host.level.entityList();
		return all.get(all.size() - 1);
	}

	private static boolean shown(String start) {
		return Host.shown.stream().anyMatch(l -> l.startsWith(start));
	}

	@Test
	void slowRotMoveControlTurnsTowardTheWantedPositionWithoutPassingIt() {
		Launcher.boot("Dev");
		Mob mob = (Mob) summon("fool", 0, 64, 0);
		// Starts at yaw 0; a target straight along +x from the origin lies at yaw -90.
		mob.m_146922_(0);
		SlowRotMoveControl control = new SlowRotMoveControl(mob);
		// Sets the wanted position, then runs one step of the control.
		control.m_6849_(10, 64, 0, 1);
		control.m_8126_();
		float first = mob.m_146908_();
		assertTrue(first < 0 && first > -5, "a small first step toward yaw -90: " + first);
		// Forty further steps are enough to reach -90; the assertion checks it stops there rather
		// than turning past it.
		for (int i = 0; i < 40; i++) {
			control.m_6849_(10, 64, 0, 1);
			control.m_8126_();
		}
		assertEquals(-90, mob.m_146908_(), 1e-4, "faces the wanted position and stops there");
	}

	@Test
	void hitOnJPartHurtsItsKnight() {
		Launcher.boot("Dev");
		JesterknightEntity knight = (JesterknightEntity) summon("jesterknight", 0, 64, 5);
		// A part named head, sized 1 by 1, owned by the knight.
		JPart part = new JPart(knight, "head", 1, 1);
		// A hit of 10 from the player on the part must be accepted.
		assertTrue(part.m_6469_(Host.player.m_269291_().m_269075_(Host.player), 10));
		// 290 is the knight's health when summoned, so anything lower shows the hit reached it.
		assertTrue(knight.m_21223_() < 290, "health " + knight.m_21223_());
		// The part reports itself as the same entity as its knight.
		assertTrue(part.m_7306_(knight));
	}

	@Test
	void pointMovingIntoABlockBouncesBack() {
		Launcher.boot("Dev");
		JesterknightEntity knight = (JesterknightEntity) summon("jesterknight", 0, 64, 5);
		ModelPartCollider collider = new ModelPartCollider(new ModelPart(List.of(), Map.of()), 0.5, 0.2);
		collider.update(knight, new Vec3(0.5, 64.5, 0.5));
		// The point moves down 0.55 into the block below; worked: 0.55 × 0.5 = 0.275, less a fifth
		// gives 0.22 upward.
		collider.update(knight, new Vec3(0.5, 63.95, 0.5));
		assertEquals(0.22, collider.getVelocity().f_82480_, 1e-9, "down 0.55 into stone comes back up at half, less a fifth");
		// The bounce also plays a sound.
		assertTrue(shown("sound "));
	}

	@Test
	void queuedDebugBoxIsDrawnOnTheNextStageWhileHitboxesShowAndAgesWhileHidden() {
		Launcher.boot("Dev");
		OBBDebugRenderer.addDebugBox(new Vec3(0, 65, 3), new Vec3(1, 1, 1), 0, 1, 0xFF0000);
		// The queued box's one frame passes while hitboxes are hidden, so nothing is drawn.
		Launcher.tick();
		assertFalse(shown("drew 24 vertices of lines"), "not drawn while hitboxes are hidden");
		// Hitbox display is switched on and switched off again in finally, because client options
		// outlive the world.
		Minecraft.getInstance().m_91290_().m_114473_(true);
		try {
			Launcher.tick();
			assertFalse(shown("drew 24 vertices of lines"), "its one frame passed while hidden");
			OBBDebugRenderer.addDebugBox(new Vec3(0, 65, 3), new Vec3(1, 1, 1), 0, 1, 0xFF0000);
			Launcher.tick();
			// A box has 12 edges of 2 vertices each, 24 in all.
			assertTrue(shown("drew 24 vertices of lines"), "twelve edges");
			// Clearing the record means the next check sees only what the following tick draws.
			Host.shown.clear();
			Launcher.tick();
			assertFalse(shown("drew 24 vertices of lines"), "a lifetime of one frame");
		} finally {
			Minecraft.getInstance().m_91290_().m_114473_(false);
		}
	}

	@Test
	void bonePacketsRoundTripAndSetTheBoneOnTheRightEntity() {
		Launcher.boot("Dev");
		ExaminerEntity near = (ExaminerEntity) summon("examiner", 0, 64, 3);
		ExaminerEntity far = (ExaminerEntity) summon("examiner", 0, 64, 30);
		JesterknightEntity knight = (JesterknightEntity) summon("jesterknight", 0, 64, 12);
		// BPI names its target by UUID, here the far examiner.
		ModMessage.sendToServer(new BPI("ar", new Vec3(1, 2, 3), far.m_20148_()));
		// BonePositionPacket names no entity; the handler picks the nearest.
		ModMessage.sendToServer(new BonePositionPacket("ar2", new Vec3(4, 5, 6)));
		// Both packets are handled on the next tick.
		Launcher.tick();
		assertEquals(new Vec3(1, 2, 3), bone(far, "ar"), "BPI goes to the entity it names");
		assertEquals(null, bone(near, "ar"));
		assertEquals(new Vec3(4, 5, 6), bone(near, "ar2"), "the older packet goes to the one nearest the player");
		assertEquals(null, bone(far, "ar2"));
		assertEquals(null, knight.getBonePosition("ar2"), "only the one nearest entity of the four types");

		// Round trip through a Netty buffer: write one packet, then read it into another that
		// starts with id 0 and a zero vector.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		new ModelPosPacket(near.m_19879_(), new Vec3(7, 8, 9)).write(buf);
		ModelPosPacket read = new ModelPosPacket(0, Vec3.f_82478_);
		read.ModelPositionPacket(buf);
		assertEquals(near.m_19879_(), read.getEntityId());
		assertEquals(new Vec3(7, 8, 9), read.getPosition());
	}

	private static Vec3 bone(ExaminerEntity e, String name) {
		// Reads the synched bone tag and returns null when the name is absent, so a missing bone
		// and a zero position differ.
		CompoundTag bones = e.m_20088_().m_135370_(ExaminerEntity.BONE_POSITIONS);
		CompoundTag b = bones.m_128469_(name);
		return bones.m_128441_(name) ? new Vec3(b.m_128459_("x"), b.m_128459_("y"), b.m_128459_("z")) : null;
	}

	@Test
	void billboardHeadDrawsOneQuadWithItsPngTexture() {
		Launcher.boot("Dev");
		JesterknightEntity knight = (JesterknightEntity) summon("jesterknight", 0, 64, 5);
		// The layer is built on the knight's renderer as the entity render dispatcher returns it.
		Billboardhead layer = new Billboardhead((JesterknightRenderer) Minecraft.getInstance().m_91290_().m_114382_(knight), 1);
		MultiBufferSource.BufferSource buffers = Minecraft.getInstance().m_91269_().m_110104_();
		layer.m_6494_(new PoseStack(), buffers, 15728880, knight, 0, 0, 1, 0, 0, 0);
		// Ending the batch flushes the buffers, which is when the host records the draw.
		buffers.m_109911_();
		assertTrue(shown("drew 4 vertices of entity_cutout_no_cull[texture[labyrinth:textures/entities/deity.png]]"), Host.shown.toString());
	}
}
