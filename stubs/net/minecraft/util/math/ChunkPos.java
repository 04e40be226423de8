// Stand-in for Minecraft 1.14.4 (not the game): a chunk's position.
package net.minecraft.util.math;

public class ChunkPos {
}
