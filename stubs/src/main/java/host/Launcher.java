// The host's part: boots the mod as Forge would, makes a flat world with one player, and runs typed host actions.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	private static final String MOD_PACKAGE = "net.mcreator.labyrinth";
	/** The server's thread (EffectiveSide answers SERVER on it); the caller's thread is the client's. */
	private static final ExecutorService SERVER_THREAD = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		boot(args.length > 0 ? args[0] : "Player");
		System.out.print(drainShown(new StringBuilder()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.print(run(line));
			} catch (RuntimeException e) {
				e.printStackTrace(System.out);
			}
		}
		SERVER_THREAD.shutdown();
	}

	/**
	 * Loads the mod once per process (Forge's loading), then makes a new server, flat level and player
	 * named playerName at (0, 64, 0), and logs the player in.
	 */
	public static void boot(String playerName) {
		Host.shown.clear();
		if (!loaded) {
			loadMod();
			loaded = true;
		}
		onServer(() -> {
			Host.server = new MinecraftServer();
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(Host.server.m_129892_().m_82094_()));
			Host.level = new ServerLevel(Host.server);
			Host.player = new ServerPlayer(Host.server, Host.level, playerName);
			Host.player.m_6034_(0, 64, 0);
			Host.level.m_7967_(Host.player);
			return null;
		});
		Minecraft.getInstance().f_91073_ = new ClientLevel(Host.level);
		Minecraft.getInstance().f_91074_ = new LocalPlayer(Minecraft.getInstance().f_91073_, playerName);
		followServerPlayer();
		onServer(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(Host.player)));
	}

	private static void loadMod() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(MOD_PACKAGE).scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName()))
				Class.forName(info.getName(), true, Launcher.class.getClassLoader()).getConstructor().newInstance();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> subscriber = Class.forName(info.getName(), true, Launcher.class.getClassLoader());
				Mod.EventBusSubscriber sub = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// This host is a game with its client, so client-only subscribers load too.
				if (Arrays.asList(sub.value()).contains(Dist.CLIENT))
					sub.bus().bus().get().register(subscriber);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.ALL))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		// Forge may dispatch this event to mods on worker threads; here it runs on the calling
		// thread, and the work it queued runs right after.
		postAndRunWork(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		postAndRunWork(modBus, new FMLClientSetupEvent());
		// Only the tab keys declared as static fields of CreativeModeTabs get this event, and all
		// of them get it at load; the game posts it when it builds a tab's contents, and a tab the
		// mod registers itself gets none here.
		for (Field f : CreativeModeTabs.class.getFields()) {
			if (!Modifier.isStatic(f.getModifiers()) || f.getType() != ResourceKey.class)
				continue;
			@SuppressWarnings("unchecked")
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent((ResourceKey) get(f, null));
			modBus.post(tab);
			List<String> ids = new ArrayList<>();
			tab.getEntries().forEach(item -> ids.add(String.valueOf(ForgeRegistries.ITEMS.getKey(item.m_5456_()))));
			Host.show("creative tab " + tab.getTabKey() + ": " + String.join(", ", ids));
		}
	}

	private static void postAndRunWork(IEventBus bus, Event event) {
		bus.post(event);
		runPending();
	}

	private static void runPending() {
		List<Runnable> work = new ArrayList<>(Host.pending);
		Host.pending.clear();
		work.forEach(Runnable::run);
	}

	/** One host action: its own lines, then what the host showed meanwhile. */
	public static String run(String line) {
		StringBuilder out = new StringBuilder();
		String[] w = line.trim().split("\\s+");
		switch (w[0]) {
			case "" -> {
			}
			case "tick" -> {
				for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--)
					tick();
			}
			case "key" -> {
				KeyMapping key = KeyMapping.byName(w[1]);
				if (key == null)
					return "unknown key mapping " + w[1] + "\n";
				// The key stays down only while this thread sleeps, and no tick runs meanwhile,
				// unlike the game, where ticks go on during a hold; a later tick sees only the
				// counted press.
				key.m_7249_(true);
				try {
					Thread.sleep(Long.parseLong(w[2]));
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
				}
				key.m_7249_(false);
				out.append("key ").append(w[1]).append(" held ").append(w[2]).append(" ms\n");
			}
			default -> out.append(onServer(() -> serverAction(line.trim(), w)));
		}
		return drainShown(out).toString();
	}

	private static String serverAction(String line, String[] w) {
		ServerPlayer player = Host.player;
		if (line.startsWith("/")) {
			Host.server.m_129892_().m_230957_(new CommandSourceStack(player, player.m_20182_(), Host.level), line.substring(1));
			return "";
		}
		switch (w[0]) {
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(w[1]));
				if (type == null)
					return "unknown entity type " + w[1] + "\n";
				Entity entity = type.m_20615_(Host.level);
				entity.m_7678_(Double.parseDouble(w[2]), Double.parseDouble(w[3]), Double.parseDouble(w[4]), 0, 0);
				if (entity instanceof Mob mob)
					mob.m_6518_(Host.level, null, MobSpawnType.COMMAND, null, null);
				Host.level.m_7967_(entity);
				return "summoned " + describe(entity) + "\n";
			}
			case "attack" -> {
				LivingEntity target = null;
				for (Entity e : Host.level.m_8583_())
					if (e instanceof LivingEntity living && e != player && !e.m_213877_() && "labyrinth".equals(key(e).m_135827_())
							&& (target == null || e.m_20280_(player) < target.m_20280_(player)))
						target = living;
				if (target == null)
					return "no mod entity to attack\n";
				boolean hurt = target.m_6469_(player.m_269291_().m_269075_(player), Float.parseFloat(w[1]));
				return "attack " + describe(target) + (hurt ? " hurt" : " not hurt") + ", health " + target.m_21223_() + "\n";
			}
			case "tp" -> {
				player.m_6021_(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
				return "player at " + pos(player) + "\n";
			}
			case "effect" -> {
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(w[1]));
				if (effect == null)
					return "unknown effect " + w[1] + "\n";
				player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(w[2]), Integer.parseInt(w[3])));
				return "effect " + w[1] + " on player\n";
			}
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1]));
				if (item == null)
					return "unknown item " + w[1] + "\n";
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				return "player holds " + w[1] + "\n";
			}
			case "use" -> {
				if (player.m_6117_()) {
					player.m_5810_();
					return "stopped using " + itemId(player.m_21205_()) + "\n";
				}
				return "use " + itemId(player.m_21205_()) + ": " + player.m_21205_().m_41682_(Host.level, player, InteractionHand.MAIN_HAND).m_19089_() + "\n";
			}
			case "login" -> {
				// Posts the login event again for the same player, with no new player or level;
				// the game posts it once, when a player joins.
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
				return "player " + player.m_7755_().getString() + " logged in\n";
			}
			case "status" -> {
				return status();
			}
			default -> {
				return "unknown action: " + line + "\n";
			}
		}
	}

	/** One tick: queued work, the server tick, the client tick and one frame. */
	public static void tick() {
		onServer(() -> {
			runPending();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			// Only the level's entity step runs between START and END; the launcher itself posts
			// no level or player tick events.
			Host.level.tickEntities();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			return null;
		});
		followServerPlayer();
		// START and END are posted back to back, where the game runs the client level and player
		// tick between them.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// One frame per tick, where the game draws frames at its own rate between ticks.
		Minecraft.getInstance().drawFrame(1f);
	}

	/** The client's copy of the player takes the server player's place and look, as the game's position sync does. */
	private static void followServerPlayer() {
		LocalPlayer client = Minecraft.getInstance().f_91074_;
		client.m_146867_();
		client.m_6034_(Host.player.m_20185_(), Host.player.m_20186_(), Host.player.m_20189_());
		client.m_146922_(Host.player.m_146908_());
		client.m_146926_(Host.player.m_146909_());
	}

	private static String status() {
		ServerPlayer p = Host.player;
		StringBuilder s = new StringBuilder("player ").append(describe(p)).append('\n');
		s.append("  attributes:");
		for (AttributeInstance a : p.m_21204_().m_22145_())
			s.append(' ').append(a.m_22099_().m_22087_()).append('=').append(a.m_22135_());
		ItemStack held = p.m_21205_();
		s.append("\n  held: ").append(itemId(held));
		if (!held.m_41619_())
			for (Map.Entry<ResourceLocation, ItemPropertyFunction> e : ItemProperties.propertiesOf(held.m_41720_()).entrySet())
				s.append(' ').append(e.getKey()).append('=').append(e.getValue().m_141951_(held, Minecraft.getInstance().f_91073_, p, 0));
		s.append("\n  persistent: ").append(p.getPersistentData()).append('\n');
		playerVariables(p, "variables", s);
		playerVariables(Minecraft.getInstance().f_91074_, "client copy of the variables", s);
		for (Entity e : Host.level.m_8583_()) {
			if (e == p)
				continue;
			s.append(describe(e)).append('\n');
			for (Class<?> c = e.getClass(); c != null; c = c.getSuperclass())
				for (Field f : c.getDeclaredFields())
					if (Modifier.isStatic(f.getModifiers()) && f.getType() == EntityDataAccessor.class)
						s.append("  ").append(f.getName()).append('=').append(synched(e, (EntityDataAccessor<?>) get(f, null))).append('\n');
			s.append("  persistent: ").append(e.getPersistentData()).append('\n');
		}
		return s.toString();
	}

	private static Object synched(Entity e, EntityDataAccessor<?> accessor) {
		try {
			return e.m_20088_().m_135370_(accessor);
		} catch (RuntimeException undefined) {
			return "(not defined)";
		}
	}

	/** The mod's player variables capability, if the mod has one: its public fields. */
	private static void playerVariables(Player p, String label, StringBuilder s) {
		try {
			Class<?> vars = Class.forName(MOD_PACKAGE + ".network.LabyrinthModVariables");
			net.minecraftforge.common.capabilities.Capability<?> cap = (net.minecraftforge.common.capabilities.Capability<?>) vars.getField("PLAYER_VARIABLES_CAPABILITY").get(null);
			Object v = p.getCapability(cap, null).orElse(null);
			if (v == null)
				return;
			s.append("  ").append(label).append(':');
			for (Field f : v.getClass().getFields())
				s.append(' ').append(f.getName()).append('=').append(f.get(v));
			s.append('\n');
		} catch (ReflectiveOperationException absent) {
			// no player variables in this mod
		}
	}

	private static String describe(Entity e) {
		String s = key(e) + " #" + e.m_19879_() + " at " + pos(e);
		if (e instanceof LivingEntity living)
			s += " health " + living.m_21223_() + "/" + living.m_21233_();
		return s + (e.m_213877_() ? " (removed)" : "");
	}

	private static ResourceLocation key(Entity e) {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
		return key != null ? key : new ResourceLocation("minecraft", e.m_6095_().toString());
	}

	private static String pos(Entity e) {
		return String.format("(%.3f, %.3f, %.3f)", e.m_20185_(), e.m_20186_(), e.m_20189_());
	}

	private static String itemId(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	private static Object get(Field f, Object owner) {
		try {
			f.setAccessible(true);
			return f.get(owner);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static StringBuilder drainShown(StringBuilder out) {
		for (String line : Host.shown)
			out.append(line).append('\n');
		Host.shown.clear();
		return out;
	}

	/** Runs server work on the server's thread and waits for it. */
	private static <T> T onServer(Callable<T> work) {
		try {
			// The caller waits for each task, so server and client work never run at the same
			// time, unlike the game, whose server and client threads run side by side.
			return SERVER_THREAD.submit(work).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		}
	}

	private Launcher() {
	}
}
