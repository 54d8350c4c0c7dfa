// Stand-in for Minecraft's net.minecraft.world.item.BlockItem (1.18.2): the item form of a block; placing is not rebuilt.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
