// Stand-in for Minecraft's net.minecraft.nbt.ListTag (1.18.2): a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7060_() {
		return 9;
	}

	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : this)
			copy.add(tag.m_6426_());
		return copy;
	}

	public CompoundTag m_128728_(int index) {
		// Casts and throws where Minecraft returns an empty compound.
		return (CompoundTag) get(index);
	}
}
