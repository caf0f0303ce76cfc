// Stands in for the game's class net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false, new ArrayList<>());
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return this.server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Adds the entity once (the same entity, one with its UUID, or one already removed is
	 * refused); players and entities start seeing each other.
	 */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		for (Entity e : this.entityList())
			if (e == entity || e.m_20148_().equals(entity.m_20148_()))
				return false;
		entity.m_284535_(this);
		this.entityList().add(entity);
		if (entity instanceof ServerPlayer player) {
			for (Entity e : new ArrayList<>(this.entityList()))
				if (e != player && !e.m_213877_())
					e.m_6457_(player);
		} else {
			for (ServerPlayer player : this.m_6907_())
				entity.m_6457_(player);
		}
		return true;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : this.entityList())
			if (e instanceof ServerPlayer p && !e.m_213877_())
				players.add(p);
		return players;
	}

	public Iterable<Entity> m_8583_() {
		List<Entity> all = new ArrayList<>();
		for (Entity e : this.entityList())
			if (!e.m_213877_())
				all.add(e);
		return all;
	}

	@Nullable
	public Entity m_8791_(UUID uuid) {
		for (Entity e : this.entityList())
			if (e.m_20148_().equals(uuid) && !e.m_213877_())
				return e;
		return null;
	}

	/**
	 * One server tick of the entities: each entity present at the start (and not removed) ticks
	 * once; removed ones are then dropped and stop being seen by the players.
	 */
	public void tickEntities() {
		for (Entity e : new ArrayList<>(this.entityList())) {
			if (e.m_213877_())
				continue;
			e.m_146867_();
			++e.f_19797_;
			e.m_8119_();
		}
		List<Entity> removed = new ArrayList<>();
		for (Entity e : this.entityList())
			if (e.m_213877_())
				removed.add(e);
		this.entityList().removeAll(removed);
		for (Entity e : removed)
			for (ServerPlayer player : this.m_6907_())
				e.m_6452_(player);
	}

	/**
	 * Records the particles and, as the client would on the packet, spawns them in the client
	 * level when there is one: count 0 means one particle moving by speed times the offsets,
	 * otherwise count particles spread by the offsets with random motion of the given speed.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		host.Host.show(String.format("particles %s x%d at %.2f %.2f %.2f spread %.2f %.2f %.2f speed %.2f", particleName(particle), count, x, y, z, dx, dy, dz, speed));
		ClientLevel client = Minecraft.m_91087_() != null ? Minecraft.m_91087_().f_91073_ : null;
		if (client != null) {
			if (count == 0) {
				client.m_7106_(particle, x, y, z, speed * dx, speed * dy, speed * dz);
			} else {
				for (int i = 0; i < count; i++) {
					client.m_7106_(particle, x + this.f_46441_.m_188583_() * dx, y + this.f_46441_.m_188583_() * dy, z + this.f_46441_.m_188583_() * dz,
							this.f_46441_.m_188583_() * speed, this.f_46441_.m_188583_() * speed, this.f_46441_.m_188583_() * speed);
				}
			}
		}
		return count;
	}
}
