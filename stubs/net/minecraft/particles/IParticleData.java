// Stand-in for Minecraft 1.14.4 (not the game): a kind of particle.
package net.minecraft.particles;

public interface IParticleData {
}
