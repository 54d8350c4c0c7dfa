// Stand-in for Minecraft's net.minecraft.world.level.ItemLike (1.18.2): something that has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
