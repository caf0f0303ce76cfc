/*
 * On each player login, walks every entity in the server level. For each non-player entity of the
 * listed mob types, it resets that entity's persistent AnimationTick to 0 and then runs that
 * type's unset procedure with the world. The public execute(world) runs the same pass without an
 * event. On a level that is not a ServerLevel, nothing happens.
 */
package net.mcreator.labyrinth.procedures;

import javax.annotation.Nullable;

import net.mcreator.labyrinth.entity.AwakenobserverEntity;
import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.mcreator.labyrinth.entity.FuriousEntity;
import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_());
	}

	/**
	 * Entry point for callers that have no event; the private pass never reads the null event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world instanceof ServerLevel _level) {
			// Non-player entities that match no listed type are skipped; the unset procedure runs
			// once per matching entity, so three examiners mean three calls.
			for (Entity entityiterator : _level.m_8583_()) {
				if (!(entityiterator instanceof Player)) {
					if (entityiterator instanceof ExaminerEntity) {
						entityiterator.getPersistentData().m_128347_("AnimationTick", 0);
						JoinunsetProcedure.execute(world, 0);
					} else if (entityiterator instanceof VenenumEntity) { 		
						entityiterator.getPersistentData().m_128347_("AnimationTick", 0);
						VjoinUnsetProcedure.execute(world);
					} else if (entityiterator instanceof ResearcherEntity) { 		
						// A ResearcherEntity whose DATA_ActionState is 100000 or 100001 is left
						// untouched; in any other state, grab and grabed are cleared before the
						// tick reset.
						if (!(((entityiterator instanceof ResearcherEntity animatable) ? animatable.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : 0) == 100000) && !(((entityiterator instanceof ResearcherEntity animatable) ? animatable.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : 0) == 100001)) {
							entityiterator.getPersistentData().m_128379_("grab", false);
							entityiterator.getPersistentData().m_128379_("grabed", false);
							entityiterator.getPersistentData().m_128347_("AnimationTick", 0);
							RjoinUnsetProcedure.execute(world, 0);
						}
					} else if (entityiterator instanceof JesterknightEntity) { 	
						entityiterator.getPersistentData().m_128347_("AnimationTick", 0);
						JjoinunsetProcedure.execute(world, 0);
					}else if (entityiterator instanceof AwakenobserverEntity) { 	
						entityiterator.getPersistentData().m_128347_("AnimationTick", 0);
						OjoinunsetProcedure.execute(world, 0);
					} else if (entityiterator instanceof FuriousEntity) {
						// FuriousEntity is the only listed type whose AnimationTick is not reset.
						FjoinunsetProcedure.execute(world, 0);
					}
				}
			}
		}
	}
}
