// Stand-in for Minecraft 1.14.4 (not the game): the placements that the mod names.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215022_h = new Placement(); // NOPE
	public static final Placement field_215028_n = new Placement(); // COUNT_RANGE
}
