/*
 * Runs each update of a beam entity. It counts ticks in the persistent tick value, follows its
 * owner's book position and aim on the server, and on tick 2 sweeps a line of hit boxes along its
 * yaw. The owner is found by matching the beam's owner string against each entity's UUID. The
 * sweep distance builds up in the persistent loop value, which also sets DATA_len. From tick 11
 * on, the server removes the beam.
 */
package net.mcreator.labyrinth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.labyrinth.entity.DummybeamEntity;
import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DummybeamOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slows the beam on every update by the 0.25, 0.05, 0.25 factors.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		entity.getPersistentData().m_128347_("tick", (entity.getPersistentData().m_128459_("tick") + 1));
		if (world instanceof ServerLevel _worldserver) {
			for (Entity entityiterator : _worldserver.m_8583_()) {
				// Every entity in the level is checked on each update. The matching owner's book
				// bone position is read through a ResearcherEntity cast.
				if ((entity.getPersistentData().m_128461_("owner")).equals(entityiterator.m_20149_())) {
					Vec3 book = ((ResearcherEntity) entityiterator).getBonePosition("book");
					// If the owning mob targets its own beam, its target is cleared.
					if ((entityiterator instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity) {
						if (entityiterator instanceof Mob _entity)
							_entity.m_6710_(null);
					}
					// With no book position, the beam keeps its own place and rotation. Otherwise
					// the current and previous yaw, pitch, body and head rotation are copied from
					// the owner before the move, so the beam aims where the owner faces.
					if (book != null) {
						entity.m_146922_(entityiterator.m_146908_());
						entity.m_146926_(entityiterator.m_146909_());
						entity.m_5618_(entity.m_146908_());
						entity.m_5616_(entity.m_146908_());
						entity.f_19859_ = entity.m_146908_();
						entity.f_19860_ = entity.m_146909_();
						if (entity instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
						entity.m_6021_(book.f_82479_, book.f_82480_, book.f_82481_);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(book.f_82479_, book.f_82480_, book.f_82481_, entity.m_146908_(), entity.m_146909_());
					}
				}
			}
		}
		// Hits happen only once, on the second update.
		if (entity.getPersistentData().m_128459_("tick") == 2) {
			for (int index0 = 0; index0 < 400; index0++) {
				{
					// Each step samples a point loop blocks ahead along the yaw. The height is
					// shifted by pitch times -0.025, which does not grow with distance: pitch 40
					// lowers every point by 1.
					Vec3 _center = new Vec3(x + (Math.sin(Math.toRadians(entity.m_146908_() + 180)) * entity.getPersistentData().m_128459_("loop")), y + (entity.m_146909_() * -0.025),
							z + (Math.cos(Math.toRadians(entity.m_146908_())) * entity.getPersistentData().m_128459_("loop")));
					// A box reaching 0.5 each way around points 0.5 apart overlaps the next box,
					// so one entity can fall in several boxes and reach the damage call once for
					// each.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The beam and its owner are spared. Others take 20 damage and, when not
						// on the client, a 50-tick effect at amplifier 255 with the ambient and
						// visible flags false.
						if (!(entity == entityiterator) && !(entity.getPersistentData().m_128461_("owner")).equals(entityiterator.m_20149_())) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), entity), 20);
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_147215_(new MobEffectInstance(MobEffects.f_19615_, 50, 255, false, false), entityiterator);
						}
					}
				}
				// 400 steps of 0.5 cover 200 blocks. Starting from an absent loop, which reads as
				// 0, DATA_len ends at 200.
				entity.getPersistentData().m_128347_("loop", entity.getPersistentData().m_128459_("loop") + 0.5);
				if (entity instanceof DummybeamEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DummybeamEntity.DATA_len, (int) entity.getPersistentData().m_128459_("loop"));
			}
		}
		// Removal is server-only and happens on the update that brings tick to 11 or beyond.
		if (entity.getPersistentData().m_128459_("tick") >= 11 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
