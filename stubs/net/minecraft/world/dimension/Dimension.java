// Stand-in for Minecraft 1.14.4 (not the game): a world's dimension, of one type.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class Dimension {
	protected final World world;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.world = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
