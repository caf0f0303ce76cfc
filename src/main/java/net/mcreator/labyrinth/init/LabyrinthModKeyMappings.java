/*
 * Defines four client key bindings that each report how long their key was held. Each anonymous
 * KeyMapping tracks its own down state: on a press it stores the time in its static LASTPRESS
 * field, and on the release it computes the held milliseconds, sends the matching message to the
 * server and runs that message's pressAction locally. registerKeyMappings adds the bindings on the
 * mod bus, while KeyEventListener runs on the game bus each client tick.
 */
package net.mcreator.labyrinth.init;

import net.mcreator.labyrinth.LabyrinthMod;
import net.mcreator.labyrinth.network.DcamDistanceInMessage;
import net.mcreator.labyrinth.network.DcamDistanceOutMessage;
import net.mcreator.labyrinth.network.DcamDistanceresetMessage;
import net.mcreator.labyrinth.network.DynamicMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LabyrinthModKeyMappings {
	public static final KeyMapping DYNAMIC = new KeyMapping("key.labyrinth.dynamic", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		// Previous state, so repeated calls with the same value are ignored and only press and
		// release transitions act.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DYNAMIC_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds: pressed at 1000 and released at 1350 gives dt = 350,
				// sent along with the fixed first argument 1.
				int dt = (int) (System.currentTimeMillis() - DYNAMIC_LASTPRESS);
				LabyrinthMod.PACKET_HANDLER.sendToServer(new DynamicMessage(1, dt));
				DynamicMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Declared after DYNAMIC but only read inside its override when input arrives, so static
	 * initialisation order does not matter here.
	 */
	private static long DYNAMIC_LASTPRESS = 0;
	/**
	 * Default key H; DYNAMIC above defaults to GLFW_KEY_UNKNOWN, so it stays unbound until the
	 * player assigns a key.
	 */
	public static final KeyMapping DCAM_DISTANCE_IN = new KeyMapping("key.labyrinth.dcam_distance_in", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DCAM_DISTANCE_IN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DCAM_DISTANCE_IN_LASTPRESS);
				LabyrinthMod.PACKET_HANDLER.sendToServer(new DcamDistanceInMessage(1, dt));
				DcamDistanceInMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long DCAM_DISTANCE_IN_LASTPRESS = 0;
	public static final KeyMapping DCAM_DISTANCE_OUT = new KeyMapping("key.labyrinth.dcam_distance_out", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DCAM_DISTANCE_OUT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DCAM_DISTANCE_OUT_LASTPRESS);
				LabyrinthMod.PACKET_HANDLER.sendToServer(new DcamDistanceOutMessage(1, dt));
				DcamDistanceOutMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long DCAM_DISTANCE_OUT_LASTPRESS = 0;
	public static final KeyMapping DCAM_DISTANCERESET = new KeyMapping("key.labyrinth.dcam_distancereset", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DCAM_DISTANCERESET_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DCAM_DISTANCERESET_LASTPRESS);
				LabyrinthMod.PACKET_HANDLER.sendToServer(new DcamDistanceresetMessage(1, dt));
				DcamDistanceresetMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long DCAM_DISTANCERESET_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DYNAMIC);
		event.register(DCAM_DISTANCE_IN);
		event.register(DCAM_DISTANCE_OUT);
		event.register(DCAM_DISTANCERESET);
	}

	/**
	 * No bus is given, so this nested listener goes on the game event bus, where TickEvent fires,
	 * unlike the mod-bus handler above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only while the client field f_91080_ is null does each binding get m_90859_ called
			// this tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DYNAMIC.m_90859_();
				DCAM_DISTANCE_IN.m_90859_();
				DCAM_DISTANCE_OUT.m_90859_();
				DCAM_DISTANCERESET.m_90859_();
			}
		}
	}
}
