/*
 * On server levels, once a player is found whose display name differs from "sample_player",
 * broadcasts "WIP" to all players and removes the given entity.
 */
package net.mcreator.labyrinth.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class OspawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			if (world instanceof ServerLevel _level) {
				for (Entity entityiterator : _level.m_8583_()) {
					// With no players, or only players named "sample_player", the entity is kept
					// and nothing is sent.
					if (entityiterator instanceof Player) {
						// The check stops at the first such player, so the message
						// is broadcast once.
						if (!(entityiterator.m_5446_().getString()).equals("sample_player")) {
							if (!world.m_5776_() && world.m_7654_() != null)
								world.m_7654_().m_6846_().m_240416_(Component.m_237113_("WIP"), false);
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
							break;
						}
					}
				}
			}
		}
	}
}
