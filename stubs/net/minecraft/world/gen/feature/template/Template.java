// Stand-in for Minecraft 1.14.4 (not the game): a structure template; it keeps each placement made with it, by position.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	public final Map<BlockPos, PlacementSettings> placements = new LinkedHashMap<>();

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.put(pos, settings);
	}
}
