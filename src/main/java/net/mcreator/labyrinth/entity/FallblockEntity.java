package net.mcreator.labyrinth.entity;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.procedures.BlockfallWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A projectile that trails vengeful souls while it flies and is removed 70 ticks after it is shot
 * (BlockfallWhileProjectileFlyingTickProcedure), or as soon as it sticks in a block.
 */
public class FallblockEntity extends AbstractArrow {
	/**
	 * Nothing is picked up or shown: the stack is empty.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * The packet is ignored. The entity is built from the registered FALLBLOCK type.
	 */
	public FallblockEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LabyrinthModEntities.FALLBLOCK.get(), world);
	}

	public FallblockEntity(EntityType<FallblockEntity> type, Level world) {
		super(type, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * The flying-tick procedure runs every tick after the arrow step, with this entity as the
	 * projectile; the entity is then removed if it sticks in a block.
	 */
	public void m_8119_() {
		super.m_8119_();
		BlockfallWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
