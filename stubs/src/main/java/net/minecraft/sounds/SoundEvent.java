// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent (1.18.2): a sound; nothing is played.
package net.minecraft.sounds;

public class SoundEvent {
}
