// Stand-in for Minecraft 1.14.4 (not the game): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(false); // AIR
	public static final Material field_151586_h = new Material(false); // WATER
	public static final Material field_151577_b = new Material(true); // ORGANIC
	public static final Material field_151575_d = new Material(true); // WOOD
	public static final Material field_151576_e = new Material(true); // ROCK
	public static final Material field_151592_s = new Material(true); // GLASS
	private final boolean blocksMovement;

	public Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
