/*
 * Runs one step of a FuriousEntity's attack behaviour. While its DATA_ActionState is nonzero, it
 * reads the AnimationTick double from persistent data and, for each state predicate (Fp2Procedure,
 * Fp2comboProcedure and the rest) that returns true, fires the effects keyed to exact tick values:
 * teleports along a block-clipped ray toward the m_5448_ target, m_20256_ and m_5997_ calls, QUAKE
 * and SLASHER spawns, area damage, and the boolean flags "s" and "hitbox". Those two flags are
 * read at the top of the next call, where they run a hit test around the "k4" bone position and
 * clear themselves, so a strike lands one call after the tick that armed it. Each state block ends
 * itself at a tick limit by calling FunsetstateProcedure or FsetstateProcedure and writing
 * AnimationTick back to 0. The crush state also schedules a 90-step expanding ring through
 * LabyrinthMod.queueServerWork, whose counters live in the caster's persistent data.
 */
package net.mcreator.labyrinth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.labyrinth.LabyrinthMod;
import net.mcreator.labyrinth.entity.FuriousEntity;
import net.mcreator.labyrinth.entity.QuakeEntity;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and has no fields, so every value carried from one call to the
 * next sits in the entity's persistent data ("s", "hit", "hitbox", "AnimationTick", the ring
 * counters) or its synced data (DATA_ActionState, DATA_phase).
 */
public class FprgProcedure {
	/**
	 * x, y and z center every area search, every QUAKE and SLASHER spawn and the whoosh sound, so
	 * callers must pass the position these effects should use; the crush ring instead centers on
	 * the entity's own m_20185_ and m_20189_. A null entity returns at once with no side effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The cast runs before any type check, so the entity must be a FuriousEntity or this line
		// throws ClassCastException. A null bone position skips every state block below, not just
		// the hit tests, because all of them sit inside the next if.
		Vec3 k4 = ((FuriousEntity) entity).getBonePosition("k4");
		// Action state 0 means nothing in this method runs; every flag consumer and every state
		// block is nested under this test.
		if (k4 != null && ((entity instanceof FuriousEntity _datEntS0 ? _datEntS0.m_20088_().m_135370_(FuriousEntity.DATA_ActionState) : 0) != 0)) {
			// The "s" flag is armed by Fp2Procedure at ticks 72, 97 and 103 and by
			// Fp2kickProcedure at tick 28. Because this check comes before those setters in the
			// method, a flag set during one call is consumed here on the following call. The
			// m_6084_ test keeps a flag armed while the entity fails it, to be consumed on a later
			// call where it passes.
			if (entity.getPersistentData().m_128471_("s") && entity.m_6084_()) {
				// "s" is cleared before any target is tested, so each armed flag yields exactly
				// one hit pass even when nothing is in range.
				entity.getPersistentData().m_128379_("s", false);
				entity.getPersistentData().m_128379_("hit", false);
				if (!entity.getPersistentData().m_128471_("hit")) {
					// The search box is the point (x, y, z) inflated by 5 in every direction, a 10
					// by 10 by 10 cube; entities outside it are never tested, even if the "k4"
					// bone is within 7 of them.
					Vec3 center = new Vec3(x, y, z);
					// Results are sorted nearest first by squared distance to the center, so
					// damage is applied in that order; no loop here stops early, so the order only
					// affects which hits happen first.
					List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
					for (Entity entityiterator : foundEntities) {
						// The caster itself is in the search result and is skipped here; every
						// other entity type, living or not, goes on to the distance test.
						if (entityiterator != entity) {
							// IMPACT scales with the caster's missing health. Worked example:
							// m_21233_ 100 and m_21223_ 60 give log(40 × 0.7) = log(28) ≈ 3.33, so
							// the hit deals about 22.33. At full health the difference is 0,
							// log(0) is negative infinity, and the next line turns that into 0 so
							// the hit deals exactly 19.
							double IMPACT = Math.log(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) * 0.7);
							// Only infinities are replaced; this is the full-health case, where
							// the log argument is exactly 0.
							if (Double.isInfinite(IMPACT))
								IMPACT = 0;
							Vec3 targetPos = entityiterator.m_20182_();
							// collisboxL is the target's m_20182_ moved down and outward by half
							// its m_20205_ plus 0.5 on x and z, with y unchanged. For m_20205_ 0.6
							// that is an offset of 0.8 on both horizontal axes.
							Vec3 collisboxL = targetPos
									.m_82492_(entityiterator.m_20205_() / 2f + 0.5, 0, entityiterator.m_20205_() / 2f + 0.5);
							// collisboxU is the opposite corner: half m_20205_ plus 0.5 outward on
							// x and z, and m_20206_ plus 0.5 upward. For m_20206_ 1.8 the y offset
							// is 2.3, so the two corners span the target's box grown by 0.5.
							Vec3 collisboxU = targetPos.m_82520_(entityiterator.m_20205_() / 2f + 0.5, entityiterator.m_20206_() + 0.5,
									entityiterator.m_20205_() / 2f + 0.5);
							// A target counts as hit when the "k4" bone is within 7 blocks of
							// either corner; the center of the box is not measured, only its two
							// diagonal corners.
							if ((new Vec3(k4.f_82479_, k4.f_82480_, k4.f_82481_).m_82554_(new Vec3(collisboxL.f_82479_, collisboxL.f_82480_, collisboxL.f_82481_)) <= 7)
									|| (new Vec3(k4.f_82479_, k4.f_82480_, k4.f_82481_).m_82554_(new Vec3(collisboxU.f_82479_, collisboxU.f_82480_, collisboxU.f_82481_)) <= 7)) {
								// Setting "hit" does not break the loop, so every entity that
								// passes the distance test is struck in this same call.
								entity.getPersistentData().m_128379_("hit", true);
								// f_19802_ is zeroed on each target right before m_6469_; the
								// crush ring uses the same pairing for its damage.
								entityiterator.f_19802_ = 0;
								// The DamageSource uses the holder fetched from the f_268580_
								// registry with the caster as its entity, and the amount is 19
								// plus IMPACT cast to float.
								entityiterator.m_6469_(
										new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (19 + IMPACT));
								// After each hit the caster's x and z parts of m_20256_ are set to
								// 0 while y is kept from m_20184_().m_7098_(), so the caster stops
								// moving sideways but keeps rising or falling.
								entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
							}
						}
					}
				}
			}
			// The "hitbox" branch needs a nonzero AnimationTick, the flag and m_6084_ all at once;
			// a flag set on the same call that a state reset AnimationTick to 0 stays armed until
			// a later call where AnimationTick is nonzero again.
			if (entity.getPersistentData().m_128459_("AnimationTick") != 0 && entity.getPersistentData().m_128471_("hitbox") && entity.m_6084_()) {
				// The sound goes out only when world is a Level; the server branch passes a null
				// player to m_5594_ at the block of (x, y, z), and the client branch uses m_7785_
				// with its last argument false. Both use the HOSTILE source and volume 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")), SoundSource.HOSTILE, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 1, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:lwhoosh")),
								SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 1), false);
					}
				}
				// Like "s", "hitbox" is cleared before the hit test, so each arming triggers one
				// sound and one hit pass.
				entity.getPersistentData().m_128379_("hitbox", false);
				entity.getPersistentData().m_128379_("hit", false);
				if (!entity.getPersistentData().m_128471_("hit")) {
					// Same 10-block cube around (x, y, z), sorted nearest first, as the "s" branch
					// uses.
					Vec3 center = new Vec3(x, y, z);
					List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
					for (Entity entityiterator : foundEntities) {
						if (entityiterator != entity) {
							// Same missing-health curve as the "s" branch but with factor 0.4.
							// Worked example: 40 missing health gives log(16) ≈ 2.77, so the hit
							// deals about 17.77; at full health IMPACT becomes 0 and the hit deals
							// 15.
							double IMPACT = Math.log(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) * 0.4);
							if (Double.isInfinite(IMPACT))
								IMPACT = 0;
							Vec3 targetPos = entityiterator.m_20182_();
							Vec3 collisboxL = targetPos
									.m_82492_(entityiterator.m_20205_() / 2f + 0.5, 0, entityiterator.m_20205_() / 2f + 0.5);
							Vec3 collisboxU = targetPos.m_82520_(entityiterator.m_20205_() / 2f + 0.5, entityiterator.m_20206_() + 0.5,
									entityiterator.m_20205_() / 2f + 0.5);
							// The reach here is 4 blocks from either grown-box corner instead of
							// 7, so this pass hits a tighter area around the "k4" bone.
							if ((new Vec3(k4.f_82479_, k4.f_82480_, k4.f_82481_).m_82554_(new Vec3(collisboxL.f_82479_, collisboxL.f_82480_, collisboxL.f_82481_)) <= 4)
									|| (new Vec3(k4.f_82479_, k4.f_82480_, k4.f_82481_).m_82554_(new Vec3(collisboxU.f_82479_, collisboxU.f_82480_, collisboxU.f_82481_)) <= 4)) {
								entity.getPersistentData().m_128379_("hit", true);
								entityiterator.f_19802_ = 0;
								// Base damage for this pass is 15 plus IMPACT, with the same
								// damage type and caster as the "s" pass.
								entityiterator.m_6469_(
										new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (15 + IMPACT));
								// Unlike the "s" pass, the caster's horizontal motion is zeroed
								// only when the struck entity is its own m_5448_ target; hitting a
								// bystander leaves its movement alone.
								if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == entityiterator) {
									entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
								}
							}
						}
					}
				}
			}
			// Each state block below is a separate if, not an else-if, so two predicates that are
			// true together both run in one call; once a block writes AnimationTick back to 0,
			// later blocks in that call see 0.
			if (Fp2Procedure.execute(entity)) {
				// Ticks 72, 97 and 103 arm the wide "s" hit and ticks 124 and 148 arm the narrow
				// "hitbox" hit; each fires on the call after the one where AnimationTick equals
				// that value exactly.
				if (entity.getPersistentData().m_128459_("AnimationTick") == 72) {
					entity.getPersistentData().m_128379_("s", true);
				}
				if (entity.getPersistentData().m_128459_("AnimationTick") == 97) {
					entity.getPersistentData().m_128379_("s", true);
				}
				if (entity.getPersistentData().m_128459_("AnimationTick") == 103) {
					entity.getPersistentData().m_128379_("s", true);
				}
				if (entity.getPersistentData().m_128459_("AnimationTick") == 124) {
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (entity.getPersistentData().m_128459_("AnimationTick") == 148) {
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				// Uses >= rather than ==, so the state still ends if AnimationTick has passed 310
				// without landing on it. DATA_phase is written only when the entity is a
				// FuriousEntity, and it is set to 2 before the state is cleared.
				if (entity.getPersistentData().m_128459_("AnimationTick") >= 310) {
					if (entity instanceof FuriousEntity _datEntSetS)
						_datEntSetS.m_20088_().m_135381_(FuriousEntity.DATA_phase, 2);
					// FunsetstateProcedure with 0 plus the AnimationTick reset is the common exit
					// used by most blocks below; leaving out the reset would let the >= test fire
					// again on the next call.
					FunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// The combo state repeats one sequence at ticks 29, 36, 49, 63, 66 and 86: teleport
			// toward the target, arm "hitbox", spawn a QUAKE. Each step needs a non-null m_5448_
			// target; without one that tick does nothing.
			if (Fp2comboProcedure.execute(entity)) {
				// The target test here also guarantees m_20270_ has a real entity below, so the -1
				// fallback in the ray length is not reached on this path.
				if ((entity.getPersistentData().m_128459_("AnimationTick") == 29
						&& ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null))) {
					{
						Entity _ent = entity;
						// The teleport point comes from m_45547_ on a ClipContext that starts at
						// m_20299_(1) and ends at that point plus m_20252_(1) scaled by m_20270_
						// to the target, stopping at block colliders and ignoring fluids. Worked
						// example: eye at (10.3, 65.6, 20.7), direction (0, 0, 1), target 6 away
						// and no block in the way gives the end (10.3, 65.6, 26.7), so m_6021_
						// gets the integer block coordinates (10, 65, 26). The clip is recomputed
						// once per coordinate, so any change to the ray must be made in all six
						// copies in this block.
						_ent.m_6021_(
								entity.m_9236_().m_45547_(
										new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123342_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123343_());
						// Runs only when the caster is a ServerPlayer; it sends the same three
						// clipped coordinates through f_8906_ together with the caster's current
						// m_146908_ and m_146909_.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123342_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123343_(),
									_ent.m_146908_(), _ent.m_146909_());
					}
					// Armed after the teleport, so the hit pass on the next call measures from
					// wherever the "k4" bone is after the move.
					entity.getPersistentData().m_128379_("hitbox", true);
					// QUAKE spawns only on a ServerLevel, at the block containing (x, y, z) with
					// MobSpawnType.MOB_SUMMONED. m_262451_ may return null, in which case nothing
					// else in this block runs and no entity is added.
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = (((EntityType<?>) LabyrinthModEntities.QUAKE.get())).m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							// m_188501_ times 360 gives a random rotation from 0 up to but not
							// including 360.
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
							// The caster's m_20149_ string is stored under "owner" in the spawned
							// entity's persistent data, linking the QUAKE back to its caster.
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							// Each synced value is written only if the spawned entity really is a
							// QuakeEntity; the three checks are separate, so the order of these
							// writes is the only order they happen in.
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 32);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 5);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							// m_7967_ is the last step, so the entity enters the level with its
							// rotation, owner and synced values already set.
							_level.m_7967_(entityinstance);
						}
					}
				}
				// Tick 36 runs the same teleport, "hitbox" and QUAKE steps as tick 29, with the
				// ray rebuilt from the caster's position and view at this call.
				if ((entity.getPersistentData().m_128459_("AnimationTick") == 36
						&& ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null))) {
					{
						Entity _ent = entity;
						_ent.m_6021_(
								entity.m_9236_().m_45547_(
										new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123342_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123343_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123342_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123343_(),
									_ent.m_146908_(), _ent.m_146909_());
					}
					entity.getPersistentData().m_128379_("hitbox", true);
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = (((EntityType<?>) LabyrinthModEntities.QUAKE.get())).m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 32);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 5);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							_level.m_7967_(entityinstance);
						}
					}
				}
				// Tick 49, same three steps; since each teleport starts from where the last one
				// left the caster, the distance to the target shrinks with each step unless the
				// target moves away.
				if ((entity.getPersistentData().m_128459_("AnimationTick") == 49
						&& ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null))) {
					{
						Entity _ent = entity;
						_ent.m_6021_(
								entity.m_9236_().m_45547_(
										new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123342_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123343_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123342_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123343_(),
									_ent.m_146908_(), _ent.m_146909_());
					}
					entity.getPersistentData().m_128379_("hitbox", true);
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = (((EntityType<?>) LabyrinthModEntities.QUAKE.get())).m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 32);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 5);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							_level.m_7967_(entityinstance);
						}
					}
				}
				// Tick 63, same three steps as tick 29.
				if ((entity.getPersistentData().m_128459_("AnimationTick") == 63
						&& ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null))) {
					{
						Entity _ent = entity;
						_ent.m_6021_(
								entity.m_9236_().m_45547_(
										new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123342_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123343_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123342_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123343_(),
									_ent.m_146908_(), _ent.m_146909_());
					}
					entity.getPersistentData().m_128379_("hitbox", true);
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = (((EntityType<?>) LabyrinthModEntities.QUAKE.get())).m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 32);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 5);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							_level.m_7967_(entityinstance);
						}
					}
				}
				// Tick 66, only three ticks after 63, repeats the teleport, "hitbox" and QUAKE
				// steps, so two QUAKE entities from this state can be alive at close times.
				if ((entity.getPersistentData().m_128459_("AnimationTick") == 66
						&& ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null))) {
					{
						Entity _ent = entity;
						_ent.m_6021_(
								entity.m_9236_().m_45547_(
										new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123342_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123343_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123342_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123343_(),
									_ent.m_146908_(), _ent.m_146909_());
					}
					entity.getPersistentData().m_128379_("hitbox", true);
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = (((EntityType<?>) LabyrinthModEntities.QUAKE.get())).m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 32);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 5);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							_level.m_7967_(entityinstance);
						}
					}
				}
				// Tick 86 is the last combo step; after it the state waits until AnimationTick
				// reaches 120.
				if ((entity.getPersistentData().m_128459_("AnimationTick") == 86
						&& ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null))) {
					{
						Entity _ent = entity;
						_ent.m_6021_(
								entity.m_9236_().m_45547_(
										new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123342_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123343_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123342_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123343_(),
									_ent.m_146908_(), _ent.m_146909_());
					}
					entity.getPersistentData().m_128379_("hitbox", true);
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = (((EntityType<?>) LabyrinthModEntities.QUAKE.get())).m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 32);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 5);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							_level.m_7967_(entityinstance);
						}
					}
				}
				// Ends the combo state with the common reset once AnimationTick is at least 120.
				if (entity.getPersistentData().m_128459_("AnimationTick") >= 120) {
					FunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// The upper state acts at ticks 12, 37 and 46 and ends at 60; each action needs a
			// non-null m_5448_ target.
			if (Fp2upperProcedure.execute(entity)) {
				// At tick 12 the area strike runs before the teleport, so its cube is centered on
				// the passed (x, y, z), not on where the caster lands.
				if (entity.getPersistentData().m_128459_("AnimationTick") == 12
						&& ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null)) {
					{
						Vec3 center = new Vec3(x, y, z);
						// Inflating by 10 makes a 20-block cube, twice the reach of the flag hit
						// passes, and no distance-to-bone test follows: every entity in the cube
						// except the caster is struck.
						List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(10), e -> true).stream()
								.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
						for (Entity entityiterator : foundEntities) {
							if (entity != entityiterator) {
								// A flat 15 with no IMPACT term and no f_19802_ reset before it,
								// unlike the flag passes.
								entityiterator.m_6469_(
										new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										15);
								// Every struck entity gets m_20256_ with (0, 4, 0), replacing all
								// three parts, so any sideways motion it had is dropped.
								entityiterator.m_20256_(new Vec3(0, 4, 0));
							}
						}
					}
					{
						Entity _ent = entity;
						// Same block-clipped teleport toward the target as in the combo state,
						// done after the strike.
						_ent.m_6021_(
								entity.m_9236_().m_45547_(
										new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123342_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123343_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123342_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123343_(),
									_ent.m_146908_(), _ent.m_146909_());
					}
					// One QUAKE with the usual 32, 5 and 50 synced values is spawned at (x, y, z)
					// after the teleport.
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = (((EntityType<?>) LabyrinthModEntities.QUAKE.get())).m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 32);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 5);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							_level.m_7967_(entityinstance);
						}
					}
				}
				// Tick 37 places the caster 4 blocks above the target's m_20186_ while keeping the
				// passed x and z.
				if (entity.getPersistentData().m_128459_("AnimationTick") == 37
						&& ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null)) {
					{
						Entity _ent = entity;
						// Worked example: passed (12, 64, -3) and a target at y 70 give
						// m_6021_(12, 74, -3). The target is fetched again here, so the null check
						// in the if guards this call.
						_ent.m_6021_(x, (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + 4, z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_() + 4, z,
									_ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Tick 46 spawns a QUAKE first and then strikes everything in a 15-block cube (7.5
				// each way) around (x, y, z).
				if (entity.getPersistentData().m_128459_("AnimationTick") == 46
						&& ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null)) {
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = (((EntityType<?>) LabyrinthModEntities.QUAKE.get())).m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 32);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 5);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							_level.m_7967_(entityinstance);
						}
					}
					{
						Vec3 center = new Vec3(x, y, z);
						List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(7.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
						for (Entity entityiterator : foundEntities) {
							if (entity != entityiterator) {
								// 40 damage per entity, the largest fixed amount in this method.
								entityiterator.m_6469_(
										new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										40);
								// Both sines and cosines are multiplied by 0, so each m_5997_ call
								// here gets (0, -6, 0). This call sits inside the loop, so the
								// caster gets it once per struck entity: three entities in range
								// give three calls on the caster.
								entity.m_5997_((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0), (-6),
										(Math.cos(Math.toRadians(entity.m_146908_())) * 0));
								// Each struck entity gets the same (0, -6, 0) once.
								entityiterator.m_5997_((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 0), (-6),
										(Math.cos(Math.toRadians(entity.m_146908_())) * 0));
							}
						}
					}
				}
				// Ends the upper state with the common reset at AnimationTick 60 or more.
				if (entity.getPersistentData().m_128459_("AnimationTick") >= 60) {
					FunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// The crush state acts at ticks 8, 28 and 46, spawning a QUAKE at each and ending at
			// 60.
			if (Fp2crushProcedure.execute(entity)) {
				// At tick 8 the QUAKE spawns even without a target; only the m_5997_ call below
				// needs one.
				if (entity.getPersistentData().m_128459_("AnimationTick") == 8) {
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = (((EntityType<?>) LabyrinthModEntities.QUAKE.get())).m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 32);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 5);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							_level.m_7967_(entityinstance);
						}
					}
					if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
						// The horizontal part scales with the square root of the distance to the
						// target, with 4 on y. Worked example: distance 16 gives sqrt 4; with
						// m_146908_ 0 the call is (sin 180° × 4, 4, cos 0° × 4) = (0, 4, 4), and
						// with 90 it is (sin 270° × 4, 4, cos 90° × 4) = (-4, 4, 0).
						entity.m_5997_(
								(Math.sin(Math.toRadians(entity.m_146908_() + 180))
										* Math.sqrt(((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
												? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
												: -1))),
								4,
								(Math.cos(Math.toRadians(entity.m_146908_()))
										* Math.sqrt(((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
												? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
												: -1))));
					}
				}
				// At tick 28 a QUAKE spawns, and if a target exists the caster gets m_5997_ with
				// (0, -10, 0).
				if (entity.getPersistentData().m_128459_("AnimationTick") == 28) {
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = (((EntityType<?>) LabyrinthModEntities.QUAKE.get())).m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 32);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 5);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							_level.m_7967_(entityinstance);
						}
					}
					if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
						entity.m_5997_(0, (-10), 0);
					}
				}
				// Tick 46 spawns one more QUAKE and then starts the expanding ring below.
				if (entity.getPersistentData().m_128459_("AnimationTick") == 46) {
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = (((EntityType<?>) LabyrinthModEntities.QUAKE.get())).m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 32);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 5);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							_level.m_7967_(entityinstance);
						}
					}
					{
						// Each tick a ring of particles grows by one block and damages what it touches, 90 times in total
						class ExpandingRingLoop {
							/**
							 * timedloopiterator counts from 0, timedlooptotal is the number of
							 * steps and ticks is the delay passed to queueServerWork between
							 * steps. The method uses the enclosing entity and world, so later
							 * steps act on them even after the state that started the ring has
							 * ended.
							 */
							void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
								// "loop" is the index of the current point on the ring and
								// restarts at 0 on every step.
								entity.getPersistentData().m_128347_("loop", 0);
								// "x", "z" and "particle" each grow by 1 per step, so on step n
								// (counting from 1) the ring has radius n on both axes and n
								// points. Worked example: step 3 places points at angles 0°, 120°
								// and 240°, 3 blocks from the center; over all 90 steps that is 1
								// + 2 + … + 90 = 4095 points. A second ring started on the same
								// caster before this one ends would advance the same counters.
								entity.getPersistentData().m_128347_("x", (entity.getPersistentData().m_128459_("x") + 1));
								entity.getPersistentData().m_128347_("z", (entity.getPersistentData().m_128459_("z") + 1));
								entity.getPersistentData().m_128347_("particle", (entity.getPersistentData().m_128459_("particle") + 1));
								// Runs "particle" times per step, one pass per point, because
								// "loop" starts at 0 and gains 1 at the end of each pass.
								while ((entity.getPersistentData().m_128459_("loop") < entity.getPersistentData().m_128459_("particle"))) {
									// The point is (m_20185_ + 0.5 + cos(2π/particle × loop) × x,
									// m_20186_, m_20189_ + 0.5 + sin(2π/particle × loop) × z), so
									// the ring is centered half a block off the entity on x and z.
									// Particles are sent only on a ServerLevel, with the numbers
									// 9, 1, 3, 1 and 0.1 passed after the position.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(
												ParticleTypes.f_235898_, entity.m_20185_() + 0.5
														+ (Math.cos((2 * Math.PI / entity.getPersistentData().m_128459_("particle"))
																* entity.getPersistentData().m_128459_("loop")) * entity.getPersistentData().m_128459_("x")),
												entity.m_20186_(),
												entity.m_20189_() + 0.5
														+ (Math.sin((2 * Math.PI / entity.getPersistentData().m_128459_("particle"))
																* entity.getPersistentData().m_128459_("loop")) * entity.getPersistentData().m_128459_("z")),
												9, 1, 3, 1, 0.1);
									{
										// The damage center repeats the particle formula exactly,
										// so damage and particles stay on the same point; changing
										// one formula without the other would split them.
										Vec3 center = new Vec3(
												entity.m_20185_() + 0.5
														+ (Math.cos((2 * Math.PI / entity.getPersistentData().m_128459_("particle"))
																* entity.getPersistentData().m_128459_("loop")) * entity.getPersistentData().m_128459_("x")),
												entity.m_20186_(),
												entity.m_20189_() + 0.5
														+ (Math.sin((2 * Math.PI / entity.getPersistentData().m_128459_("particle"))
																* entity.getPersistentData().m_128459_("loop")) * entity.getPersistentData().m_128459_("z")));
										// Each point searches a 9-block cube (4.5 each way).
										// Neighbouring points on small rings overlap heavily, so
										// one entity can be found by many points in the same step.
										List<Entity> foundEntities = world
												.m_6443_(Entity.class,
														new AABB(center, center).m_82400_(4.5), e -> true)
												.stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center)))
												.toList();
										for (Entity entityiterator : foundEntities) {
											if (entityiterator != entity) {
												// f_19802_ is zeroed before every m_6469_, so an
												// entity found by several points takes 1 damage from
												// each of them in the same step.
												entityiterator.f_19802_ = 0;
												// The damage type here is the f_268515_ holder, not
												// the f_268566_ one used by the other strikes, with
												// the caster as its entity and an amount of 1.
												entityiterator.m_6469_(
														new DamageSource(
																world.m_9598_()
																		.m_175515_(Registries.f_268580_)
																		.m_246971_(DamageTypes.f_268515_),
																entity),
														1);
											}
										}
									}
									// Without this increment the while condition would stay true
									// and the step would never finish.
									entity.getPersistentData()
											.m_128347_("loop", (entity.getPersistentData().m_128459_("loop") + 1));
								}
								// The last step clears the ring counters so the next crush starts
								// again from radius 0.
								if (timedloopiterator >= timedlooptotal - 1) {
									entity.getPersistentData().m_128347_("loop", 0);
									entity.getPersistentData().m_128347_("x", 0);
									entity.getPersistentData().m_128347_("z", 0);
									entity.getPersistentData().m_128347_("particle", 0);
								}
								{
									int tick = ticks;
									// Every step, including the last, queues one more task with a
									// delay of ticks; the guard inside decides whether it
									// continues. With total 90 the steps run for iterators 0 to
									// 89, and the task queued by step 89 does nothing.
									LabyrinthMod.queueServerWork(tick, () -> {
										if (timedlooptotal > timedloopiterator + 1) {
											this.timedLoop(timedloopiterator + 1, timedlooptotal, tick);
										}
									});
								}
							}
						}
						// Starts at iterator 0 with 90 steps and a 1-tick delay; the first step
						// runs right away in this call and the rest run through queueServerWork.
						new ExpandingRingLoop().timedLoop(0, 90, 1);
					}
				}
				// Ends the crush state at AnimationTick 60 or more. The ring is scheduled apart
				// from AnimationTick, so this reset does not stop it.
				if (entity.getPersistentData().m_128459_("AnimationTick") >= 60) {
					FunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// The kick state teleports toward the target at tick 23, strikes at tick 28 and ends
			// at 50.
			if (Fp2kickProcedure.execute(entity)) {
				// Same block-clipped teleport along the caster's view as the combo state, applied
				// only with a target.
				if ((entity.getPersistentData().m_128459_("AnimationTick") == 23
						&& ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null))) {
					{
						Entity _ent = entity;
						_ent.m_6021_(
								entity.m_9236_().m_45547_(
										new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123342_(),
								entity.m_9236_()
										.m_45547_(new ClipContext(entity.m_20299_(1),
												entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
														((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																: -1))),
												ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
										.m_123343_());
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123342_(),
									entity.m_9236_()
											.m_45547_(new ClipContext(entity.m_20299_(1),
													entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(
															((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
																	? entity.m_20270_(
																			entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
																	: -1))),
													ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, entity)).m_82425_()
											.m_123343_(),
									_ent.m_146908_(), _ent.m_146909_());
					}
				}
				// Tick 28 arms "s" without a target check, so the bone-distance pass on the next
				// call runs even with no target; it also spawns a QUAKE and strikes a 10-block
				// cube.
				if (entity.getPersistentData().m_128459_("AnimationTick") == 28) {
					entity.getPersistentData().m_128379_("s", true);
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = (((EntityType<?>) LabyrinthModEntities.QUAKE.get())).m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 32);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 5);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							_level.m_7967_(entityinstance);
						}
					}
					{
						Vec3 center = new Vec3(x, y, z);
						List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5), e -> true).stream()
								.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
						for (Entity entityiterator : foundEntities) {
							if (entity != entityiterator) {
								// Flat 15 damage to every entity in the cube except the caster.
								entityiterator.m_6469_(
										new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										15);
								// The knockback uses -13, the opposite sign of the forward formula
								// used for the caster's own pushes. Worked example: m_146908_ 0
								// gives (sin 180° × -13, 0.5, cos 0° × -13) = (0, 0.5, -13).
								entityiterator
										.m_5997_((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * -13), 0.5,
												(Math.cos(Math.toRadians(entity.m_146908_())) * -13));
							}
						}
					}
				}
				// Ends the kick state at AnimationTick 50 or more.
				if (entity.getPersistentData().m_128459_("AnimationTick") >= 50) {
					FunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Fleaps2 and Fleaps differ only in the sign of the 3 in m_20256_, so they send the
			// caster in opposite directions along the same line.
			if (Fleaps2Procedure.execute(entity)) {
				if ((entity.getPersistentData().m_128459_("AnimationTick") == 8
						&& ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null))) {
					{
						Entity _ent = entity;
						// sin(θ + 90°) equals cos θ, so the horizontal part is (cos θ × -3, sin θ
						// × -3), with y kept from m_20184_().m_7098_(). Worked example: θ 0 gives
						// (-3, y, 0).
						_ent.m_20256_(
								new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 90)) * -3), entity.m_20184_().m_7098_(),
										(Math.sin(Math.toRadians(entity.m_146908_())) * -3)));
					}
					// The push comes after m_20256_, so it is not replaced by it. With θ 0 it is
					// (0, 0.3, -0.5).
					entity.m_5997_((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * -0.5), 0.3,
							(Math.cos(Math.toRadians(entity.m_146908_())) * -0.5));
				}
				// Ends at AnimationTick 25 or more.
				if (entity.getPersistentData().m_128459_("AnimationTick") >= 25) {
					FunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Mirror of Fleaps2: with θ 0 the m_20256_ call gets (3, y, 0), followed by the same
			// (0, 0.3, -0.5) push.
			if (FleapsProcedure.execute(entity)) {
				if ((entity.getPersistentData().m_128459_("AnimationTick") == 8
						&& ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null))) {
					{
						Entity _ent = entity;
						_ent.m_20256_(
								new Vec3((Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 3), entity.m_20184_().m_7098_(),
										(Math.sin(Math.toRadians(entity.m_146908_())) * 3)));
					}
					entity.m_5997_((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * -0.5), 0.3,
							(Math.cos(Math.toRadians(entity.m_146908_())) * -0.5));
				}
				// Ends at AnimationTick 25 or more, the same limit as Fleaps2.
				if (entity.getPersistentData().m_128459_("AnimationTick") >= 25) {
					FunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// The slayer state acts at ticks 35, 40, 55 and 75 and hands off to state -11 at 100;
			// while it is active the caster is aimed at its target on every call.
			if (FslayerProcedure.execute(entity)) {
				if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
					// Called each call a target exists, so the facing used by the pushes and by
					// the SLASHER rotation below follows the target as it moves.
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null).m_20189_()));
				}
				// Worked example: θ 0 gives (0, 1, 3), a push of 3 with 1 on y; "hitbox" is armed
				// in the same tick, so the hit pass runs on the next call.
				if (entity.getPersistentData().m_128459_("AnimationTick") == 35) {
					entity.m_5997_((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 3), 1,
							(Math.cos(Math.toRadians(entity.m_146908_())) * 3));
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				// At tick 40 the push is -1 horizontally, the opposite sign of tick 35, and one
				// QUAKE and one SLASHER spawn before "hitbox" is armed.
				if (entity.getPersistentData().m_128459_("AnimationTick") == 40) {
					entity.m_5997_((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * -1), 1,
							(Math.cos(Math.toRadians(entity.m_146908_())) * -1));
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = (((EntityType<?>) LabyrinthModEntities.QUAKE.get())).m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 32);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 5);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							_level.m_7967_(entityinstance);
						}
					}
					if (world instanceof ServerLevel _level) {
						// SLASHER spawns the same way as QUAKE, but it gets a "velocity" double in
						// its persistent data instead of synced values: 0.3 here, 0.5 at tick 55
						// and 1.0 at tick 75.
						Entity entityinstance = (((EntityType<?>) LabyrinthModEntities.SLASHER.get())).m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							// The random m_146922_ value is overwritten a few lines later with the
							// caster's m_146908_, so the SLASHER enters the level with the
							// caster's rotation, not a random one.
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							entityinstance.getPersistentData().m_128347_("velocity", 0.3);
							{
								Entity _ent = entityinstance;
								// The caster's m_146908_ and m_146909_ are copied, then m_5618_,
								// m_5616_, f_19859_ and f_19860_ are all set from those values
								// before m_7967_.
								_ent.m_146922_(entity.m_146908_());
								_ent.m_146926_(entity.m_146909_());
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								// f_20884_ and f_20886_ are set only when the SLASHER is a
								// LivingEntity, completing the set so every rotation field holds
								// the same number.
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_level.m_7967_(entityinstance);
						}
					}
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				// Tick 55 mixes both axes with different scales: with θ 0 the push is (sin 90° ×
				// -2, 0.6, sin 0° × -1) = (-2, 0.6, 0).
				if (entity.getPersistentData().m_128459_("AnimationTick") == 55) {
					entity.m_5997_((Math.sin(Math.toRadians(entity.m_146908_() + 90)) * -2), 0.6,
							(Math.sin(Math.toRadians(entity.m_146908_())) * -1));
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = (((EntityType<?>) LabyrinthModEntities.SLASHER.get())).m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							entityinstance.getPersistentData().m_128347_("velocity", 0.5);
							{
								Entity _ent = entityinstance;
								_ent.m_146922_(entity.m_146908_());
								_ent.m_146926_(entity.m_146909_());
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_level.m_7967_(entityinstance);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = (((EntityType<?>) LabyrinthModEntities.QUAKE.get())).m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							// This QUAKE uses 35 and 7 instead of the usual 32 and 5; only the 50
							// value stays the same.
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 35);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 7);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							_level.m_7967_(entityinstance);
						}
					}
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				// Worked example: θ 0 gives (2, 1, 0), the mirror of the tick 55 push on x with 1
				// on y.
				if (entity.getPersistentData().m_128459_("AnimationTick") == 75) {
					entity.m_5997_((Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 2), 1,
							(Math.sin(Math.toRadians(entity.m_146908_())) * -2));
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = (((EntityType<?>) LabyrinthModEntities.QUAKE.get())).m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							// The strongest QUAKE setting in this method, 40 and 10, spawned
							// together with the fastest SLASHER.
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 40);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 10);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							_level.m_7967_(entityinstance);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = (((EntityType<?>) LabyrinthModEntities.SLASHER.get())).m_262451_(_level, null, null,
								BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							entityinstance.getPersistentData().m_128347_("velocity", 1.0);
							{
								Entity _ent = entityinstance;
								_ent.m_146922_(entity.m_146908_());
								_ent.m_146926_(entity.m_146909_());
								_ent.m_5618_(_ent.m_146908_());
								_ent.m_5616_(_ent.m_146908_());
								_ent.f_19859_ = _ent.m_146908_();
								_ent.f_19860_ = _ent.m_146909_();
								if (_ent instanceof LivingEntity _entity) {
									_entity.f_20884_ = _entity.m_146908_();
									_entity.f_20886_ = _entity.m_146908_();
								}
							}
							_level.m_7967_(entityinstance);
						}
					}
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				// Ends by calling FsetstateProcedure with -11 instead of FunsetstateProcedure, so
				// this state sets another state rather than clearing it.
				if (entity.getPersistentData().m_128459_("AnimationTick") >= 100) {
					FsetstateProcedure.execute(entity, -11);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// The slash3 state arms "hitbox" at ticks 17, 36, 52 and 61 whether or not there is a
			// target; only the forward push needs a target.
			if (Fslash3Procedure.execute(entity)) {
				// Worked example: θ 0 gives (0, 0, 1); the y part is 0.
				if (entity.getPersistentData().m_128459_("AnimationTick") == 17) {
					if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
						entity.m_5997_((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1), 0,
								(Math.cos(Math.toRadians(entity.m_146908_())) * 1));
					}
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (entity.getPersistentData().m_128459_("AnimationTick") == 36) {
					if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
						entity.m_5997_((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1), 0,
								(Math.cos(Math.toRadians(entity.m_146908_())) * 1));
					}
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (entity.getPersistentData().m_128459_("AnimationTick") == 52) {
					if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
						entity.m_5997_((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1), 0,
								(Math.cos(Math.toRadians(entity.m_146908_())) * 1));
					}
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				// The last step doubles the push to 2.
				if (entity.getPersistentData().m_128459_("AnimationTick") == 61) {
					if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
						entity.m_5997_((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 2), 0,
								(Math.cos(Math.toRadians(entity.m_146908_())) * 2));
					}
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				// Ends at AnimationTick 85 or more.
				if (entity.getPersistentData().m_128459_("AnimationTick") >= 85) {
					FunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// The slash2 state uses pushes of 1 at ticks 12 and 27 and 4 at tick 43, arming
			// "hitbox" at each.
			if (Fslash2Procedure.execute(entity)) {
				if (entity.getPersistentData().m_128459_("AnimationTick") == 12) {
					if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
						entity.m_5997_((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1), 0,
								(Math.cos(Math.toRadians(entity.m_146908_())) * 1));
					}
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (entity.getPersistentData().m_128459_("AnimationTick") == 27) {
					if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
						entity.m_5997_((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1), 0,
								(Math.cos(Math.toRadians(entity.m_146908_())) * 1));
					}
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				// With θ 0 the tick 43 push is (0, 0, 4).
				if (entity.getPersistentData().m_128459_("AnimationTick") == 43) {
					if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
						entity.m_5997_((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 4), 0,
								(Math.cos(Math.toRadians(entity.m_146908_())) * 4));
					}
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				// Ends at AnimationTick 65 or more.
				if (entity.getPersistentData().m_128459_("AnimationTick") >= 65) {
					FunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// A single step at tick 22: a push of 1 with a target and "hitbox" in all cases; the
			// state ends at 50.
			if (FslashProcedure.execute(entity)) {
				if (entity.getPersistentData().m_128459_("AnimationTick") == 22) {
					if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
						entity.m_5997_((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1), 0,
								(Math.cos(Math.toRadians(entity.m_146908_())) * 1));
					}
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (entity.getPersistentData().m_128459_("AnimationTick") >= 50) {
					FunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Arms "hitbox" at tick 22 with no movement, then ends at 40.
			if (FcounterProcedure.execute(entity)) {
				if (entity.getPersistentData().m_128459_("AnimationTick") == 22) {
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (entity.getPersistentData().m_128459_("AnimationTick") >= 40) {
					FunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// At tick 2, Math.random() below 0.6 gives a 60% chance of switching to state -2;
			// otherwise the state waits until tick 13 and ends.
			if (FparryProcedure.execute(entity)) {
				if ((entity.getPersistentData().m_128459_("AnimationTick") == 2 && (Math.random() < 0.6))) {
					// AnimationTick is set to 0 right after the switch, so the >= 13 test below is
					// false in this call.
					FsetstateProcedure.execute(entity, -2);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
				if (entity.getPersistentData().m_128459_("AnimationTick") >= 13) {
					FunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Lunges toward the target at tick 36 with a push of sqrt(distance) + 2, then arms
			// "hitbox"; the state ends at 60.
			if (FsignatureProcedure.execute(entity)) {
				if (entity.getPersistentData().m_128459_("AnimationTick") == 36) {
					if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null) {
						// Worked example: distance 9 gives sqrt 3, plus 2 makes 5; with θ 0 the
						// push is (0, 0, 5).
						entity.m_5997_(
								(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * (Math.sqrt(((entity instanceof Mob _mobTgt
										? _mobTgt.m_5448_()
										: null) != null ? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) : -1)) + 2)),
								0,
								(Math.cos(Math.toRadians(entity.m_146908_()))
										* (Math.sqrt(((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
												? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
												: -1)) + 2)));
					}
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (entity.getPersistentData().m_128459_("AnimationTick") >= 60) {
					FunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// At tick 10 the caster gets m_20256_ with sqrt(distance) - 1 horizontally and 0.3 on
			// y, replacing its current motion; tick 22 arms "hitbox"; the state ends at 45.
			if (FleapProcedure.execute(entity)) {
				if ((entity.getPersistentData().m_128459_("AnimationTick") == 10
						&& ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null))) {
					{
						Entity _ent = entity;
						// Worked example: distance 25 gives sqrt 5 - 1 = 4, so with θ 0 the vector
						// is (0, 0.3, 4). Below distance 1 the factor is negative and the vector
						// points the other way.
						_ent.m_20256_(new Vec3(
								(Math.sin(Math.toRadians(entity.m_146908_() + 180))
										* ((Math.sqrt(((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
												? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
												: -1)) - 1))),
								0.3,
								(Math.cos(Math.toRadians(entity.m_146908_()))
										* ((Math.sqrt(((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null
												? entity.m_20270_(entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)
												: -1)) - 1)))));
					}
				}
				// Unlike the other single-hit states, "hitbox" is armed here only when a target
				// exists.
				if ((entity.getPersistentData().m_128459_("AnimationTick") == 22
						&& ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) != null))) {
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (entity.getPersistentData().m_128459_("AnimationTick") >= 45) {
					FunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Carries no actions of its own here and only ends at AnimationTick 30 or more.
			if (FslayerfallProcedure.execute(entity)) {
				if (entity.getPersistentData().m_128459_("AnimationTick") >= 30) {
					FunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Has no tick limit: the state lasts until m_20096_ returns true, then switches to
			// state -12 and resets AnimationTick.
			if (FSlayerkeepProcedure.execute(entity)) {
				if (entity.m_20096_()) {
					FsetstateProcedure.execute(entity, -12);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
		}
	}
}
