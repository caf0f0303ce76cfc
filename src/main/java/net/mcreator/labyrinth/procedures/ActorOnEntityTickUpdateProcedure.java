/*
 * Per-tick handler that sets three flags on an entity and then, on a server level, sets its motion
 * once for each player there. With several players, each player's pass makes its own call, in the
 * order the level yields them.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ActorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
		entity.m_20225_(true);
		entity.f_19794_ = true;
		if (world instanceof ServerLevel _serverLevel) {
			ServerLevel _entityServerLevel = _serverLevel;
			// Pull toward a player at or beyond their stored distance "d", otherwise drift away from them
			_entityServerLevel.m_8583_().forEach(entityiterator -> {
				if (entityiterator instanceof Player) {
					if ((entityiterator != null ? entity.m_20270_(entityiterator) : -1) >= entityiterator.getPersistentData().m_128459_("d")) {
						// One twentieth of the offset toward the player: a player 20 blocks away
						// on x gives 1.0 on x.
						entity.m_20256_(
								new Vec3((entityiterator.m_20185_() - entity.m_20185_()) / 20, (entityiterator.m_20186_() - entity.m_20186_()) / 20, (entityiterator.m_20189_() - entity.m_20189_()) / 20));
					} else {
						// The reverse offset at one fortieth, so at the same gap this step is half
						// the size of the step toward the player.
						entity.m_20256_(new Vec3((entity.m_20185_() - entityiterator.m_20185_()) / 40, (entity.m_20186_() - entityiterator.m_20186_()) / 40, (entity.m_20189_() - entityiterator.m_20189_()) / 40));
					}
				}
			});
		}
	}
}
