/*
 * Runs one decision step of the JesterknightEntity fight on each call. It raises Timing, counts
 * DATA_InvTick down and, only while DATA_ActionState is 0, picks the next attack state through
 * JsetstateProcedure based on the distance to the m_5448_ target. At phase 1 or below, a close
 * target gets a roll from 1 to 12. Phase 2 widens that roll and adds the Ultmove counter, which
 * can trigger states 18 to 20. The "tick" field gates each pick: the 499.5 scan raises it, and a
 * close pick or a non-zero ActionState resets it.
 */
package net.mcreator.labyrinth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class JtickerProcedure {
	/**
	 * A non-JesterknightEntity reads 0 from every DATA_ field here, so it takes the ActionState 0,
	 * phase 0 path and only its persistent data and the state calls are affected.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Value = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Timing grows by one per call and is never reset here; JunsetstateProcedure compares it
		// with averageTiming to divert to state 7.
		entity.getPersistentData().m_128347_("Timing", (entity.getPersistentData().m_128459_("Timing") + 1));
		// DATA_InvTick is decremented only while it is 0 or more, so it settles at -1: starting at
		// 2 it goes 1, 0, -1 and then stays there.
		if ((entity instanceof JesterknightEntity _datEntI ? _datEntI.m_20088_().m_135370_(JesterknightEntity.DATA_InvTick) : 0) >= 0) {
			if (entity instanceof JesterknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JesterknightEntity.DATA_InvTick, (entity instanceof JesterknightEntity _datEntI ? _datEntI.m_20088_().m_135370_(JesterknightEntity.DATA_InvTick) : 0) - 1);
		}
		// Only ActionState 0 lets a new state be picked; any other state falls to the else branch,
		// which advances AnimationTick and holds tick at 0.
		if ((entity instanceof JesterknightEntity _datEntI ? _datEntI.m_20088_().m_135370_(JesterknightEntity.DATA_ActionState) : 0) == 0) {
			// The phase switch fires once because canp2 is cleared here; KillProcedure sets canp2
			// true again, with phase 1, when this entity kills a player. The test is m_21223_
			// below 0.6 times m_21233_, e.g. below 60 when the latter is 100.
			if (entity.getPersistentData().m_128471_("canp2") && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.6)) {
				if (entity instanceof JesterknightEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(JesterknightEntity.DATA_phase, 2);
				entity.getPersistentData().m_128379_("canp2", false);
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The list holds no null entries, so for a non-Mob, whose target reads as null,
				// nothing matches and tick never rises; a Mob's target appears at most once, so
				// tick gains at most 1 per call.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(499.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == ((entity instanceof Mob _mobT) ? _mobT.m_5448_() : null)) {
						entity.getPersistentData().m_128347_("tick", (entity.getPersistentData().m_128459_("tick") + 1));
						entity.getPersistentData().m_128347_("AnimationTick", 0);
						entity.getPersistentData().m_128379_("Track", false);
					}
				}
			}
			if ((entity instanceof JesterknightEntity _datEntI ? _datEntI.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0) <= 1) {
				// tick of 1 or more means the wide scan found the target; the 50-block scan below
				// then finds it again only if it is that close.
				if (entity.getPersistentData().m_128459_("tick") >= 1) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == ((entity instanceof Mob _mobT) ? _mobT.m_5448_() : null)) {
								// Within 11 blocks, "tick" resets and a value between 1 and 13
								// drawn with RandomSource, cut to a whole number from 1 to 12,
								// becomes the state. A value equal to 6 is replaced by -64.
								if (((entityiterator != null) ? entity.m_20270_(entityiterator) : -1) <= 11) {
									entity.getPersistentData().m_128347_("tick", 0);
									Value = (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 13);
									if (Value == 6) {
										JsetstateProcedure.execute(entity, -64d);
									} else {
										JsetstateProcedure.execute(entity, Value);
									}
								} else if (((entityiterator != null) ? entity.m_20270_(entityiterator) : -1) >= 20) {
									// Equal bounds make this always -64, the same value that
									// replaces a rolled 6.
									JsetstateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), -64, -64));
								} else if (Math.random() < 0.5) {
									JsetstateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 8, 8));
								} else if (Math.random() < 0.5) {
									JsetstateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 3, 3));
								}
							}
						}
					}
				}
			} else if ((entity instanceof JesterknightEntity _datEntI ? _datEntI.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0) >= 2) {
				if (entity.getPersistentData().m_128459_("tick") >= 1) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator == ((entity instanceof Mob _mobT) ? _mobT.m_5448_() : null)) {
								// Ultmove is compared with a fresh random threshold between 11 and
								// 24 on every check, so the ultimate fires at an uncertain count;
								// a hit resets both counters and passes an untruncated value
								// between 18 and 20.
								if (entity.getPersistentData().m_128459_("Ultmove") >= Mth.m_216271_(RandomSource.m_216327_(), 11, 24)) {
									entity.getPersistentData().m_128347_("Ultmove", 0);
									entity.getPersistentData().m_128347_("tick", 0);
									JsetstateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 18, 20));
								} else if (((entityiterator != null) ? entity.m_20270_(entityiterator) : -1) <= 11) {
									entity.getPersistentData().m_128347_("tick", 0);
									// After truncation this gives 1 to 19, so close range in phase
									// 2 can also produce states 13, 17 and 18; a 6 still becomes
									// -64.
									Value = (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20);
									if (Value == 6) {
										JsetstateProcedure.execute(entity, -64d);
									} else {
										JsetstateProcedure.execute(entity, Value);
									}
									// Close picks raise Ultmove with 90% chance, as the middle
									// band does; the 20-and-over band never raises it.
									if (Math.random() < 0.9) {
										entity.getPersistentData().m_128347_("Ultmove", (entity.getPersistentData().m_128459_("Ultmove") + 1));
									}
								} else if (((entityiterator != null) ? entity.m_20270_(entityiterator) : -1) >= 20) {
									JsetstateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), -64, -64));
								} else {
									if (Math.random() < 0.9) {
										entity.getPersistentData().m_128347_("Ultmove", (entity.getPersistentData().m_128459_("Ultmove") + 1));
									}
									// Here a state is always chosen: 8 at 50%, 3 at 25%, 17 at
									// 12.5% and 13 at 12.5%, since each later test runs only after
									// the earlier ones failed.
									if (Math.random() < 0.5) {
										JsetstateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 8, 8));
									} else if (Math.random() < 0.5) {
										JsetstateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 3, 3));
									} else if (Math.random() < 0.5) {
										JsetstateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 17, 17));
									} else {
										JsetstateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 13, 13));
									}
								}
							}
						}
					}
				}
			}
		} else {
			// While a state runs, AnimationTick counts the calls and tick is held at 0, so scan
			// counts do not build up during the state.
			entity.getPersistentData().m_128347_("AnimationTick", (entity.getPersistentData().m_128459_("AnimationTick") + 1));
			entity.getPersistentData().m_128347_("tick", 0);
		}
	}
}
