// Stand-in for Minecraft 1.14.4 (not the game): the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = of(Material.field_151579_a); // AIR
	public static final Block field_201940_ji = of(Material.field_151579_a); // VOID_AIR
	public static final Block field_201941_jj = of(Material.field_151579_a); // CAVE_AIR
	public static final Block field_150355_j = of(Material.field_151586_h); // WATER
	public static final Block field_196658_i = of(Material.field_151577_b); // GRASS_BLOCK

	private static Block of(Material material) {
		return new Block(Block.Properties.func_200945_a(material));
	}
}
