// Stand-in for Minecraft's net.minecraft.sounds.SoundSource (1.18.2): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
