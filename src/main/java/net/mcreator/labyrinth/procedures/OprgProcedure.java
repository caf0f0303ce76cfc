/*
 * Runs the observer's two ground-hitting attacks, slam and smash, keyed on the AnimationTick
 * counter in persistent data. The action branches arm hitbox flags at a fixed tick (hitbox for
 * bone "ar", hitbox2 for bone "ar2") and start repeated area damage there. The hit blocks near the
 * top consume those flags on a later call while AnimationTick is nonzero. Each consumed flag gives
 * one impact: 1 damage and an upward push to everything in a 50-block box, a quake entity at the
 * bone, then heavy damage to entities near the bone. Each action ends by calling
 * OunsetstateProcedure with 0 and resetting AnimationTick to 0.
 */
package net.mcreator.labyrinth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.labyrinth.LabyrinthMod;
import net.mcreator.labyrinth.entity.AwakenobserverEntity;
import net.mcreator.labyrinth.entity.QuakeEntity;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OprgProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double health = 0;
		double maxHealth = 0;
		double dist = 0;
		// The entity must be an AwakenobserverEntity, since this cast fails for any other type;
		// bone positions are read once per call and reused by the queued damage loops.
		Vec3 ar = ((AwakenobserverEntity) entity).getBonePosition("ar");
		Vec3 ar2 = ((AwakenobserverEntity) entity).getBonePosition("ar2");
		// Nothing below runs until both bones resolve, so a missing bone position also delays
		// consuming an armed flag.
		if (!(ar == null) && !(ar2 == null)) {
			if ((entity instanceof AwakenobserverEntity _datEntI ? _datEntI.m_20088_().m_135370_(AwakenobserverEntity.DATA_ActionState) : 0) != 0) {
				// The flag is cleared before the impact so it fires once per arming; because the
				// hit blocks sit above the arming code, a flag armed in this call is consumed on
				// the next one.
				if (entity.getPersistentData().m_128459_("AnimationTick") != 0 && (entity.getPersistentData().m_128471_("hitbox2")) && (entity.m_6084_())) {
					entity.getPersistentData().m_128379_("hitbox2", false);
					entity.getPersistentData().m_128379_("hit2", false);
					if (!(entity.getPersistentData().m_128471_("hit2"))) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							// Inflating a point box by 50 gives a 100-block cube around the
							// caller's position, not around the bone; sorting by squared distance
							// makes the nearest entities take damage first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 1);
									// Every other entity in the cube gets 1 damage and 0.3 upward
									// velocity.
									entityiterator.m_5997_(0, 0.3, 0);
								}
							}
						}
						{
							if (world instanceof ServerLevel _level) {
								// The quake stands at the bone's x and z but at the caller's y, so
								// its height does not follow the bone.
								Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(ar2.f_82479_, y, ar2.f_82481_), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityinstance != null) {
									// The yaw is random: a nextFloat of 0.25 gives 90 degrees.
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
									if (entityinstance instanceof QuakeEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 34);
									if (entityinstance instanceof QuakeEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 6);
									if (entityinstance instanceof QuakeEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 50);
									// The caster's UUID string is stored as owner before the quake
									// is added to the level.
									entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
									_level.m_7967_(entityinstance);
								}
							}
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							// This narrow pass takes a 30-block cube around the caller, again
							// nearest first, and then filters by distance to the bone.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									{
										// Distance from the bone to the corners of the target's hitbox, expanded by 0.5
										Vec3 center1 = entityiterator.m_20182_();
										double radius1 = 0.5;
										// For a target 0.6 wide and 1.8 tall at p, point1 is p
										// minus (0.8, 0, 0.8) and point2 is p plus (0.8, 2.3,
										// 0.8), the low and high corners of the expanded box.
										Vec3 point1 = center1.m_82492_(entityiterator.m_20205_() / 2f + radius1, 0f, entityiterator.m_20205_() / 2f + radius1);
										Vec3 point2 = center1.m_82520_(entityiterator.m_20205_() / 2f + radius1, entityiterator.m_20206_() + radius1, entityiterator.m_20205_() / 2f + radius1);
										var point3 = new Vec3(ar2.f_82479_, ar2.f_82480_, ar2.f_82481_);
										dist = point3.m_82554_(new Vec3(point1.f_82479_, point1.f_82480_, point1.f_82481_));
										// A target counts if either corner lies within 7 blocks of
										// the bone; the high corner is only checked when the low
										// one is 7 or more away.
										if (dist >= 7) {
											var point4 = new Vec3(ar2.f_82479_, ar2.f_82480_, ar2.f_82481_);
											dist = point4.m_82554_(new Vec3(point2.f_82479_, point2.f_82480_, point2.f_82481_));
											if (!(dist <= 7))
												continue;
										}
									}
									entity.getPersistentData().m_128379_("hit", true);
									// Clearing the damage cooldown keeps the 1-damage hit dealt
									// earlier in this call from blocking or cutting down this hit.
									entityiterator.f_19802_ = 0;
									{
										maxHealth = entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1;
										health = entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1;
									}
									// maxHealth and health are read from the caster and are -1 when it
									// is not living. For example, maxHealth − health = 250 gives
									// ln(100) + 40 ≈ 44.6 damage.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (Math.max(0, Math.log((maxHealth - health) * 0.4)) + 40));
								}
							}
						}
					}
				}
				if (entity.getPersistentData().m_128459_("AnimationTick") != 0 && (entity.getPersistentData().m_128471_("hitbox")) && (entity.m_6084_())) {
					entity.getPersistentData().m_128379_("hitbox", false);
					entity.getPersistentData().m_128379_("hit", false);
					if (!(entity.getPersistentData().m_128471_("hit"))) {
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 1);
									entityiterator.m_5997_(0, 0.3, 0);
								}
							}
						}
						{
							if (world instanceof ServerLevel _level) {
								Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(ar.f_82479_, y, ar.f_82481_), MobSpawnType.MOB_SUMMONED, false, false);
								if (entityinstance != null) {
									entityinstance.m_146922_(world.m_213780_().m_188501_() * 360);
									if (entityinstance instanceof QuakeEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 34);
									if (entityinstance instanceof QuakeEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 6);
									if (entityinstance instanceof QuakeEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 150);
									entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
									_level.m_7967_(entityinstance);
								}
							}
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									{
										// Distance from the bone to the corners of the target's hitbox, expanded by 0.5
										Vec3 center2 = entityiterator.m_20182_();
										double radius2 = 0.5;
										Vec3 point1 = center2.m_82492_(entityiterator.m_20205_() / 2f + radius2, 0f, entityiterator.m_20205_() / 2f + radius2);
										Vec3 point2 = center2.m_82520_(entityiterator.m_20205_() / 2f + radius2, entityiterator.m_20206_() + radius2, entityiterator.m_20205_() / 2f + radius2);
										var point3 = new Vec3(ar.f_82479_, ar.f_82480_, ar.f_82481_);
										dist = point3.m_82554_(new Vec3(point1.f_82479_, point1.f_82480_, point1.f_82481_));
										if (dist >= 7) {
											var point4 = new Vec3(ar.f_82479_, ar.f_82480_, ar.f_82481_);
											dist = point4.m_82554_(new Vec3(point2.f_82479_, point2.f_82480_, point2.f_82481_));
											if (!(dist <= 7))
												continue;
										}
									}
									entity.getPersistentData().m_128379_("hit", true);
									entityiterator.f_19802_ = 0;
									{
										maxHealth = entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1;
										health = entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1;
									}
									// When the caster is at full health or is not living, the
									// difference is 0 and log gives negative infinity, so the
									// clamp leaves exactly 40 damage; any difference under 2.5
									// also gives 40.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (Math.max(0, Math.log((maxHealth - health) * 0.4)) + 40));
								}
							}
						}
					}
				}
				if (OslamProcedure.execute(entity)) {
					// Because the test is exact equality, arming happens only on a call where
					// AnimationTick is exactly 128.
					if (entity.getPersistentData().m_128459_("AnimationTick") == 128) {
						// Arm the hit checks for both bones
						entity.getPersistentData().m_128379_("hitbox", true);
						entity.getPersistentData().m_128379_("hitbox2", true);
						// Repeated area damage around bone "ar"
						new Object() {
							void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
								// Each step calls LBDMGProcedure with its index and with index/3
								// in integer division (0,0,0,1,1,1 and so on, up to 13 at step
								// 39); Math.ceil(0.3) passes 1.0.
								LBDMGProcedure.execute(world, ar.f_82479_, y, ar.f_82481_, entity, timedloopiterator / 3, timedloopiterator, Math.ceil(0.3), 0.2);
								int tick = ticks;
								// The callback handed to queueServerWork with ticks = 1 starts the
								// next step while 40 > index + 1, so steps 0 to 39 run, 40 calls
								// in all. The ar used here is the position captured at arming, so
								// the damage area does not follow the bone.
								LabyrinthMod.queueServerWork(tick, () -> {
									if (timedlooptotal > timedloopiterator + 1)
										timedLoop(timedloopiterator + 1, timedlooptotal, tick);
								});
							}
						}.timedLoop(0, 40, 1);
						// Repeated area damage around bone "ar2"
						new Object() {
							void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
								LBDMGProcedure.execute(world, ar2.f_82479_, y, ar2.f_82481_, entity, timedloopiterator / 3, timedloopiterator, Math.ceil(0.3), 0.2);
								int tick = ticks;
								LabyrinthMod.queueServerWork(tick, () -> {
									if (timedlooptotal > timedloopiterator + 1)
										timedLoop(timedloopiterator + 1, timedlooptotal, tick);
								});
							}
						}.timedLoop(0, 40, 1);
					}
					// At 200 the slam ends; with AnimationTick back at 0, the hit blocks above,
					// which need a nonzero counter, stop firing.
					if (entity.getPersistentData().m_128459_("AnimationTick") >= 200) {
						OunsetstateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
				if (OsmashProcedure.execute(entity)) {
					// Smash arms only bone ar, at tick 125, and starts one 40-step damage loop
					// there.
					if (entity.getPersistentData().m_128459_("AnimationTick") == 125) {
						// Arm the hit check for bone "ar"
						entity.getPersistentData().m_128379_("hitbox", true);
						// Repeated area damage around bone "ar"
						new Object() {
							void timedLoop(int timedloopiterator, int timedlooptotal, int ticks) {
								LBDMGProcedure.execute(world, ar.f_82479_, y, ar.f_82481_, entity, timedloopiterator / 3, timedloopiterator, Math.ceil(0.3), 0.2);
								int tick = ticks;
								LabyrinthMod.queueServerWork(tick, () -> {
									if (timedlooptotal > timedloopiterator + 1)
										timedLoop(timedloopiterator + 1, timedlooptotal, tick);
								});
							}
						}.timedLoop(0, 40, 1);
					}
					// Smash ends earlier, at 170, with the same reset as slam.
					if (entity.getPersistentData().m_128459_("AnimationTick") >= 170) {
						OunsetstateProcedure.execute(entity, 0);
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
			}
		}
	}
}
