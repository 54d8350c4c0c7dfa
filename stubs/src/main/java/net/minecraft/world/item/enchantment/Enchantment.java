// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment (1.18.2): a kind of enchantment; its effects are not rebuilt.
package net.minecraft.world.item.enchantment;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
}
