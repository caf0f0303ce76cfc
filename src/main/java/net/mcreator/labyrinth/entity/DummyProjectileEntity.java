package net.mcreator.labyrinth.entity;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A projectile drawn by the game's thrown-item renderer, which asks it for the item to show.
 */
public class DummyProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Nothing is picked up or shown: the stack is empty.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * The packet is ignored. The entity is built from the registered DUMMY_PROJECTILE type.
	 */
	public DummyProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LabyrinthModEntities.DUMMY_PROJECTILE.get(), world);
	}

	public DummyProjectileEntity(EntityType<DummyProjectileEntity> type, Level world) {
		super(type, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The item the thrown-item renderer draws.
	 */
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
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
