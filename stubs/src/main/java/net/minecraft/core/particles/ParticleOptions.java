// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions (1.18.2): a particle to show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
