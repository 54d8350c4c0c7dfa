// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (1.18.2): the sounds of a block; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
