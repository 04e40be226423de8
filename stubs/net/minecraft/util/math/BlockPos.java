// Stand-in for Minecraft 1.14.4 (not the game): a block's position.
package net.minecraft.util.math;

/**
 * Unlike the game's, this is not a Vec3i and prints as (x, y, z).
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	public boolean equals(Object o) {
		return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z;
	}

	public int hashCode() {
		return (x * 31 + y) * 31 + z;
	}

	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
