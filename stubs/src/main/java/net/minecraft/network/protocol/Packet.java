// Stand-in for Minecraft's net.minecraft.network.protocol.Packet (1.18.2): a message to the other side; nothing is sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
