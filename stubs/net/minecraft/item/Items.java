// Stand-in for Minecraft 1.14.4 (not the game): the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = plain(); // AIR
	public static final Item field_151046_w = plain(); // DIAMOND_PICKAXE
	public static final Item field_151048_u = plain(); // DIAMOND_SWORD
	public static final Item field_151056_x = plain(); // DIAMOND_AXE
	public static final Item field_151161_ac = plain(); // DIAMOND_HELMET
	public static final Item field_151163_ad = plain(); // DIAMOND_CHESTPLATE
	public static final Item field_151173_ae = plain(); // DIAMOND_LEGGINGS
	public static final Item field_151175_af = plain(); // DIAMOND_BOOTS

	private static Item plain() {
		return new Item(new Item.Properties());
	}
}
