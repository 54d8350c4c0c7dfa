// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ItemSupplier (1.18.2): an entity drawn as an item.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
