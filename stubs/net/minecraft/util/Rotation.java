// Stand-in for Minecraft 1.14.4 (not the game): how a structure is turned.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
