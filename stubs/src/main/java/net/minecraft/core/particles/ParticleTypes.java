// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes (1.18.2): the vanilla particles the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123810_ = new SimpleParticleType();
}
