/*
 * Picks the Apostolus's next action each call, using persistent-data counters and the synced
 * ActionState that the predicate procedures read. While ActionState is 0, "tick" counts the calls
 * made with the mob's target nearby. Once enough have passed, a random attack state is set through
 * AsetStateProcedure, with the range chosen by the phase value. Any nonzero state advances
 * "AnimationTick" and holds "tick" at 0, so counting starts over when the state returns to 0.
 */
package net.mcreator.labyrinth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.labyrinth.entity.ApostolusEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ApostolusTickerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if ((entity instanceof ApostolusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(ApostolusEntity.DATA_ActionState) : 0) == 0) {
			// This fires only once because canHalf is cleared right after. For example, 99 of 200
			// health forces state -1 a single time.
			if (entity.getPersistentData().m_128471_("canHalf") && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1F) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1F) * 0.5) {
				entity.getPersistentData().m_128347_("tick", 0);
				// Both bounds are -1, so the state is always exactly -1.
				AsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), -1, -1));
				entity.getPersistentData().m_128379_("canHalf", false);
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The target appears in the list at most once, so "tick" rises by 1 per idle call
				// while the target is within 499.5 blocks on each axis.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(499.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == ((entity instanceof Mob _mb ? _mb.m_5448_() : null))) {
						entity.getPersistentData().m_128347_("tick", (entity.getPersistentData().m_128459_("tick") + 1));
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
			}
			if ((entity instanceof ApostolusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(ApostolusEntity.DATA_phase) : 0) == 1) {
				if (entity.getPersistentData().m_128459_("tick") >= 8) {
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == ((entity instanceof Mob _mb ? _mb.m_5448_() : null))) {
							entity.getPersistentData().m_128347_("tick", 0);
							// A double in [1, 5) truncates to a state from 1 to 4. These are the
							// values matched by Aslam1, Aslam2, Astab and Aroll.
							AsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
						}
					}
				}
			} else if ((entity instanceof ApostolusEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(ApostolusEntity.DATA_phase) : 0) == 2) {
				// The bound is redrawn on each call as an integer from 4 to 7 inclusive. So once
				// retire reaches 4, each idle call may trigger this, and from 7 on it always does.
				if (entity.getPersistentData().m_128459_("retire") >= Mth.m_216271_(RandomSource.m_216327_(), 4, 7)) {
					entity.getPersistentData().m_128347_("retire", 0);
					entity.getPersistentData().m_128347_("tick", 0);
					AsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), -10, -10));
				} else if (entity.getPersistentData().m_128459_("tick") >= 4) {
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == ((entity instanceof Mob _mb ? _mb.m_5448_() : null))) {
							entity.getPersistentData().m_128347_("tick", 0);
							// A double in [5, 11) truncates to a state from 5 to 10, and each such
							// pick adds one to retire.
							AsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 5, 11));
							entity.getPersistentData().m_128347_("retire", (entity.getPersistentData().m_128459_("retire") + 1));
						}
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("AnimationTick", (entity.getPersistentData().m_128459_("AnimationTick") + 1));
			entity.getPersistentData().m_128347_("tick", 0);
		}
	}
}
