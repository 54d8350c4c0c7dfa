package net.mcreator.mysticalmetals.procedures;

import net.mcreator.mysticalmetals.init.MysticalMetalsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlazeironPickaxeAutoSmeltProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean removeBlock = false;
		// Runs only when the pickaxe item's m_8096_ accepts the block state at this position;
		// otherwise nothing happens, not even removal.
		if (((Item) MysticalMetalsModItems.BLAZEIRON_PICKAXE.get()).m_8096_((world.m_8055_(new BlockPos(x, y, z))))) {
			// The smelting lookup falls back to ItemStack.f_41583_ when world is not a Level or no
			// recipe matches the block's item. The result's item is compared with
			// Blocks.f_50016_.m_5456_() to choose between the spawn path and the else path.
			if ((world instanceof Level _lvlSmeltResult
					? _lvlSmeltResult.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(new ItemStack((world.m_8055_(new BlockPos(x, y, z))).m_60734_())), _lvlSmeltResult)
							.isPresent()
									? ((SmeltingRecipe) _lvlSmeltResult.m_7465_().m_44015_(RecipeType.f_44108_,
											new SimpleContainer(new ItemStack((world.m_8055_(new BlockPos(x, y, z))).m_60734_())), _lvlSmeltResult).get()).m_8043_()
											.m_41777_()
									: ItemStack.f_41583_
					: ItemStack.f_41583_).m_41720_() != (Blocks.f_50016_.m_5456_())) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The same lookup is repeated for the spawned stack. It is placed at the block
					// centre: block 10, 64, -3 gives 10.5, 64.5, -2.5.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							(world instanceof Level _lvlSmeltResult
									? _lvlSmeltResult.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack((world.m_8055_(new BlockPos(x, y, z))).m_60734_())), _lvlSmeltResult)
											.isPresent()
													? ((SmeltingRecipe) _lvlSmeltResult.m_7465_()
															.m_44015_(RecipeType.f_44108_,
																	new SimpleContainer(
																			new ItemStack((world.m_8055_(new BlockPos(x, y, z))).m_60734_())),
																	_lvlSmeltResult)
															.get()).m_8043_().m_41777_()
													: ItemStack.f_41583_
									: ItemStack.f_41583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// Set whether or not the item entity was spawned above, for example when m_5776_()
				// is true.
				removeBlock = true;
			} else {
				removeBlock = false;
			}
			if (removeBlock) {
				world.m_46961_(new BlockPos(x, y, z), false);
			} else {
				BlockPos _pos = new BlockPos(x, y, z);
				// The state is read before m_46961_ changes the block, so Block.m_49892_ sees the
				// original state. Only this branch calls it.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
