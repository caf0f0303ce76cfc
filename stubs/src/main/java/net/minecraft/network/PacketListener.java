// Stands in for the game's interface net.minecraft.network.PacketListener.
package net.minecraft.network;

public interface PacketListener {
}
