package net.mcreator.labyrinth;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.labyrinth.init.LabyrinthModEntities;
import net.mcreator.labyrinth.init.LabyrinthModItems;
import net.mcreator.labyrinth.init.LabyrinthModMobEffects;
import net.mcreator.labyrinth.init.LabyrinthModParticleTypes;
import net.mcreator.labyrinth.init.LabyrinthModSounds;
import net.mcreator.labyrinth.init.LabyrinthModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("labyrinth")
public class LabyrinthMod {
	public static final String MODID = "labyrinth";

	/**
	 * Attaches every deferred register to the mod bus, so its entries exist once the registry
	 * events fire, and listens on the game bus for the server tick that drains queueServerWork.
	 */
	public LabyrinthMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LabyrinthModSounds.REGISTRY.register(bus);
		LabyrinthModEntities.REGISTRY.register(bus);
		LabyrinthModItems.REGISTRY.register(bus);
		LabyrinthModMobEffects.REGISTRY.register(bus);
		LabyrinthModParticleTypes.REGISTRY.register(bus);
		LabyrinthModTabs.REGISTRY.register(bus);
		ModMessage.register();
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries the key messages to the server and the player variables to the client.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message gets the next free id on PACKET_HANDLER.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action on the server after the given number of server ticks. A call made on the client
	 * side is dropped, so work that both sides start runs once.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * At the end of each server tick every entry counts down by one, and the ones that reach 0
	 * run. Work queued while they run waits for a later tick.
	 */
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			Iterator<AbstractMap.SimpleEntry<Runnable, Integer>> iterator = workQueue.iterator();
			while (iterator.hasNext()) {
				AbstractMap.SimpleEntry<Runnable, Integer> work = iterator.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					actions.add(work.getKey());
					iterator.remove();
				}
			}
			actions.forEach(Runnable::run);
		}
	}
}
