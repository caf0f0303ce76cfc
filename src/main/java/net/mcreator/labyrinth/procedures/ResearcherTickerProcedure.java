/*
 * Runs one step of the Researcher's behaviour, driven by the synced ActionState value and the
 * entity's persistent NBT. A state of 100000 holds the rotation at stored angles. Otherwise the
 * method loops boss music while a player is targeted and winds LegTick down. When ActionState is 0
 * it also picks the next state through RsetStateProcedure, using the phase value, a tick counter,
 * distance to the target and random rolls. The counters tick, action, uaction2, musTick and
 * AnimationTick are kept in persistent data, so each call carries on from the state the previous
 * call left.
 */
package net.mcreator.labyrinth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ResearcherTickerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// A non-Researcher entity reads every synced value as 0, so it falls into the ActionState
		// 0 branch with phase 0 and no phase branch runs.
		if ((entity instanceof ResearcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : 0) == 100000) {
			// Frozen state: hold the stored rotation
			entity.m_146922_((float) entity.getPersistentData().m_128459_("iyaw"));
			entity.m_146926_((float) entity.getPersistentData().m_128459_("ipitch"));
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			// The new yaw and pitch are also copied into the body, the head and the previous-tick
			// fields, so there is no gap between old and new angles to blend across and the entity
			// shows no turn.
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		} else {
			Entity tgt = null;
			// The target comes from the Mob target when the entity is a Mob, otherwise it is null;
			// the music logic below uses this snapshot.
			tgt = entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null;
			// State 100001 skips the music handling entirely, so musTick and any playing track
			// stay as they are.
			if ((entity instanceof ResearcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : 0) != 100001) {
				// This passes only for a player target, since instanceof is already false for null
				// and a ServerPlayer is a Player.
				if (((tgt instanceof Player) || (tgt instanceof ServerPlayer)) && tgt != null) {
					// A missing musTick reads as 0. On the first call the counter goes 0 to 1 with
					// no sound; on the next call it reads 1, so the track plays at the target's
					// position for all players.
					if (entity.getPersistentData().m_128459_("musTick") == 1) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(tgt.m_20185_(), tgt.m_20186_(), tgt.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(), "playsound labyrinth:boss music @a ~ ~ ~ 2 1");
					}
					// The counter climbs to 2361. The call after that stops the track and resets
					// it to 0, so plays come 2362 calls apart: the counter runs 1 through 2361,
					// then 0, then 1 again.
					if (entity.getPersistentData().m_128459_("musTick") < 2361) {
						entity.getPersistentData().m_128347_("musTick", entity.getPersistentData().m_128459_("musTick") + 1);
					} else if (entity.getPersistentData().m_128459_("musTick") >= 2360) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(tgt.m_20185_(), tgt.m_20186_(), tgt.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
									.m_81324_(), "stopsound @a music labyrinth:boss");
						entity.getPersistentData().m_128347_("musTick", 0);
					}
				} else {
					// A target that is neither null nor a player changes nothing, so the music
					// keeps playing and musTick holds its value.
					if (tgt == null) {
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
									Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "stopsound @a music labyrinth:boss");
						entity.getPersistentData().m_128347_("musTick", 0);
					}
				}
			}
			// Subtracting 0.5 and truncating lowers a positive LegTick by one, for example 5 to
			// 4.5 to 4. At 0, -0.5 truncates back to 0, so the value stops at 0 and never goes
			// negative here.
			if ((entity instanceof ResearcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(ResearcherEntity.DATA_LegTick) : 0) >= 0) {
				if (entity instanceof ResearcherEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(ResearcherEntity.DATA_LegTick, (int) (((entity instanceof ResearcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(ResearcherEntity.DATA_LegTick) : 0))
							- 0.5));
			}
			// The choice logic runs only in state 0. Every other state except 100000 goes to the
			// last else, which holds tick at 0.
			if ((entity instanceof ResearcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : 0) == 0) {
				// Below 75% of max health, with canp2 still set, the entity is sent to state 555
				// once, because canp2 is then cleared.
				if (entity.getPersistentData().m_128471_("canp2") && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.75)) {
					entity.getPersistentData().m_128347_("tick", 0);
					// The minimum and maximum are equal, so this always passes 555; the other
					// fixed-value calls below work the same way.
					RsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 555, 555));
					entity.getPersistentData().m_128379_("canp2", false);
				}
				if (((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) && entity.getPersistentData().m_128471_("f")) {
					entity.getPersistentData().m_128379_("f", false);
					entity.getPersistentData().m_128347_("tick", 0);
					RsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), -6666, -6666));
				}
				// Since 35% is below 75%, one large hit can trigger both checks in the same call,
				// with 555 sent first and then 4000.
				if (entity.getPersistentData().m_128471_("canp3") && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.35)) {
					entity.getPersistentData().m_128347_("tick", 0);
					RsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 4000, 4000));
					entity.getPersistentData().m_128379_("canp3", false);
				}
				{
					// tick counts the calls in which the target lies inside the 499.5 half-width
					// box, and AnimationTick is held at 0. Each entity appears once in the list,
					// so tick rises by at most 1 per call.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(499.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
					for (Entity entityiterator : _entfound) {
						if ((entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null))) {
							entity.getPersistentData().m_128347_("tick", entity.getPersistentData().m_128459_("tick") + 1);
							entity.getPersistentData().m_128347_("AnimationTick", 0);
						}
					}
				}
				if ((entity instanceof ResearcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(ResearcherEntity.DATA_phase) : 0) == 1) {
					// Phase 1 waits until the target has been seen for 14 counted calls before any
					// choice.
					if (entity.getPersistentData().m_128459_("tick") >= 14) {
						{
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(25), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
							for (Entity entityiterator : _entfound) {
								// A random roll is drawn for every entity farther than 16 blocks,
								// but only the target's own 30% roll can send state 999.
								if ((((entityiterator) != null ? entity.m_20270_(entityiterator) : -1)) > 16) {
									if ((Math.random()) < 0.3) {
										if ((entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null))) {
											entity.getPersistentData().m_128347_("tick", 0);
											RsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 999, 999));
										}
									}
								}
							}
						}
						{
							// If x, y, z is the entity's position, the farthest corner of this 6.5
							// half-width box is about 11.3 blocks away. That is under 16, so the
							// far and near choices cannot both fire for the target in one call.
							// The near choice picks a state from 1 to 10 inclusive.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(6.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null))) {
									entity.getPersistentData().m_128347_("tick", 0);
									RsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
								}
							}
						}
					}
				} else if ((entity instanceof ResearcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(ResearcherEntity.DATA_phase) : 0) == 2) {
					// Phase 2 needs only 4 counted calls. Its far test uses 15 blocks and a 10%
					// roll.
					if (entity.getPersistentData().m_128459_("tick") >= 4) {
						{
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(500), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
							for (Entity entityiterator : _entfound) {
								if ((((entityiterator) != null ? entity.m_20270_(entityiterator) : -1)) > 15) {
									if ((Math.random()) < 0.1) {
										if ((entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null))) {
											// A target with Death set gets state 8001, yet the 50%
											// roll below still runs in the same call, so a second
											// RsetStateProcedure call follows.
											if ((entityiterator.getPersistentData().m_128471_("Death"))) {
												entity.getPersistentData().m_128347_("tick", 0);
												RsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 8001, 8001));
											}
											if ((Math.random()) < 0.5) {
												// action counts the choices made. With action at 7
												// or more, half the rolls send 2000 and reset
												// action. With action below 7, that half does
												// nothing and leaves tick counting.
												if (entity.getPersistentData().m_128459_("action") >= 7) {
													entity.getPersistentData().m_128347_("tick", 0);
													RsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 2000, 2000));
													entity.getPersistentData().m_128347_("action", 0);
												}
											} else {
												entity.getPersistentData().m_128347_("tick", 0);
												RsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 14, 14));
												entity.getPersistentData().m_128347_("action", entity.getPersistentData().m_128459_("action") + 1);
											}
										}
									}
								}
							}
						}
						{
							// The corners of the 7.5 half-width box are about 13 blocks out, under
							// the 15-block far test. A target in range gets a state from 10 to 17
							// and adds one to action.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(7.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null))) {
									entity.getPersistentData().m_128347_("tick", 0);
									entity.getPersistentData().m_128347_("action", entity.getPersistentData().m_128459_("action") + 1);
									RsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 10, 17));
								}
							}
						}
					}
				} else if ((entity instanceof ResearcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(ResearcherEntity.DATA_phase) : 0) == 3) {
					{
						// Phase 3 has no tick threshold, so both of its blocks run on every call
						// made in state 0.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(500), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
						for (Entity entityiterator : _entfound) {
							if ((((entityiterator) != null ? entity.m_20270_(entityiterator) : -1)) > 17) {
								if ((Math.random()) < 0.1) {
									if ((entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null))) {
										// Between 17 and 60 blocks, the target sends -99 and adds
										// to uaction2 without resetting tick. The rolls below
										// still run afterwards in the same call.
										if ((((entityiterator) != null ? entity.m_20270_(entityiterator) : -1)) < 60) {
											RsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), -99, -99));
											entity.getPersistentData().m_128347_("uaction2", entity.getPersistentData().m_128459_("uaction2") + 1);
										}
										if ((Math.random()) < 0.3) {
											if ((entityiterator.getPersistentData().m_128471_("Death"))) {
												entity.getPersistentData().m_128347_("tick", 0);
												RsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 8001, 8001));
											}
										}
										if ((Math.random()) < 0.5) {
											if (entity.getPersistentData().m_128459_("action") >= 7) {
												// Unlike phase 2, this 2000 choice leaves tick
												// unchanged.
												RsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 2000, 2000));
												entity.getPersistentData().m_128347_("action", 0);
												entity.getPersistentData().m_128347_("uaction2", entity.getPersistentData().m_128459_("uaction2") + 1);
											}
										} else {
											entity.getPersistentData().m_128347_("tick", 0);
											RsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 14, 14));
											entity.getPersistentData().m_128347_("action", entity.getPersistentData().m_128459_("action") + 1);
											entity.getPersistentData().m_128347_("uaction2", entity.getPersistentData().m_128459_("uaction2") + 1);
										}
									}
								}
							}
						}
					}
					{
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(9), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator == (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null))) {
								// uaction2 counts phase 3 choices. Above 10, a target within 17
								// blocks (every one this 9-block half-width box finds) gets -66666,
								// which resets the count; otherwise the usual 10 to 18 range.
								if ((entity.getPersistentData().m_128459_("uaction2")) > 10) {
									if ((((entityiterator) != null ? entity.m_20270_(entityiterator) : -1)) < 17) {
										entity.getPersistentData().m_128347_("tick", 0);
										RsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), -66666, -66666));
										entity.getPersistentData().m_128347_("uaction2", 0);
									} else {
										entity.getPersistentData().m_128347_("tick", 0);
										entity.getPersistentData().m_128347_("action", entity.getPersistentData().m_128459_("action") + 1);
										entity.getPersistentData().m_128347_("uaction2", entity.getPersistentData().m_128459_("uaction2") + 1);
										RsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 10, 18));
									}
								} else {
									entity.getPersistentData().m_128347_("tick", 0);
									entity.getPersistentData().m_128347_("action", entity.getPersistentData().m_128459_("action") + 1);
									entity.getPersistentData().m_128347_("uaction2", entity.getPersistentData().m_128459_("uaction2") + 1);
									RsetStateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 10, 18));
								}
							}
						}
					}
				}
			} else {
				// AnimationTick counts the calls spent in a non-zero state. Holding tick at 0
				// makes the phase thresholds count again from the moment the state returns to 0.
				entity.getPersistentData().m_128347_("AnimationTick", entity.getPersistentData().m_128459_("AnimationTick") + 1);
				entity.getPersistentData().m_128347_("tick", 0);
			}
		}
	}
}
