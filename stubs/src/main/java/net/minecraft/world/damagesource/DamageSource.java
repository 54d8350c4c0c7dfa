// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource (1.18.2): the kind of a hurt; armor is not rebuilt, so nothing is bypassed.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String msgId) {
	}

	public DamageSource m_19380_() {
		return this;
	}
}
