// Stand-in for Minecraft 1.14.4 (not the game): the vanilla particles that the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197595_F = new IParticleData() {}; // LAVA
	public static final IParticleData field_197601_L = new IParticleData() {}; // SMOKE
	public static final IParticleData field_197612_e = new IParticleData() {}; // BUBBLE
	public static final IParticleData field_218422_X = new IParticleData() {}; // SPLASH
}
