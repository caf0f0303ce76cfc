/*
 * Carries a key event for the dynamic key to the server and, on release, runs
 * PsychoOnKeyReleasedProcedure for the sending player. The encoder and the FriendlyByteBuf
 * constructor share one field order, type and then pressedms, so a change to one must be made in
 * the other. The handler only queues pressAction with enqueueWork and marks the packet handled.
 * registerMessage gives all three to LabyrinthMod during common setup.
 */
package net.mcreator.labyrinth.network;

import java.util.function.Supplier;

import net.mcreator.labyrinth.LabyrinthMod;
import net.mcreator.labyrinth.procedures.PsychoOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DynamicMessage {
	/**
	 * type 1 is a release; pressedms is how long the key was held.
	 */
	int type, pressedms;

	public DynamicMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DynamicMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DynamicMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs on the server with the sending player.
	 */
	public static void handler(DynamicMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the procedure runs on the server's main thread and not on the network
		// thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		// Any type other than 1 does nothing.
		if (type == 1) {
			// Release of the "dynamic" key: the growing ring of display blocks.
			PsychoOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LabyrinthMod.addNetworkMessage(DynamicMessage.class, DynamicMessage::buffer, DynamicMessage::new, DynamicMessage::handler);
	}
}
