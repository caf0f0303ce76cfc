/*
 * Moves a slash entity forward by one step for each call. Each call emits particles at x, y, z,
 * pushes the slash along its yaw at the stored velocity, turns it toward its owner's current
 * target, and damages every other entity close by. dtick in persistent data sets the stage: before
 * 55 calls the slash moves sideways and deals 6 damage per touch. After that it moves forward,
 * deals 10 and removes itself on the first hit, and at 120 calls it is removed in any case. The
 * owner is found by comparing the stored owner string with each entity's UUID string.
 */
package net.mcreator.labyrinth.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SlashtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 10, 2, 1, 2, 0.1);
		if (entity.getPersistentData().m_128459_("dtick") >= 55) {
			// With yaw 0 and velocity v, this forward branch pushes (0, v) on x and z. The earlier
			// branch pushes (v, 0), which is 90 degrees to the side. The vertical part comes from
			// the look vector's y.
			entity.m_5997_((Math.sin(Math.toRadians(entity.m_146908_() + 180)) * entity.getPersistentData().m_128459_("velocity")), entity.m_20154_().f_82480_,
					(Math.cos(Math.toRadians(entity.m_146908_())) * entity.getPersistentData().m_128459_("velocity")));
		} else {
			entity.m_5997_((Math.sin(Math.toRadians(entity.m_146908_() + 90)) * entity.getPersistentData().m_128459_("velocity")), entity.m_20154_().f_82480_,
					(Math.sin(Math.toRadians(entity.m_146908_())) * entity.getPersistentData().m_128459_("velocity")));
		}
		entity.m_20242_(true);
		{
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(500), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					// The owner is found only if it lies inside the 500 half-width box; otherwise
					// the slash keeps its current facing.
					if ((entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("owner")))) {
						// Face the owner's current target
						if (((entityiterator instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null)) {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
									(entityiterator instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
									(entityiterator instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
						}
					}
				}
			}
		}
		{
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(2), e -> true).stream()
					.sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					if (!(entityiterator.m_20149_().equals(entity.getPersistentData().m_128461_("owner")))) {
						// Clearing the hurt cooldown lets the damage land on every call, instead
						// of being blocked after the first hit.
						entityiterator.f_19802_ = 0;
						if (entity.getPersistentData().m_128459_("dtick") >= 55) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_), entity), 10);
							// Removal is skipped on the client. The loop keeps going after
							// removal, so every other entity in the 2-block box still takes 10 in
							// this call.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						} else {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_), entity), 6);
						}
					}
				}
			}
		}
		// The counter goes up after the damage pass, so the check above sees the previous value.
		// Starting from 0, the slash is removed on its 120th call.
		entity.getPersistentData().m_128347_("dtick", entity.getPersistentData().m_128459_("dtick") + 1);
		if (entity.getPersistentData().m_128459_("dtick") >= 120) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
