/*
 * Command handler that writes a numeric "action" argument into the synced action state of each
 * supported mob near a point. Entities in a box around the point are collected and ordered by the
 * value m_20238_ gives against that point. Each entity of one of the four handled types then
 * receives the value; the three non-examiner types also have their "AnimationTick" persistent
 * value reset to 0 first.
 */
package net.mcreator.labyrinth.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Comparator;
import java.util.List;

import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.mcreator.labyrinth.entity.FuriousEntity;
import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ActionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) {
		Vec3 searchVec = new Vec3(x, y, z);
		// m_82400_(50) is applied to the zero-size box at the point. The predicate accepts every
		// entity, and the type filtering happens in the loop.
		List<Entity> filteredTargets = world.m_6443_(Entity.class, new AABB(searchVec, searchVec).m_82400_(50), e -> true).stream()
				.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(searchVec))).toList();

		for (Entity entityiterator : filteredTargets) {
			if (entityiterator instanceof ExaminerEntity) {
				if (entityiterator instanceof ExaminerEntity dataEntity) {
					// The double argument is truncated toward zero by the int cast, so 2.9 becomes
					// 2 and -1.5 becomes -1. The argument is read again for each matching entity.
					dataEntity.m_20088_().m_135381_(ExaminerEntity.DATA_ActionState, (int) DoubleArgumentType.getDouble(arguments, "action"));
				}
			} else if (entityiterator instanceof ResearcherEntity) {
				// AnimationTick is zeroed before the new state is written, for these three types
				// only; examiner entities keep their value.
				entityiterator.getPersistentData().m_128347_("AnimationTick", 0);
				if (entityiterator instanceof ResearcherEntity dataEntity) {
					dataEntity.m_20088_().m_135381_(ResearcherEntity.DATA_ActionState, (int) DoubleArgumentType.getDouble(arguments, "action"));
				}
			} else if (entityiterator instanceof JesterknightEntity) {
				entityiterator.getPersistentData().m_128347_("AnimationTick", 0);
				if (entityiterator instanceof JesterknightEntity dataEntity) {
					dataEntity.m_20088_().m_135381_(JesterknightEntity.DATA_ActionState, (int) DoubleArgumentType.getDouble(arguments, "action"));
				}
			} else if (entityiterator instanceof FuriousEntity) {
				entityiterator.getPersistentData().m_128347_("AnimationTick", 0);
				if (entityiterator instanceof FuriousEntity dataEntity) {
					dataEntity.m_20088_().m_135381_(FuriousEntity.DATA_ActionState, (int) DoubleArgumentType.getDouble(arguments, "action"));
				}
			}
		}
	}
}
