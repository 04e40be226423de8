// Stand-in for Minecraft 1.14.4 (not the game): the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(); // SPEED
	public static final Effect field_76420_g = new Effect(); // STRENGTH
	public static final Effect field_188424_y = new Effect(); // LEVITATION
	public static final Effect field_204839_B = new Effect(); // SLOW_FALLING
}
