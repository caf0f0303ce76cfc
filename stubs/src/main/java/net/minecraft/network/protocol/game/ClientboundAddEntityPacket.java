// Stands in for the game's class net.minecraft.network.protocol.game.ClientboundAddEntityPacket.
package net.minecraft.network.protocol.game;

import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** What the client needs to make an entity: its type, place, rotation, motion and one int of data. */
public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final UUID uuid;
	private final EntityType<?> type;
	private final double x;
	private final double y;
	private final double z;
	private final float xRot;
	private final float yRot;
	private final double xa;
	private final double ya;
	private final double za;
	private final int data;

	public ClientboundAddEntityPacket(Entity entity) {
		this(entity, 0);
	}

	public ClientboundAddEntityPacket(Entity entity, int data) {
		this.uuid = entity.m_20148_();
		this.type = entity.m_6095_();
		this.x = entity.m_20185_();
		this.y = entity.m_20186_();
		this.z = entity.m_20189_();
		this.xRot = entity.m_146909_();
		this.yRot = entity.m_146908_();
		this.xa = entity.m_20184_().f_82479_;
		this.ya = entity.m_20184_().f_82480_;
		this.za = entity.m_20184_().f_82481_;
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
