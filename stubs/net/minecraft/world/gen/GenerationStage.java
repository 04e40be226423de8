// Stand-in for Minecraft 1.14.4 (not the game): the stages of world generation that the mod names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
