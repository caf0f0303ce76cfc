/*
 * Runs one update of a JesterknightEntity's combat behaviour from two bone positions, its synched
 * data and a set of persistent-data keys. Each call first resolves pending hit flags: "s" and
 * "hitbox" each trigger an area sweep that damages nearby entities, and "Track" spawns
 * J_AFTER_HIT. It then checks a long run of state blocks, each guarded by its own J…Procedure
 * predicate. At set AnimationTick values these blocks push or leap, fire arrows, spawn QUAKE
 * entities, play sounds and raise the flags. At an end value each block calls JsetstateProcedure
 * or JunsetstateProcedure and resets AnimationTick to 0. The sweeps run before the state blocks,
 * so a flag raised in one call is consumed on a later call, and this code reads and resets
 * AnimationTick but never raises it.
 */
package net.mcreator.labyrinth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.mcreator.labyrinth.entity.QuakeEntity;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.init.LabyrinthModMobEffects;
import net.mcreator.labyrinth.init.LabyrinthModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields; all state it works with lives in the
 * entity's persistent data and its synched DATA_ActionState and DATA_phase values.
 */
public class JrpgProcedure {
	/**
	 * The x, y, z arguments, not the entity position, set the centre of every area sweep, the
	 * position of every sound and the block where each QUAKE is spawned. The entity supplies the
	 * bones, rotation, persistent data and the m_5448_ target. A null entity ends the call at
	 * once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both bone positions are read first. w3 is the origin for the "s" and "hitbox" distance
		// checks and for J_AFTER_HIT spawns. ar is the origin for arrows, grab checks and the held
		// target.
		Vec3 w3 = ((JesterknightEntity) entity).getBonePosition("w3");
		Vec3 ar = ((JesterknightEntity) entity).getBonePosition("ar");
		// If either bone lookup gives null the whole update is skipped, so no flag is consumed and
		// no state advances on that call.
		if (w3 == null || ar == null)
			return;

		// Everything below runs only while the DATA_ActionState value is non-zero; with 0 no flag
		// is cleared and AnimationTick is neither read nor reset here.
		if ((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_ActionState) : 0) != 0) {
			// Dust needs m_20096_ true and both the m_7096_ and m_7094_ components of m_20184_ to
			// be at least 2. The 30-particle burst goes out only through a ServerLevel, so a
			// client-side world gets nothing from this branch.
			if (entity.m_20096_() && entity.m_20184_().m_7096_() >= 2 && entity.m_20184_().m_7094_() >= 2) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(LabyrinthModParticleTypes.DUST.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1, 1, 1, 0.1);
			}
			// The "s" flag is raised by several state blocks below and cleared here before the
			// sweep, so one raise yields one sweep even though the flag persists in saved data. If
			// m_6084_ is false the flag stays set until a call where it is true.
			if (entity.getPersistentData().m_128471_("s") && entity.m_6084_()) {
				entity.getPersistentData().m_128379_("s", false);
				// After the sweep, "hit" records whether at least one entity was struck during it.
				entity.getPersistentData().m_128379_("hit", false);
				if (!entity.getPersistentData().m_128471_("hit")) {
					{
						// The sweep is centred on the x, y, z arguments, while the distance tests
						// below measure from the w3 bone, so the two origins can differ.
						Vec3 _center = new Vec3(x, y, z);
						// The box is the centre point grown by 5 on every side, a 10×10×10 cube.
						// Results are ordered by squared distance to the centre, so nearer
						// entities take damage first. Entities outside the cube are never tested,
						// even when they are within 7 of w3.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// The attacker lies inside its own box and is skipped here.
							if (entityiterator != entity) {
								// logScale is max(0, ln(0.7 × (m_21233_ − m_21223_))) taken from
								// the attacker, not the target. Example: a difference of 100 gives
								// ln 70 ≈ 4.25, so the hit deals about 20.25. A difference of 1.43
								// or less gives a log of zero or below, clamped to 0, for a flat
								// 16. A non-living attacker gives −1 − (−1) = 0, whose log is −∞,
								// also clamped to 0.
								double logScale = Math.max(0, Math.log((0.7) * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1))));
								Vec3 targetPos = entityiterator.m_20182_();
								// These are two corners of a box around the target. The low corner
								// is its position minus half its width plus 0.5 on x and z, at the
								// same y. The high corner adds the same on x and z and its height
								// plus 0.5 on y. Example: width 0.6 and height 1.8 at (10, 64, 10)
								// give (9.2, 64, 9.2) and (10.8, 66.3, 10.8).
								Vec3 _firstvec = targetPos.m_82492_(entityiterator.m_20205_() / 2 + 0.5, 0, entityiterator.m_20205_() / 2 + 0.5);
								Vec3 _secondvec = targetPos.m_82520_(entityiterator.m_20205_() / 2 + 0.5, entityiterator.m_20206_() + 0.5, entityiterator.m_20205_() / 2 + 0.5);
								// The target is struck when either corner lies within 7 of the w3
								// bone. Only these two corners are measured, not the nearest point
								// of the box, so a wide target can be close to w3 along an edge
								// and still be missed.
								if (new Vec3(w3.f_82479_, w3.f_82480_, w3.f_82481_).m_82554_(new Vec3(_firstvec.f_82479_, _firstvec.f_82480_, _firstvec.f_82481_)) <= 7
										|| new Vec3(w3.f_82479_, w3.f_82480_, w3.f_82481_).m_82554_(new Vec3(_secondvec.f_82479_, _secondvec.f_82480_, _secondvec.f_82481_)) <= 7) {
									// A 5% roll (Math.random() < 0.05) gives a living target that
									// is not m_20147_ the MADNESS effect, with 75 and 1 as the
									// MobEffectInstance duration and amplifier. The roll is
									// skipped when the target's own level reports m_5776_ true,
									// and the target is passed as the effect source.
									if (!entityiterator.m_20147_() && Math.random() < 0.05 && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_147215_(new MobEffectInstance(LabyrinthModMobEffects.MADNESS.get(), 75, 1, false, true), entityiterator);
									entity.getPersistentData().m_128379_("hit", true);
									entityiterator.f_19802_ = 0;
									// The damage is 16 + logScale. The DamageSource is built from
									// the damage-type registry entry DamageTypes.f_268566_, with
									// the attacker as its entity. f_19802_ on the target is zeroed
									// just before this call, for every struck entity.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (16 + logScale));
								}
							}
						}
					}
				}
			}
			// While AnimationTick is non-zero and "Track" is true, a J_AFTER_HIT is spawned on
			// every call, not once. The phase-2 branches of the state blocks below switch "Track"
			// on and off, so one spawn follows per call between those switches.
			if (entity.getPersistentData().m_128459_("AnimationTick") != 0 && entity.getPersistentData().m_128471_("Track") && entity.m_6084_()) {
				if (world instanceof ServerLevel _level) {
					// Spawned at the block containing the w3 bone, with a random yaw scaled by
					// 360 and an "owner" string from m_20149_. A null result from m_262451_ skips
					// the spawn.
					Entity entityinstance = LabyrinthModEntities.J_AFTER_HIT.get().m_262451_(_level, null, null, BlockPos.m_274561_(w3.f_82479_, w3.f_82480_, w3.f_82481_), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityinstance != null) {
						entityinstance.m_146922_((float) (360 * (float) world.m_213780_().m_188501_()));
						// Stores the attacker's m_20149_ string under "owner", the same key that
						// every QUAKE spawn below writes.
						entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
						_level.m_7967_(entityinstance);
					}
				}
			}
			// The "hitbox" sweep works like the "s" sweep but with a 5.5 reach from w3, 13 base
			// damage, a 0.4 factor in the log term and no effect roll. It plays the slash sound
			// first. Unlike "s", it also needs AnimationTick to be non-zero.
			if (entity.getPersistentData().m_128459_("AnimationTick") != 0 && entity.getPersistentData().m_128471_("hitbox") && entity.m_6084_()) {
				if (world instanceof Level _level) {
					// On the server, m_5594_ plays the sound with null as its first argument; in a
					// client world, m_7785_ plays it locally with false as the last flag. The
					// pitch comes from Mth.m_216271_ with bounds 0 and 1, which returns an int, so
					// it is a whole number and never a fraction in between.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slash")), SoundSource.HOSTILE, 1, Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slash")), SoundSource.HOSTILE, 1,
								Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
					}
				}
				// Both flags are cleared before the sweep, so one raise of "hitbox" yields one
				// sweep. A block below that raises it again on this call takes effect on a later
				// call, because this code has already run.
				entity.getPersistentData().m_128379_("hitbox", false);
				entity.getPersistentData().m_128379_("hit", false);
				if (!entity.getPersistentData().m_128471_("hit")) {
					{
						// Same 10-block cube around x, y, z as the "s" sweep, with the same
						// nearest-first order.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								// Example for the 0.4 factor: a difference of 100 gives ln 40 ≈
								// 3.69, so 16.69 damage; a difference of 2.5 or less clamps to 0
								// and deals a flat 13.
								double logScale = Math.max(0, Math.log((0.4) * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1))));
								Vec3 targetPos = entityiterator.m_20182_();
								Vec3 _firstvec = targetPos.m_82492_(entityiterator.m_20205_() / 2 + 0.5, 0, entityiterator.m_20205_() / 2 + 0.5);
								Vec3 _secondvec = targetPos.m_82520_(entityiterator.m_20205_() / 2 + 0.5, entityiterator.m_20206_() + 0.5, entityiterator.m_20205_() / 2 + 0.5);
								// The reach from w3 is 5.5, against 7 for the "s" sweep, and it is
								// still bounded by the 10-block cube.
								if (new Vec3(w3.f_82479_, w3.f_82480_, w3.f_82481_).m_82554_(new Vec3(_firstvec.f_82479_, _firstvec.f_82480_, _firstvec.f_82481_)) <= 5.5
										|| new Vec3(w3.f_82479_, w3.f_82480_, w3.f_82481_).m_82554_(new Vec3(_secondvec.f_82479_, _secondvec.f_82480_, _secondvec.f_82481_)) <= 5.5) {
									entity.getPersistentData().m_128379_("hit", true);
									entityiterator.f_19802_ = 0;
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (13 + logScale));
								}
							}
						}
					}
				}
			}
			// From here each block is guarded by its own J…Procedure predicate and acts on
			// AnimationTick values. The blocks run one after another in the same call. A block
			// that resets AnimationTick to 0 or calls JsetstateProcedure therefore does so before
			// the later predicates and tick reads of this call.
			if (JtrickProcedure.execute(entity)) {
				// For ticks 20 through 55 inclusive, each call backs the entity off with a small
				// push and turns it toward m_5448_ when there is a target. It also fires an arrow
				// from the ar bone.
				if ((20) <= ((entity.getPersistentData().m_128459_("AnimationTick"))) && (((entity.getPersistentData().m_128459_("AnimationTick"))) <= 55)) {
					// sin(yaw + 180°) equals −sin(yaw), so the horizontal direction used
					// throughout is (−sin yaw, cos yaw), with yaw from m_146908_. The −0.05 factor
					// here turns that direction around. Example: yaw 90 gives the firing direction
					// (−1, 0) and this push (0.05, 0).
					entity.m_5997_(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * -0.05, 0, Math.cos(Math.toRadians(entity.m_146908_())) * -0.05);
					if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
						// m_7618_ gets the target's m_20185_, m_20186_ and m_20189_ coordinates,
						// with m_5448_ fetched again for each one.
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _l ? _l.m_5448_() : null).m_20185_(), (entity instanceof Mob _l ? _l.m_5448_() : null).m_20186_(), (entity instanceof Mob _l ? _l.m_5448_() : null).m_20189_()));
					}
					if (world instanceof ServerLevel _level) {
						// The anonymous class only packages the arrow setup. It builds an Arrow of
						// EntityType.f_20548_, passes the shooter to m_5602_, and sets damage 5,
						// knockback 1, piercing 100 and m_36762_(true). The arrow is placed at ar
						// and added only when world is a ServerLevel.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 5, 1, (byte) 100);
						_entityToSpawn.m_6034_(ar.f_82479_, ar.f_82480_, ar.f_82481_);
						// The arrow direction has horizontal components 3 × (−sin yaw, cos yaw)
						// and a vertical component of −0.025 × m_146909_. The remaining m_6686_
						// arguments are 5 and 1. Example: yaw 0 and m_146909_ 20 give (0, −0.5,
						// 3).
						_entityToSpawn.m_6686_(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 3, entity.m_146909_() * -0.025, Math.cos(Math.toRadians(entity.m_146908_())) * 3, 5, 1);
						_level.m_7967_(_entityToSpawn);
					}
				}
				// Tick 57, just after the arrow run, gives a push of 2 against the firing
				// direction, the same reversal as the 0.05 push.
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 57) {
					entity.m_5997_(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * -2, 0, Math.cos(Math.toRadians(entity.m_146908_())) * -2);
				}
				// At 70 or more the state ends with JunsetstateProcedure(0) and an AnimationTick
				// reset. Because the test is ≥ rather than ==, the end still happens if 70 itself
				// is never seen.
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 70) {
					JunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// While this state holds, the m_5448_ target is moved to the ar bone on every call, so
			// it follows that bone through the leaps below.
			if (JgrabedProcedure.execute(entity)) {
				if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
					Entity _entity = (entity instanceof Mob _l ? _l.m_5448_() : null);
					_entity.m_6021_(ar.f_82479_, ar.f_82480_, ar.f_82481_);
					// A ServerPlayer target also gets the same coordinates through
					// f_8906_.m_9774_, keeping its own m_146908_ and m_146909_ angles.
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(ar.f_82479_, ar.f_82480_, ar.f_82481_, _entity.m_146908_(), _entity.m_146909_());
				}
				// Ticks 35, 40 and 47 replace velocity with m_20256_. They set forward 2 and up
				// 0.3, then forward 1 and down 3, then forward 2 and level. Ticks 40 and 47 each
				// raise "s" for a sweep on a later call.
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 35) {
					entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 2, 0.3, Math.cos(Math.toRadians(entity.m_146908_())) * 2));
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 40) {
					entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1, -3, Math.cos(Math.toRadians(entity.m_146908_())) * 1));
					entity.getPersistentData().m_128379_("s", true);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 47) {
					entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 2, 0, Math.cos(Math.toRadians(entity.m_146908_())) * 2));
					entity.getPersistentData().m_128379_("s", true);
					// The facing at tick 47 is saved as "yaw" in persistent data, and the 85–110
					// window below reads it back.
					entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
				}
				// On every call for ticks 85 to 110 inclusive, the rotation is pinned to the saved
				// "yaw" and the entity is driven forward at 2 along it. The slam sound plays at
				// pitch 4 and the target takes 2 damage.
				if (((85) <= ((entity.getPersistentData().m_128459_("AnimationTick")))) && ((entity.getPersistentData().m_128459_("AnimationTick")) <= 110)) {
					{
						Entity _setval = entity;
						// Every rotation field gets the same values, so none of them differs from
						// the others. m_146922_, m_5618_, m_5616_ and f_19859_ take the saved yaw,
						// as do f_20884_ and f_20886_ for a LivingEntity. f_19860_ takes
						// m_146909_.
						_setval.m_146922_((float) (entity.getPersistentData().m_128459_("yaw")));
						_setval.m_146926_(entity.m_146909_());
						_setval.m_5618_(_setval.m_146908_());
						_setval.m_5616_(_setval.m_146908_());
						_setval.f_19859_ = _setval.m_146908_();
						_setval.f_19860_ = _setval.m_146909_();
						if (_setval instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					// Velocity is computed after the yaw is pinned, so the drive follows the saved
					// direction rather than any turn made since tick 47.
					entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 2, 0, Math.cos(Math.toRadians(entity.m_146908_())) * 2));
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE, 1, 4);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("labyrinth:slam")), SoundSource.HOSTILE,
									1, 4, false);
						}
					}
					// The 2 damage uses the same DamageSource construction as the sweeps and is
					// applied on every call inside the window.
					if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
						(entity instanceof Mob _l ? _l.m_5448_() : null)
								.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), 2);
					}
				}
				// The grab ends at 125 or more through JunsetstateProcedure(0).
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 125) {
					JunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// The grab attempt has a leap at 34 scaled by the target's distance, a reach test at
			// 40 and a timeout at 60.
			if (JGrabProcedure.execute(entity)) {
				if ((((entity.getPersistentData().m_128459_("AnimationTick"))) == 34) && ((entity instanceof Mob _l ? _l.m_5448_() : null) != null)) {
					// The horizontal speed is sqrt(m_20270_) along the facing, with 0.1 up.
					// Example: a target 16 away gives a speed of 4, and one 9 away gives 3. The
					// tick-34 test already requires a target, so the −1 fallback inside is not
					// reached.
					entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180))
							* Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1), 0.1,
							Math.cos(Math.toRadians(entity.m_146908_())) * Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1)));
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 40) {
					{
						Vec3 _center = new Vec3(x, y, z);
						// At tick 40 the box is grown by 10, making a 20-block cube, and only the
						// entity equal to the m_5448_ target is tested. The reach of 6 is measured
						// from ar, the same bone the held target is later moved to.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								if (entityiterator == (entity instanceof Mob _l ? _l.m_5448_() : null)) {
									Math.log((0.4) * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)));
									Vec3 targetPos = entityiterator.m_20182_();
									Vec3 _firstvec = targetPos.m_82492_(entityiterator.m_20205_() / 2 + 0.5, 0, entityiterator.m_20205_() / 2 + 0.5);
									Vec3 _secondvec = targetPos.m_82520_(entityiterator.m_20205_() / 2 + 0.5, entityiterator.m_20206_() + 0.5, entityiterator.m_20205_() / 2 + 0.5);
									if (new Vec3(ar.f_82479_, ar.f_82480_, ar.f_82481_).m_82554_(new Vec3(_firstvec.f_82479_, _firstvec.f_82480_, _firstvec.f_82481_)) <= 6
											|| new Vec3(ar.f_82479_, ar.f_82480_, ar.f_82481_).m_82554_(new Vec3(_secondvec.f_82479_, _secondvec.f_82480_, _secondvec.f_82481_)) <= 6) {
										// A catch moves to state code −55 and resets
										// AnimationTick, so the ≥60 timeout later in this same
										// call reads 0 and does not fire.
										JsetstateProcedure.execute(entity, -55);
										entity.getPersistentData().m_128347_("AnimationTick", 0);
									}
								}
							}
						}
					}
				}
				// With no catch, the grab ends through JunsetstateProcedure once AnimationTick
				// reaches 60.
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 60) {
					JunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// From tick 5 on, a new state code is drawn with Mth.m_216263_. The bounds are 1 and
			// 20 when DATA_phase is 2 or more, and 1 and 13 otherwise. The drawn value goes to
			// JsetstateProcedure without rounding here.
			if (((JrusheProcedure.execute(entity)) && (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 5))) {
				if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
					JsetstateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 1, 20));
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				} else {
					JsetstateProcedure.execute(entity, Mth.m_216263_(RandomSource.m_216327_(), 1, 13));
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Moves to state code −69 from tick 5.
			if ((JrushbProcedure.execute(entity)) && (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 5)) {
				JsetstateProcedure.execute(entity, -69);
				entity.getPersistentData().m_128347_("AnimationTick", 0);
			}
			// Moves to −70 once the target is within 7 by m_20270_. With no target it moves at
			// once, without any tick test. A target farther than 7 keeps this state running.
			if (JrushProcedure.execute(entity)) {
				if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
					if (((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) <= 7) {
						JsetstateProcedure.execute(entity, -70);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				} else {
					JsetstateProcedure.execute(entity, -70);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Tick 12 opens with a push of 1 forward, raises "s", plays the break-block sound and
			// spawns a QUAKE. At 25 it leaps, from 30 it fires arrows on each call, and at 40 it
			// moves to state 100.
			if (Jtrick2Procedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 12) {
					entity.m_5997_(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1, 0, Math.cos(Math.toRadians(entity.m_146908_())) * 1);
					entity.getPersistentData().m_128379_("s", true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1, 0.8F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1,
									0.8F, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// The QUAKE is spawned at the block containing x, y, z with a random yaw
						// up to 360. It then gets DATA_intensity 34, DATA_maxLifeTime 6,
						// DATA_radious 50 and the "owner" string. Each data write is skipped if
						// the result is not a QuakeEntity. Later blocks repeat this pattern with
						// only these numbers changed.
						Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_((float) (360 * (float) world.m_213780_().m_188501_()));
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 34);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 6);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							// All data is written before m_7967_ adds the entity to the level.
							_level.m_7967_(entityinstance);
						}
					}
					// "Track" is turned on only when DATA_phase is 2 or more, so lower phases get
					// no J_AFTER_HIT spawns from this block.
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", true);
					}
				}
				// The leap at tick 25 uses the same sqrt(distance) horizontal speed as the grab,
				// but with 1 up instead of 0.1.
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 25 && ((entity instanceof Mob _l ? _l.m_5448_() : null) != null)) {
					entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180))
							* Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1), 1,
							Math.cos(Math.toRadians(entity.m_146908_())) * Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1)));
				}
				// This branch has no upper tick bound, so it fires on every call from tick 30
				// until the transition at 40 ends the state.
				if ((30) <= ((entity.getPersistentData().m_128459_("AnimationTick")))) {
					if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _l ? _l.m_5448_() : null).m_20185_(), (entity instanceof Mob _l ? _l.m_5448_() : null).m_20186_(), (entity instanceof Mob _l ? _l.m_5448_() : null).m_20189_()));
					}
					if (world instanceof ServerLevel _level) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(_level, entity, 5, 1, (byte) 100);
						_entityToSpawn.m_6034_(ar.f_82479_, ar.f_82480_, ar.f_82481_);
						// Unlike the 20–55 volley, the horizontal components here have magnitude
						// 1, not 3, so the −0.025 × m_146909_ term weighs more. Example: at yaw 0,
						// m_146909_ 20 gives (0, −0.5, 1), about 27° down, against about 9.5° for
						// (0, −0.5, 3).
						_entityToSpawn.m_6686_(Math.sin(Math.toRadians(entity.m_146908_() + 180)), entity.m_146909_() * -0.025, Math.cos(Math.toRadians(entity.m_146908_())), 5, 1);
						_level.m_7967_(_entityToSpawn);
					}
				}
				// The state ends at 40 or more by moving to state 100, not through
				// JunsetstateProcedure.
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 40) {
					JsetstateProcedure.execute(entity, 100);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// A six-hit combo raises "hitbox" at ticks 12, 28, 37, 70, 80 and 86. From 28 on, each
			// hit lunges toward the target when there is one. With DATA_phase 2 or more, "Track"
			// is on from 12 to 86, and the state ends at 110.
			if (Jfrenzy3Procedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 12) {
					// The opening push is 3 along the facing direction and needs no target.
					entity.m_5997_(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 3, 0, Math.cos(Math.toRadians(entity.m_146908_())) * 3);
					entity.getPersistentData().m_128379_("hitbox", true);
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", true);
					}
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 28) {
					if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
						// The velocity factor is sqrt(m_20270_) − 1. Example: a target 16 away
						// gives 3 and one 4 away gives 1. Closer than 1, the factor is negative
						// and the lunge points the other way.
						entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180))
								* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1), 0,
								Math.cos(Math.toRadians(entity.m_146908_()))
										* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1)));
					}
					// "hitbox" is raised even with no target; only the lunge needs one.
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 37) {
					if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
						entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180))
								* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1), 0,
								Math.cos(Math.toRadians(entity.m_146908_()))
										* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1)));
					}
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				// The second run of hits at 70 and 80 uses the same lunge formula as ticks 28 and
				// 37.
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 70) {
					entity.getPersistentData().m_128379_("hitbox", true);
					if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
						entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180))
								* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1), 0,
								Math.cos(Math.toRadians(entity.m_146908_()))
										* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1)));
					}
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 80) {
					entity.getPersistentData().m_128379_("hitbox", true);
					if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
						entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180))
								* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1), 0,
								Math.cos(Math.toRadians(entity.m_146908_()))
										* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1)));
					}
				}
				// The final hit, with DATA_phase 2 or more, switches "Track" off and ends the
				// J_AFTER_HIT spawns that the opening hit started.
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 86) {
					entity.getPersistentData().m_128379_("hitbox", true);
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", false);
					}
					if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
						entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180))
								* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1), 0,
								Math.cos(Math.toRadians(entity.m_146908_()))
										* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1)));
					}
				}
				// The combo ends at 110 or more through JunsetstateProcedure(0).
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 110) {
					JunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Three hits at 18, 34 and 43: pushes of 1 and 2 along the facing at the first two,
			// and a distance-scaled lunge at the third. With DATA_phase 2 or more, "Track" is held
			// from 18 to 43, and the state ends at 70.
			if (Jfrenzy2Procedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 18) {
					entity.m_5997_(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1, 0, Math.cos(Math.toRadians(entity.m_146908_())) * 1);
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", true);
					}
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 34) {
					entity.m_5997_(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 2, 0, Math.cos(Math.toRadians(entity.m_146908_())) * 2);
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 43) {
					entity.getPersistentData().m_128379_("hitbox", true);
					if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
						entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180))
								* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1), 0,
								Math.cos(Math.toRadians(entity.m_146908_()))
										* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1)));
					}
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", false);
					}
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 70) {
					JunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Three hits at 13, 28 and 37, each with the sqrt(distance) − 1 lunge when there is a
			// target. With DATA_phase 2 or more, "Track" spans 13 to 37, and the state ends at 60.
			if (JfrenzyProcedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 13) {
					if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
						entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180))
								* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1), 0,
								Math.cos(Math.toRadians(entity.m_146908_()))
										* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1)));
					}
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", true);
					}
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 28) {
					if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
						entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180))
								* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1), 0,
								Math.cos(Math.toRadians(entity.m_146908_()))
										* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1)));
					}
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 37) {
					if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
						entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180))
								* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1), 0,
								Math.cos(Math.toRadians(entity.m_146908_()))
										* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1)));
					}
					entity.getPersistentData().m_128379_("hitbox", true);
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", false);
					}
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 60) {
					JunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Two quake hits at 43 and 62 with pushes of 2 and 3, then at 75 a leap 0.8 up with
			// the distance-scaled lunge. The state ends at 85 by moving to state code −6.
			if (Jlattack2Procedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 43) {
					entity.m_5997_(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 2, 0, Math.cos(Math.toRadians(entity.m_146908_())) * 2);
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", true);
					}
					entity.getPersistentData().m_128379_("hitbox", true);
					// The server plays the break-block sound through m_5594_ at pitch 0.8, and a
					// client world plays it locally through m_7785_.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1, 0.8F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1,
									0.8F, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						// Same QUAKE values as the trick opening: DATA_intensity 34,
						// DATA_maxLifeTime 6 and DATA_radious 50.
						Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_((float) (360 * (float) world.m_213780_().m_188501_()));
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 34);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 6);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							_level.m_7967_(entityinstance);
						}
					}
				}
				// The second quake hit has a harder push of 3, and "Track" stays as it was set at
				// 43.
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 62) {
					entity.m_5997_(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 3, 0, Math.cos(Math.toRadians(entity.m_146908_())) * 3);
					entity.getPersistentData().m_128379_("hitbox", true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1, 0.8F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1,
									0.8F, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_((float) (360 * (float) world.m_213780_().m_188501_()));
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 34);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 6);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							_level.m_7967_(entityinstance);
						}
					}
				}
				// The 0.8 upward component comes with the lunge here, and with DATA_phase 2 or
				// more "Track" ends.
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 75) {
					if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
						entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180))
								* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1), 0.8,
								Math.cos(Math.toRadians(entity.m_146908_()))
										* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1)));
					}
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", false);
					}
				}
				// At 85 or more the state moves to −6 rather than unsetting.
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 85) {
					JsetstateProcedure.execute(entity, -6);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// A hop: a push of 1 straight up at tick 18, a slightly downward lunge at 25, then
			// state −8.
			if (JtrickerProcedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 18) {
					entity.m_5997_(0, 1, 0);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 25 && ((entity instanceof Mob _l ? _l.m_5448_() : null) != null)) {
					// The vertical component is −0.1, paired with the sqrt(distance) − 1 lunge.
					entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180))
							* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1), -0.1,
							Math.cos(Math.toRadians(entity.m_146908_()))
									* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1)));
				}
				// This ≥25 test comes after the tick-25 lunge in the same call, so the lunge is
				// applied before the state changes and AnimationTick returns to 0.
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 25) {
					JsetstateProcedure.execute(entity, -8);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Hits at 23 and 30, a dash at 35, a rising lunge at 45, then state −4 at 50.
			if (JlattackProcedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 23) {
					entity.m_5997_(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 2, 0, Math.cos(Math.toRadians(entity.m_146908_())) * 2);
					entity.getPersistentData().m_128379_("hitbox", true);
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", true);
					}
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 30) {
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 35 && ((entity instanceof Mob _l ? _l.m_5448_() : null) != null)) {
					// Tick 35 sets velocity to 6 along the facing, but only when there is a
					// target; the target's distance is not used.
					entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 6, 0, Math.cos(Math.toRadians(entity.m_146908_())) * 6));
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 45) {
					if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
						// The leap goes 1 up with the distance lunge, and with DATA_phase 2 or
						// more "Track" ends.
						entity.m_20256_(new Vec3(Math.sin(Math.toRadians(entity.m_146908_() + 180))
								* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1), 1,
								Math.cos(Math.toRadians(entity.m_146908_()))
										* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1)));
					}
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", false);
					}
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 50) {
					JsetstateProcedure.execute(entity, -4);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// A hit at 27 with a push of 1 and a jump at 40 scaled by distance with 1 up. At 47 a
			// slam adds a quake, a push of −4 on the vertical axis and another hit. A final hit
			// comes at 50 and the state ends at 70.
			if (Jattack4Procedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 27) {
					entity.m_5997_(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 1, 0, Math.cos(Math.toRadians(entity.m_146908_())) * 1);
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", true);
					}
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 40 && ((entity instanceof Mob _l ? _l.m_5448_() : null) != null)) {
					// The factor is sqrt(distance) without the −1 used by the lunges, so a target
					// 9 away gives 3.
					entity.m_5997_(Math.sin(Math.toRadians(entity.m_146908_() + 180))
							* Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1), 1,
							Math.cos(Math.toRadians(entity.m_146908_())) * Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1));
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 47) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1, 0.8F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1,
									0.8F, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_((float) (360 * (float) world.m_213780_().m_188501_()));
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 34);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 6);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							_level.m_7967_(entityinstance);
						}
					}
					// After the quake, a push of −4 on the vertical axis, and "hitbox" raised for
					// the landing hit.
					entity.m_5997_(0, -4, 0);
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 50) {
					entity.getPersistentData().m_128379_("hitbox", true);
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", false);
					}
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 70) {
					JunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// A sidestep and strike: a sideways push of 5 at 7, a distance-scaled push with a hit
			// at 33, and another hit with a forward push of 3 at 42. The state ends at 60.
			if (Jsidestep2Procedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 7) {
					// The sideways vector is (sin(yaw + 90°), sin yaw) × 5. Example: yaw 0 gives
					// (5, 0) and yaw 90 gives (0, 5).
					entity.m_5997_(Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 5, 0, Math.sin(Math.toRadians(entity.m_146908_())) * 5);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 33 && ((entity instanceof Mob _l ? _l.m_5448_() : null) != null)) {
					entity.m_5997_(Math.sin(Math.toRadians(entity.m_146908_() + 180))
							* Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1), 0,
							Math.cos(Math.toRadians(entity.m_146908_())) * Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1));
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", true);
					}
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 42) {
					entity.getPersistentData().m_128379_("hitbox", true);
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", false);
					}
					entity.m_5997_(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 3, 0, Math.cos(Math.toRadians(entity.m_146908_())) * 3);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 60) {
					JunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// The same sideways push of 5 comes at tick 4, and the state ends at 30 with no
			// attack.
			if (JSidestepProcedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 4) {
					entity.m_5997_(Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 5, 0, Math.sin(Math.toRadians(entity.m_146908_())) * 5);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 30) {
					JunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// A rolling pounce: at 6 a push along m_20154_ scaled by sqrt(distance) with 0.4 up,
			// and at 21 a quake slam with a push of −3 down and a hit. The state ends at 40.
			if (Jroll2Procedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 6 && ((entity instanceof Mob _l ? _l.m_5448_() : null) != null)) {
					// Only the x and z of m_20154_ are used, and 0.4 replaces its vertical part.
					// Example: m_20154_ (0.6, −0.2, 0.8) and a target 25 away give (3, 0.4, 4).
					entity.m_5997_((entity.m_20154_().f_82479_) * Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1), 0.4,
							(entity.m_20154_().f_82481_) * Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1));
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", true);
					}
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 21) {
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", false);
					}
					entity.getPersistentData().m_128379_("hitbox", true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1, 0.8F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1,
									0.8F, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_((float) (360 * (float) world.m_213780_().m_188501_()));
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 34);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 6);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							_level.m_7967_(entityinstance);
						}
					}
					entity.m_5997_(0, -3, 0);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 40) {
					JunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Tick 3 sets velocity to −4 times the m_20154_ horizontal components, against that
			// vector; for example (0, y, 1) gives (0, 0, −4). The state ends at 20.
			if (JrollProcedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 3) {
					entity.m_20256_(new Vec3((entity.m_20154_().f_82479_) * -4, 0, (entity.m_20154_().f_82481_) * -4));
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 20) {
					JunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// An end state with no action that unsets after 3 ticks.
			if (JsideendProcedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 3) {
					JunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// While this state holds, each call adds a sideways push of 0.05 using the same
			// (sin(yaw + 90°), sin yaw) vector as the sidesteps.
			if (JsideProcedure.execute(entity)) {
				entity.m_5997_(Math.sin(Math.toRadians(entity.m_146908_() + 90)) * 0.05, 0, Math.sin(Math.toRadians(entity.m_146908_())) * 0.05);
				// The end tick is drawn again on every call from Mth.m_216271_ with bounds 33 and
				// 73. The state ends on the first call whose AnimationTick reaches that call's
				// draw, so no earlier than 33 and no later than 73.
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= Mth.m_216271_(RandomSource.m_216327_(), 33, 73)) {
					if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
						// A target 25 or more away by m_20270_ leads to state −68; a closer
						// target, or no target at all, leads to −65.
						if (((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) >= 25) {
							JsetstateProcedure.execute(entity, -68);
							entity.getPersistentData().m_128347_("AnimationTick", 0);
						} else {
							JsetstateProcedure.execute(entity, -65);
							entity.getPersistentData().m_128347_("AnimationTick", 0);
						}
					} else {
						JsetstateProcedure.execute(entity, -65);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
			}
			// Hits at 18, 29, 30, 34 and 55, with pushes along m_20154_ of 2 at 30 and 4 at 55.
			// With DATA_phase 2 or more, "Track" spans 18 to 55, and the state ends at 80.
			if (JattackProcedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 18) {
					entity.getPersistentData().m_128379_("hitbox", true);
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", true);
					}
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 29) {
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 30) {
					entity.m_5997_(entity.m_20154_().f_82479_ * 2, 0, entity.m_20154_().f_82481_ * 2);
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 34) {
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 55) {
					entity.m_5997_(entity.m_20154_().f_82479_ * 4, 0, entity.m_20154_().f_82481_ * 4);
					entity.getPersistentData().m_128379_("hitbox", true);
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", false);
					}
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 80) {
					JunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Tick 1 raises "s", plays the break-block sound and spawns a QUAKE with intensity 34;
			// the state ends at 25.
			if (JtrickendProcedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 1) {
					entity.getPersistentData().m_128379_("s", true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1, 0.8F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1,
									0.8F, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_((float) (360 * (float) world.m_213780_().m_188501_()));
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 34);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 6);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							_level.m_7967_(entityinstance);
						}
					}
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 25) {
					JunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// The same opening as the previous block, ending at 30 instead.
			if (JltrampProcedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 1) {
					entity.getPersistentData().m_128379_("s", true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1, 0.8F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1,
									0.8F, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_((float) (360 * (float) world.m_213780_().m_188501_()));
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 34);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 6);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							_level.m_7967_(entityinstance);
						}
					}
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 30) {
					JunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// The quake here uses intensity 40 instead of 34, and the state ends at 30.
			if (Jl2smashProcedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 1) {
					entity.getPersistentData().m_128379_("s", true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1, 0.8F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1,
									0.8F, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_((float) (360 * (float) world.m_213780_().m_188501_()));
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 40);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 6);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							_level.m_7967_(entityinstance);
						}
					}
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 30) {
					JunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// After 5 ticks, moves to state code 6.
			if (JstartsideProcedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 5) {
					JsetstateProcedure.execute(entity, 6);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// At tick 1, "s", the sound and a QUAKE of intensity 30. At tick 30, a jump along
			// m_20154_ scaled by sqrt(distance) with 1 up. From 35 the state moves to −10.
			if (JtrickstabProcedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 1) {
					entity.getPersistentData().m_128379_("s", true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1, 0.8F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1,
									0.8F, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_((float) (360 * (float) world.m_213780_().m_188501_()));
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 30);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 6);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							_level.m_7967_(entityinstance);
						}
					}
				}
				if ((((entity.getPersistentData().m_128459_("AnimationTick"))) == 30) && ((entity instanceof Mob _l ? _l.m_5448_() : null) != null)) {
					entity.m_5997_((entity.m_20154_().f_82479_) * Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1), 1,
							(entity.m_20154_().f_82481_) * Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1));
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 35) {
					JsetstateProcedure.execute(entity, -10);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Two quake hits, each with "s" raised: intensity 30 and lifetime 6 at tick 1, then
			// intensity 40 and lifetime 9 at tick 22. The state ends at 40.
			if (JtricksmashProcedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 1) {
					entity.getPersistentData().m_128379_("s", true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1, 0.8F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1,
									0.8F, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_((float) (360 * (float) world.m_213780_().m_188501_()));
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 30);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 6);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							_level.m_7967_(entityinstance);
						}
					}
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 22) {
					entity.getPersistentData().m_128379_("s", true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1, 0.8F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1,
									0.8F, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_((float) (360 * (float) world.m_213780_().m_188501_()));
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 40);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 9);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							_level.m_7967_(entityinstance);
						}
					}
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 40) {
					JunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Tick 1 repeats the intensity-34 quake with "s", and the state ends at 25.
			if (JstabfallProcedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 1) {
					entity.getPersistentData().m_128379_("s", true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1, 0.8F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.break_block")), SoundSource.HOSTILE, 1,
									0.8F, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
						if (entityinstance != null) {
							entityinstance.m_146922_((float) (360 * (float) world.m_213780_().m_188501_()));
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 34);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 6);
							if (entityinstance instanceof QuakeEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
							entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
							_level.m_7967_(entityinstance);
						}
					}
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 25) {
					JunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// This state ends on m_20096_ rather than on a tick. On every call, with DATA_phase 2
			// or more, "Track" is kept on. The entity turns toward the target, fires an arrow from
			// ar, and gets a push of −4 vertically once the target is within 5.
			if (JkeeptrickProcedure.execute(entity)) {
				if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
					entity.getPersistentData().m_128379_("Track", true);
				}
				if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _l ? _l.m_5448_() : null).m_20185_(), (entity instanceof Mob _l ? _l.m_5448_() : null).m_20186_(), (entity instanceof Mob _l ? _l.m_5448_() : null).m_20189_()));
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(_level, entity, 5, 1, (byte) 100);
					_entityToSpawn.m_6034_(ar.f_82479_, ar.f_82480_, ar.f_82481_);
					_entityToSpawn.m_6686_(Math.sin(Math.toRadians(entity.m_146908_() + 180)), entity.m_146909_() * -0.025, Math.cos(Math.toRadians(entity.m_146908_())), 5, 1);
					_level.m_7967_(_entityToSpawn);
				}
				if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
					if (((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) <= 5) {
						entity.m_5997_(0, -4, 0);
					}
				}
				// Once m_20096_ is true, "Track" is switched off and the state moves to 101,
				// whatever AnimationTick holds.
				if (entity.m_20096_()) {
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", false);
					}
					JsetstateProcedure.execute(entity, 101);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// The same landing-ended pattern without arrows: a push of −4 within 8 of the target,
			// then state −11 on m_20096_. Here "Track" is switched on even with no target.
			if (Jtrickeep2Procedure.execute(entity)) {
				if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
					entity.getPersistentData().m_128379_("Track", true);
				}
				if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
					if (((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) <= 8) {
						entity.m_5997_(0, -4, 0);
					}
				}
				if (entity.m_20096_()) {
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", false);
					}
					JsetstateProcedure.execute(entity, -11);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Landing-ended: with a target, "Track" is switched on and a gentle −0.5 vertical push
			// is applied when the target is within 8. The state moves to −9 on m_20096_.
			if (JtrickeepProcedure.execute(entity)) {
				if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", true);
					}
					if (((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) <= 8) {
						entity.m_5997_(0, -0.5, 0);
					}
				}
				if (entity.m_20096_()) {
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", false);
					}
					JsetstateProcedure.execute(entity, -9);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Same as the previous block but with a push of −3, moving to state −5 on landing.
			if (JlkeepProcedure.execute(entity)) {
				if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", true);
					}
					if (((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) <= 8) {
						entity.m_5997_(0, -3, 0);
					}
				}
				if (entity.m_20096_()) {
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", false);
					}
					JsetstateProcedure.execute(entity, -5);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Same landing pattern with a push of −3, moving to state −7.
			if (Jl2keepProcedure.execute(entity)) {
				if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", true);
					}
					if (((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) <= 8) {
						entity.m_5997_(0, -3, 0);
					}
				}
				if (entity.m_20096_()) {
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", false);
					}
					JsetstateProcedure.execute(entity, -7);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Same landing pattern with a push of −3, moving to state −3.
			if (JstabkeepProcedure.execute(entity)) {
				if ((entity instanceof Mob _l ? _l.m_5448_() : null) != null) {
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", true);
					}
					if (((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) <= 8) {
						entity.m_5997_(0, -3, 0);
					}
				}
				if (entity.m_20096_()) {
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", false);
					}
					JsetstateProcedure.execute(entity, -3);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// At tick 15, with a target, a push with the sqrt(distance) − 1 factor and 0.9 up;
			// from 30 the state moves to −2.
			if (Jattack3Procedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 15 && ((entity instanceof Mob _l ? _l.m_5448_() : null) != null)) {
					entity.m_5997_(Math.sin(Math.toRadians(entity.m_146908_() + 180))
							* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1), 0.9,
							Math.cos(Math.toRadians(entity.m_146908_()))
									* (Math.sqrt((entity instanceof Mob _l ? _l.m_5448_() : null) != null ? entity.m_20270_((entity instanceof Mob _l ? _l.m_5448_() : null)) : -1) - 1));
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 30) {
					JsetstateProcedure.execute(entity, -2);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// Two hits at 23 and 43 with pushes of 1 and 2 along m_20154_. With DATA_phase 2 or
			// more, "Track" spans them, and the state ends at 65.
			if (Jattack2Procedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 23) {
					entity.getPersistentData().m_128379_("hitbox", true);
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", true);
					}
					entity.m_5997_(entity.m_20154_().f_82479_ * 1, 0, entity.m_20154_().f_82481_ * 1);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 43) {
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", false);
					}
					entity.m_5997_(entity.m_20154_().f_82479_ * 2, 0, entity.m_20154_().f_82481_ * 2);
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 65) {
					JunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
			// One hit at 23 with a push of 1. "Track" is switched off only in the ≥45 end branch,
			// so with DATA_phase 2 or more J_AFTER_HIT spawns continue from 23 until the state
			// ends.
			if (Jattack1Procedure.execute(entity)) {
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) == 23) {
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", true);
					}
					entity.m_5997_(entity.m_20154_().f_82479_ * 1, 0, entity.m_20154_().f_82481_ * 1);
					entity.getPersistentData().m_128379_("hitbox", true);
				}
				if (((entity.getPersistentData().m_128459_("AnimationTick"))) >= 45) {
					if (((entity instanceof JesterknightEntity animatable ? animatable.m_20088_().m_135370_(JesterknightEntity.DATA_phase) : 0)) >= 2) {
						entity.getPersistentData().m_128379_("Track", false);
					}
					JunsetstateProcedure.execute(entity, 0);
					entity.getPersistentData().m_128347_("AnimationTick", 0);
				}
			}
		}
	}
}
