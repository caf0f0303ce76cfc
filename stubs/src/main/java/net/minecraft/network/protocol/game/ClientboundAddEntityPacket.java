// Stands in for the game's class net.minecraft.network.protocol.game.ClientboundAddEntityPacket.
package net.minecraft.network.protocol.game;

import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/** What the client needs to make an entity; the host's client reads its id, place and one int of data. */
public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final UUID uuid;
	private final double x;
	private final double y;
	private final double z;
	private final int data;

	public ClientboundAddEntityPacket(Entity entity) {
		this(entity, 0);
	}

	public ClientboundAddEntityPacket(Entity entity, int data) {
		this.uuid = entity.m_20148_();
		this.x = entity.m_20185_();
		this.y = entity.m_20186_();
		this.z = entity.m_20189_();
		this.data = data;
	}

	/** getX */
	public double m_131500_() {
		return x;
	}

	/** getY */
	public double m_131501_() {
		return y;
	}

	/** getZ */
	public double m_131502_() {
		return z;
	}

	/** getData */
	public int m_131509_() {
		return data;
	}
}
