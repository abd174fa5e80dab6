// Stand-in for Minecraft's IParticleData: what a particle is.
package net.minecraft.particles;

public interface IParticleData {
}
