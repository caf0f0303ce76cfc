/*
 * Runs a walking attack cycle for an entity and counts its ticks in the persistent walkTick value.
 * When an AwakenobserverEntity is walking with walkState 0, the next walk state goes to
 * OsetWalkstateProcedure, alternating through prevActionState. Otherwise walkTick counts up. While
 * OwalkProcedure or Owalk2Procedure returns true, walkTick 30 hits every other entity nearby,
 * spawns a quake and shoves the walker forward. walkTick 40 or more ends the walk through
 * OunsetWalkstateProcedure.
 */
package net.mcreator.labyrinth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.labyrinth.entity.AwakenobserverEntity;
import net.mcreator.labyrinth.entity.QuakeEntity;
import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CaniwalkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		InteractionResult ran = InteractionResult.PASS;
		double random = 0;
		// An entity that is not an AwakenobserverEntity, or one that is not walking, goes to the
		// else branch, which clears walkTick and walkState.
		if (entity instanceof AwakenobserverEntity _datEntL0 && (_datEntL0.m_20088_().m_135370_(AwakenobserverEntity.DATA_isWalking))) {
			// walkState 0 means no walk is running, so a new one is chosen. Any other value keeps
			// the current walk and advances its tick.
			if ((entity instanceof AwakenobserverEntity _datEntI ? _datEntI.m_20088_().m_135370_(AwakenobserverEntity.DATA_walkState) : 0) == 0) {
				if ((entity instanceof AwakenobserverEntity _datEntI ? _datEntI.m_20088_().m_135370_(AwakenobserverEntity.DATA_prevActionState) : 0) == 0) {
					// The bounds are inclusive, so the first walk is 1 or 2. That pick is stored
					// as prevActionState so that later walks can alternate.
					random = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					OsetWalkstateProcedure.execute(entity, random);
					entity.getPersistentData().m_128347_("walkTick", 0);
					if (entity instanceof AwakenobserverEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(AwakenobserverEntity.DATA_prevActionState, (int) (random));
				} else if ((entity instanceof AwakenobserverEntity _datEntI ? _datEntI.m_20088_().m_135370_(AwakenobserverEntity.DATA_prevActionState) : 0) == 1) {
					OsetWalkstateProcedure.execute(entity, 2);
					entity.getPersistentData().m_128347_("walkTick", 0);
					if (entity instanceof AwakenobserverEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(AwakenobserverEntity.DATA_prevActionState, 2);
				} else if ((entity instanceof AwakenobserverEntity _datEntI ? _datEntI.m_20088_().m_135370_(AwakenobserverEntity.DATA_prevActionState) : 0) == 2) {
					OsetWalkstateProcedure.execute(entity, 1);
					entity.getPersistentData().m_128347_("walkTick", 0);
					if (entity instanceof AwakenobserverEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(AwakenobserverEntity.DATA_prevActionState, 1);
				}
			} else {
				// Counts the ticks of the running walk. The stages below fire at exactly 30 and at
				// 40 or more.
				entity.getPersistentData().m_128347_("walkTick", (entity.getPersistentData().m_128459_("walkTick") + 1));
			}
		} else {
			entity.getPersistentData().m_128347_("walkTick", 0);
			if (entity instanceof AwakenobserverEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AwakenobserverEntity.DATA_walkState, 0);
		}
		// OwalkProcedure decides whether this stage runs. When it passes, walkTick 30 is the
		// impact and 40 is the end of the walk.
		if (OwalkProcedure.execute(entity)) {
			// Equality makes the impact run once per walk, on the call that raised walkTick to 30.
			if (entity.getPersistentData().m_128459_("walkTick") == 30) {
				{
					Vec3 _center = new Vec3(x, y, z);
					// The box grows 50 blocks each way from the given point, making a 100-block
					// cube. The distance sort only sets the hit order, nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// The walker itself is skipped. Each other entity takes 1 damage credited
						// to the walker and a 0.1 upward push.
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 1);
							entityiterator.m_5997_(0, 0.1, 0);
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					// Spawning the quake needs a ServerLevel, so on a client-side world only the
					// damage and the shove happen.
					Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityinstance != null) {
						// Gives the quake a random yaw between 0 and 360 degrees.
						entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
						if (entityinstance instanceof QuakeEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 50);
						if (entityinstance instanceof QuakeEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 6);
						if (entityinstance instanceof QuakeEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 150);
						// Records the walker's UUID string under owner in the quake's persistent
						// data.
						entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
						_level.m_7967_(entityinstance);
					}
				}
				// sin(yaw+180) equals -sin(yaw), so together with cos(yaw) this is the facing
				// direction scaled by 2. For example, yaw 0 pushes 2 along +z and yaw 90 pushes 2
				// along -x.
				entity.m_5997_(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 2, 0, Math.cos(Math.toRadians(entity.m_146908_())) * 2);
			}
			// Using >= also catches a counter that has passed 40. The walker is slowed by the
			// 0.25, 0.05, 0.25 factors, and walkTick returns to 0 so the next walk can be chosen.
			if (entity.getPersistentData().m_128459_("walkTick") >= 40) {
				OunsetWalkstateProcedure.execute(entity, 0);
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				entity.getPersistentData().m_128347_("walkTick", 0);
			}
		}
		// Owalk2Procedure gets the same impact and end steps, reading the same walkTick value.
		if (Owalk2Procedure.execute(entity)) {
			if (entity.getPersistentData().m_128459_("walkTick") == 30) {
				{
					Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), entity), 1);
							entityiterator.m_5997_(0, 0.1, 0);
						}
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityinstance = LabyrinthModEntities.QUAKE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED, false, false);
					if (entityinstance != null) {
						entityinstance.m_146922_(world.m_213780_().m_188501_() * 360F);
						if (entityinstance instanceof QuakeEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_intensity, 50);
						if (entityinstance instanceof QuakeEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_maxLifeTime, 6);
						if (entityinstance instanceof QuakeEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(QuakeEntity.DATA_radious, 150);
						entityinstance.getPersistentData().m_128359_("owner", entity.m_20149_());
						_level.m_7967_(entityinstance);
					}
				}
				entity.m_5997_(Math.sin(Math.toRadians(entity.m_146908_() + 180)) * 2, 0, Math.cos(Math.toRadians(entity.m_146908_())) * 2);
			}
			if (entity.getPersistentData().m_128459_("walkTick") >= 40) {
				OunsetWalkstateProcedure.execute(entity, 0);
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				entity.getPersistentData().m_128347_("walkTick", 0);
			}
		}
	}
}
