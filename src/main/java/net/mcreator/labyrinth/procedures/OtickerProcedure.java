/*
 * Runs the mob's per-call logic. It counts down the synched DATA_invTick, turns the mob to face
 * its current target, and, while ActionState is 0, raises the persistent "tick" counter each call
 * the target is in range. When that counter reaches 60 with walkState 0 and the target within 30,
 * it resets "tick" and passes a random value to OsetstateProcedure. While an action runs,
 * AnimationTick advances and "tick" is held at 0.
 */
package net.mcreator.labyrinth.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.labyrinth.entity.AwakenobserverEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class OtickerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double tick = 0;
		double Value = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// The countdown stops at -1: from 2 it goes to 1, then 0, then -1, and after that the >= 0
		// test fails.
		if ((entity instanceof AwakenobserverEntity ? ((AwakenobserverEntity) entity).m_20088_().<Integer>m_135370_(AwakenobserverEntity.DATA_invTick) : 0) >= 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof AwakenobserverEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(AwakenobserverEntity.DATA_invTick,
							(entity instanceof AwakenobserverEntity ? ((AwakenobserverEntity) entity).m_20088_().<Integer>m_135370_(AwakenobserverEntity.DATA_invTick) : 0) - 1);
			}
		}
		{
			// Scans every entity within 499.5 of (x, y, z) but acts only on the one that is the
			// mob's current target; a non-Mob has a null target, which no listed entity equals.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(499.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator == (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
				}
			}
		}
		if ((entity instanceof AwakenobserverEntity ? ((AwakenobserverEntity) entity).m_20088_().<Integer>m_135370_(AwakenobserverEntity.DATA_ActionState) : 0) == 0) {
			{
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(499.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) {
						// This increment comes before the 60 check below, so if the target is
						// present on every call, the check first passes on the 60th call.
						entity.getPersistentData().m_128347_("tick", (entity.getPersistentData().m_128459_("tick") + 1));
						entity.getPersistentData().m_128347_("AnimationTick", 0);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("tick") >= 60 && (entity instanceof AwakenobserverEntity ? ((AwakenobserverEntity) entity).m_20088_().<Integer>m_135370_(AwakenobserverEntity.DATA_walkState) : 0) == 0) {
				{
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(50), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator == (entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null)) {
							// The box query reaches past 50 at its corners, but this 30 distance
							// decides; a farther target leaves "tick" at 60 or more, so the check
							// repeats on each call.
							if ((entityiterator != null ? entity.m_20270_(entityiterator) : -1) <= 30) {
								entity.getPersistentData().m_128347_("tick", 0);
								Value = Mth.m_216263_(RandomSource.m_216327_(), 1, 3);
								OsetstateProcedure.execute(entity, Value);
							}
						}
					}
				}
			}
		} else {
			entity.getPersistentData().m_128347_("AnimationTick", (entity.getPersistentData().m_128459_("AnimationTick") + 1));
			// Holding "tick" at 0 during an action means the 60-call wait restarts from zero once
			// ActionState returns to 0.
			entity.getPersistentData().m_128347_("tick", 0);
		}
	}
}
