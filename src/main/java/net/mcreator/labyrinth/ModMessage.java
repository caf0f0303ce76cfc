package net.mcreator.labyrinth;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The channel that carries bone positions from the rendering client to the server.
 */
public class ModMessage {
	private static final String PROTOCOL_VERSION = "1";
	private static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("labyrinth", "bones"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Called once from the mod's constructor.
	 */
	public static void register() {
		INSTANCE.registerMessage(messageID++, BPI.class, BPI::encode, BPI::decode, BPI::handle);
		INSTANCE.registerMessage(messageID++, BonePositionPacket.class, BonePositionPacket::encode, BonePositionPacket::decode, BonePositionPacket::handle);
	}

	public static <MSG> void sendToServer(MSG message) {
		INSTANCE.sendToServer(message);
	}
}
