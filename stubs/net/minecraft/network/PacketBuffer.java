// Stand-in for Minecraft 1.14.4 (not the game): extra data sent with a dimension.
package net.minecraft.network;

public class PacketBuffer {
}
