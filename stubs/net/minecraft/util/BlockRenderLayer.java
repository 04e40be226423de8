// Stand-in for Minecraft 1.14.4 (not the game): how a block is drawn.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
