// Stand-in for Minecraft 1.14.4 (not the game): a dimension type, known by its name once made.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> BY_NAME = new HashMap<>();
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), OverworldDimension::new, true);
	/**
	 * The nether and the end get plain Dimension objects here, while the game gives each its own
	 * Dimension subclass.
	 */
	public static final DimensionType field_223228_b_ = new DimensionType(new ResourceLocation("the_nether"), Dimension::new, false);
	public static final DimensionType field_223229_c_ = new DimensionType(new ResourceLocation("the_end"), Dimension::new, false);
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	private final boolean hasSkyLight;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean hasSkyLight) {
		this.factory = factory;
		this.hasSkyLight = hasSkyLight;
		BY_NAME.put(name, this);
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return BY_NAME.get(name);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	public boolean func_218272_d() {
		return hasSkyLight;
	}
}
