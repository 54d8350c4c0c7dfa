// Stand-in for Minecraft's net.minecraft.world.item.Items (1.18.2): air, the ingots smelting gives, and an item for each vanilla block, registered under minecraft: ids.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));

	static {
		register("gold_ingot", new Item(new Item.Properties()));
		register("copper_ingot", new Item(new Item.Properties()));
		// Makes a plain block item for each minecraft block still lacking one, unlike the game,
		// which registers each item itself.
		for (ResourceLocation id : List.copyOf(ForgeRegistries.BLOCKS.getKeys()))
			if (id.m_135827_().equals("minecraft") && !ForgeRegistries.ITEMS.containsKey(id))
				register(id.m_135815_(), new BlockItem(ForgeRegistries.BLOCKS.getValue(id), new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
