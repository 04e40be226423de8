// Stand-in for Minecraft 1.14.4 (not the game): a chunk generator.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
