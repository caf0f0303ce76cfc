// Stands in for the game's class net.minecraft.server.level.ServerBossEvent.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;

/** A boss bar with its viewers; the host shows it being added and removed. */
public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();
	private boolean visible = true;

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	/** setProgress, clamped to [0, 1] */
	@Override
	public void m_142711_(float progress) {
		super.m_142711_(Mth.m_14036_(progress, 0.0F, 1.0F));
	}

	/** addPlayer */
	public void m_6543_(ServerPlayer player) {
		if (players.add(player) && visible)
			host.Host.show("boss bar shown: " + f_18840_.getString());
	}

	/** removePlayer */
	public void m_6539_(ServerPlayer player) {
		if (players.remove(player) && visible)
			host.Host.show("boss bar hidden: " + f_18840_.getString());
	}
}
