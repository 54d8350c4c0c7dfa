// Stand-in for Minecraft's net.minecraft.core.particles.SimpleParticleType (1.18.2): a particle with no options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
