// Stand-in for Minecraft's net.minecraft.nbt.Tag (1.18.2): an NBT value that holds others (compound 10, list 9).
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();

	Tag m_6426_();
}
