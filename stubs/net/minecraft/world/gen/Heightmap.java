// Stand-in for Minecraft 1.14.4 (not the game): heightmaps, by the blocks that they count.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG(state -> state.func_185904_a().func_76230_c());

		private final Predicate<BlockState> counts;

		Type(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public Predicate<BlockState> func_222684_d() {
			return counts;
		}
	}
}
