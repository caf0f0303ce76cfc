package net.mcreator.labyrinth.entity;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A projectile (arrow-like, drawn by its own renderer). Nothing in the mod shoots it yet.
 */
public class SlicerEntity extends AbstractArrow {
	/**
	 * Nothing is picked up or shown: the stack is empty.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * The packet is ignored. The entity is built from the registered SLICER type.
	 */
	public SlicerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LabyrinthModEntities.SLICER.get(), world);
	}

	public SlicerEntity(EntityType<SlicerEntity> type, Level world) {
		super(type, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Flies as an arrow does and is removed once it sticks in a block.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
