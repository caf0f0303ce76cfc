/*
 * When a Player dies, resets the killer taken from event.getSource().m_7639_() if it is one of
 * several mob classes. FuriousEntity, JesterknightEntity, ApostolusEntity and ResearcherEntity get
 * a flag set (canp2, or canHalf for ApostolusEntity), phase 1, ActionState 0 and m_21153_ called
 * with their own m_21233_ value. VenenumEntity and ExaminerEntity instead run their unset and set
 * state procedures with a random state between 1 and 5. Kills by GswordEntity, StrikerEntity or
 * DummybeamEntity are credited to the owning Mob found through the stored "owner" string.
 */
package net.mcreator.labyrinth.procedures;

import javax.annotation.Nullable;

import net.mcreator.labyrinth.entity.ApostolusEntity;
import net.mcreator.labyrinth.entity.DummybeamEntity;
import net.mcreator.labyrinth.entity.ExaminerEntity;
import net.mcreator.labyrinth.entity.FuriousEntity;
import net.mcreator.labyrinth.entity.GswordEntity;
import net.mcreator.labyrinth.entity.JesterknightEntity;
import net.mcreator.labyrinth.entity.ResearcherEntity;
import net.mcreator.labyrinth.entity.StrikerEntity;
import net.mcreator.labyrinth.entity.VenenumEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KillProcedure {
	/**
	 * Forge calls this for each LivingDeathEvent; when m_7639_ yields null, the null check in the
	 * private execute makes the whole event a no-op.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; it passes a null event, which the private method
	 * never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player && sourceentity instanceof FuriousEntity) {
			sourceentity.getPersistentData().m_128379_("canp2", true);
			if (sourceentity instanceof FuriousEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FuriousEntity.DATA_ActionState, 0);
			if (sourceentity instanceof FuriousEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FuriousEntity.DATA_phase, 1);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		}
		// Mirrors the FuriousEntity reset; re-setting canp2 lets JtickerProcedure's one-time phase
		// 2 switch fire again after the entity kills a player.
		if (entity instanceof Player && sourceentity instanceof JesterknightEntity) {
			sourceentity.getPersistentData().m_128379_("canp2", true);
			if (sourceentity instanceof JesterknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JesterknightEntity.DATA_ActionState, 0);
			if (sourceentity instanceof JesterknightEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(JesterknightEntity.DATA_phase, 1);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		}
		// ApostolusEntity sets canHalf instead of canp2 and writes phase before ActionState, then
		// gets the same m_21153_ call.
		if (entity instanceof Player && sourceentity instanceof ApostolusEntity) {
			sourceentity.getPersistentData().m_128379_("canHalf", true);
			if (sourceentity instanceof ApostolusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ApostolusEntity.DATA_phase, 1);
			if (sourceentity instanceof ApostolusEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ApostolusEntity.DATA_ActionState, 0);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		}
		// AnimationTick is zeroed first, then VunsetStateProcedure runs with 0 before
		// VsetStateProcedure gets an untruncated value between 1 and 5.
		if (entity instanceof Player && sourceentity instanceof VenenumEntity) {
			sourceentity.getPersistentData().m_128347_("AnimationTick", 0);
			VunsetStateProcedure.execute(sourceentity, 0);
			VsetStateProcedure.execute(sourceentity, Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
		}
		// ResearcherEntity sets both canp2 and canp3; because this is an if/else-if chain, the
		// summoned-attack branch runs only when the source is not a ResearcherEntity, and only in
		// a ServerLevel.
		if (entity instanceof Player && sourceentity instanceof ResearcherEntity) {
			sourceentity.getPersistentData().m_128379_("canp2", true);
			sourceentity.getPersistentData().m_128379_("canp3", true);
			if (sourceentity instanceof ResearcherEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ResearcherEntity.DATA_phase, 1);
			if (sourceentity instanceof ResearcherEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ResearcherEntity.DATA_ActionState, 0);
			if (!((sourceentity instanceof ResearcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : 0) == -6666))
				sourceentity.getPersistentData().m_128347_("AnimationTick", 0);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		} else if (entity instanceof Player && (sourceentity instanceof GswordEntity || sourceentity instanceof StrikerEntity || sourceentity instanceof DummybeamEntity)
				&& world instanceof ServerLevel _level) {
			// Summoned attacks credit the kill to the mob whose UUID is stored under "owner"
			for (Entity entityiterator : _level.m_8583_()) {
				// Each entity in the level's m_8583_ result is checked by comparing its m_20149_
				// string with the stored owner string, so the cost grows with the entity count and
				// an unmatched owner changes nothing.
				if (entityiterator.m_20149_().equals(sourceentity.getPersistentData().m_128461_("owner"))) {
					// The owner is reset only if it is a Mob whose m_5448_ is the dead player;
					// canp2, canp3 and m_21153_ apply to any such Mob, while the phase and
					// ActionState writes apply only to a ResearcherEntity owner.
					if (entity == ((entityiterator instanceof Mob _mobT) ? _mobT.m_5448_() : null)) {
						entityiterator.getPersistentData().m_128379_("canp2", true);
						entityiterator.getPersistentData().m_128379_("canp3", true);
						if (entityiterator instanceof ResearcherEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ResearcherEntity.DATA_phase, 1);
						if (entityiterator instanceof ResearcherEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(ResearcherEntity.DATA_ActionState, 0);
						if (!((entityiterator instanceof ResearcherEntity _datEntI ? _datEntI.m_20088_().m_135370_(ResearcherEntity.DATA_ActionState) : 0) == -6666))
							entityiterator.getPersistentData().m_128347_("AnimationTick", 0);
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					}
				}
			}
		}
		// ExaminerEntity also clears leap, then runs UnsetStateProcedure with 0 before
		// SetStateProcedure with a random value between 1 and 5, in the same order as
		// VenenumEntity.
		if (entity instanceof Player && sourceentity instanceof ExaminerEntity) {
			sourceentity.getPersistentData().m_128347_("AnimationTick", 0);
			sourceentity.getPersistentData().m_128379_("leap", false);
			UnsetStateProcedure.execute(sourceentity, 0);
			SetStateProcedure.execute(sourceentity, Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
		}
	}
}
