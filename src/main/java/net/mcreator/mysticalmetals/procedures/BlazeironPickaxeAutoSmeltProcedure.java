/*
 * Handles the block at the given coordinates, but only when a check on the Blazeiron pickaxe item
 * accepts that block's state. It looks up a RecipeType.f_44108_ recipe for a one-slot
 * SimpleContainer holding the block's item. When the item of that result differs from the item of
 * Blocks.f_50016_, it compares the block with seven listed blocks. For a listed block, on a Level
 * where m_5776_ is false, it spawns an ItemEntity carrying the recipe result and marks the block
 * for removal. The block is then removed with m_46961_, and Block.m_49892_ runs first whenever no
 * listed block was marked.
 */
package net.mcreator.mysticalmetals.procedures;

import net.mcreator.mysticalmetals.init.MysticalMetalsModBlocks;
import net.mcreator.mysticalmetals.init.MysticalMetalsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static entry point and keeps no state between calls, so every value comes from the
 * world passed in.
 */
public class BlazeironPickaxeAutoSmeltProcedure {
	/**
	 * Each new BlockPos(x, y, z) in the body names the same position. Recipe lookups and spawning
	 * need world to be a Level; for any other LevelAccessor the result falls back to
	 * ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stays false unless one of the seven block branches sets it, and it picks which of the
		// two removal paths runs at the end.
		boolean removeBlock = false;
		// If this check on the pickaxe item is false for the block state at the position, nothing
		// happens at all, not even removal.
		if (MysticalMetalsModItems.BLAZEIRON_PICKAXE.get().m_8096_(world.m_8055_(new BlockPos(x, y, z)))) {
			// The recipe is looked up twice, once for isPresent and once for get. With no recipe,
			// or when world is not a Level, ItemStack.f_41583_ is tested instead. The test uses
			// !=, so it passes only when that item is not the same object as the item of a fresh
			// ItemStack(Blocks.f_50016_).
			if ((world instanceof Level _level
					? (_level.m_7465_()
							.m_44015_(RecipeType.f_44108_,
									new SimpleContainer(
											new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
									_level)
							.isPresent()
									? _level.m_7465_()
											.m_44015_(RecipeType.f_44108_,
													new SimpleContainer(new ItemStack(
															world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
													_level)
											.get()
											.m_8043_().m_41777_()
									: ItemStack.f_41583_)
					: ItemStack.f_41583_).m_41720_() != new ItemStack(Blocks.f_50016_).m_41720_()) {
				// The seven branches differ only in the block they compare with. A block added to
				// the list needs its own copy that sets removeBlock to true, or it falls through
				// to the path that calls Block.m_49892_.
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49996_) {
					// The spawn is skipped when m_5776_ is true or world is not a Level.
					// removeBlock is still set in that case, so the block is removed with no
					// entity spawned.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// The recipe is looked up again from the block at the position, so the
						// block must still be in place at this point. The 0.5 offsets put the item
						// at the centre of the block when the coordinates are whole numbers.
						// The same lookup is repeated for the spawned stack. It is placed at the block
						// centre: block 10, 64, -3 gives 10.5, 64.5, -2.5.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
								(world instanceof Level _lvlSmeltResult ? (_lvlSmeltResult.m_7465_()
										.m_44015_(RecipeType.f_44108_,
												new SimpleContainer(new ItemStack(
														world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
												_lvlSmeltResult)
										.isPresent()
												? _lvlSmeltResult.m_7465_()
														.m_44015_(RecipeType.f_44108_,
																new SimpleContainer(new ItemStack(
																		world.m_8055_(new BlockPos(x, y, z))
																				.m_60734_())),
																_lvlSmeltResult)
														.get()
														.m_8043_().m_41777_()
												: ItemStack.f_41583_) : ItemStack.f_41583_));
						// Each spawned entity gets m_32010_(10) before _level.m_7967_ receives it.
						// The call is copied in every branch, so changing the 10 means editing all
						// seven copies.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// This is set outside the m_5776_ check, so it applies on both sides.
					removeBlock = true;
				} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152468_) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
								(world instanceof Level _lvlSmeltResult ? (_lvlSmeltResult.m_7465_()
										.m_44015_(RecipeType.f_44108_,
												new SimpleContainer(new ItemStack(
														world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
												_lvlSmeltResult)
										.isPresent()
												? _lvlSmeltResult.m_7465_()
														.m_44015_(RecipeType.f_44108_,
																new SimpleContainer(new ItemStack(
																		world.m_8055_(new BlockPos(x, y, z))
																				.m_60734_())),
																_lvlSmeltResult)
														.get()
														.m_8043_().m_41777_()
												: ItemStack.f_41583_) : ItemStack.f_41583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// As in the first branch, reaching this line means the block matched, so the
					// final step skips Block.m_49892_.
					removeBlock = true;
				} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152505_) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
								(world instanceof Level _lvlSmeltResult ? (_lvlSmeltResult.m_7465_()
										.m_44015_(RecipeType.f_44108_,
												new SimpleContainer(new ItemStack(
														world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
												_lvlSmeltResult)
										.isPresent()
												? _lvlSmeltResult.m_7465_()
														.m_44015_(RecipeType.f_44108_,
																new SimpleContainer(new ItemStack(
																		world.m_8055_(new BlockPos(x, y, z))
																				.m_60734_())),
																_lvlSmeltResult)
														.get()
														.m_8043_().m_41777_()
												: ItemStack.f_41583_) : ItemStack.f_41583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					removeBlock = true;
				} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152506_) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
								(world instanceof Level _lvlSmeltResult ? (_lvlSmeltResult.m_7465_()
										.m_44015_(RecipeType.f_44108_,
												new SimpleContainer(new ItemStack(
														world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
												_lvlSmeltResult)
										.isPresent()
												? _lvlSmeltResult.m_7465_()
														.m_44015_(RecipeType.f_44108_,
																new SimpleContainer(new ItemStack(
																		world.m_8055_(new BlockPos(x, y, z))
																				.m_60734_())),
																_lvlSmeltResult)
														.get()
														.m_8043_().m_41777_()
												: ItemStack.f_41583_) : ItemStack.f_41583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					removeBlock = true;
				} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49995_) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
								(world instanceof Level _lvlSmeltResult ? (_lvlSmeltResult.m_7465_()
										.m_44015_(RecipeType.f_44108_,
												new SimpleContainer(new ItemStack(
														world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
												_lvlSmeltResult)
										.isPresent()
												? _lvlSmeltResult.m_7465_()
														.m_44015_(RecipeType.f_44108_,
																new SimpleContainer(new ItemStack(
																		world.m_8055_(new BlockPos(x, y, z))
																				.m_60734_())),
																_lvlSmeltResult)
														.get()
														.m_8043_().m_41777_()
												: ItemStack.f_41583_) : ItemStack.f_41583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					removeBlock = true;
				} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_152467_) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
								(world instanceof Level _lvlSmeltResult ? (_lvlSmeltResult.m_7465_()
										.m_44015_(RecipeType.f_44108_,
												new SimpleContainer(new ItemStack(
														world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
												_lvlSmeltResult)
										.isPresent()
												? _lvlSmeltResult.m_7465_()
														.m_44015_(RecipeType.f_44108_,
																new SimpleContainer(new ItemStack(
																		world.m_8055_(new BlockPos(x, y, z))
																				.m_60734_())),
																_lvlSmeltResult)
														.get()
														.m_8043_().m_41777_()
												: ItemStack.f_41583_) : ItemStack.f_41583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					removeBlock = true;
				} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == MysticalMetalsModBlocks.LIGHTNINGROCK_ORE.get()) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
								(world instanceof Level _lvlSmeltResult ? (_lvlSmeltResult.m_7465_()
										.m_44015_(RecipeType.f_44108_,
												new SimpleContainer(new ItemStack(
														world.m_8055_(new BlockPos(x, y, z)).m_60734_())),
												_lvlSmeltResult)
										.isPresent()
												? _lvlSmeltResult.m_7465_()
														.m_44015_(RecipeType.f_44108_,
																new SimpleContainer(new ItemStack(
																		world.m_8055_(new BlockPos(x, y, z))
																				.m_60734_())),
																_lvlSmeltResult)
														.get()
														.m_8043_().m_41777_()
												: ItemStack.f_41583_) : ItemStack.f_41583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// This is the last listed block. Any block that passes the result test but
					// matches none of the seven leaves removeBlock false.
					removeBlock = true;
				}
			} else {
				// Repeats the starting value: a failed result test leads to the path that calls
				// Block.m_49892_.
				removeBlock = false;
			}
			// Example: a LIGHTNINGROCK_ORE block at 0, 12, 5 that passes both checks spawns one
			// entity at 0.5, 12.5, 5.5 and sets removeBlock, so only m_46961_ runs here. A block
			// that passes both checks but is not listed spawns nothing and takes the else path.
			if (removeBlock == true) {
				// Both paths pass false as the second argument of m_46961_.
				world.m_46961_(new BlockPos(x, y, z), false);
			} else {
				// m_49892_ must run before m_46961_. Its block state is read from pos, and after
				// the removal that read would return the replacing state instead. null is passed
				// as its last argument.
				// The state is read before m_46961_ changes the block, so Block.m_49892_ sees the
				// original state. Only this branch calls it.
				BlockPos pos = new BlockPos(x, y, z);
				Block.m_49892_(world.m_8055_(pos), world, pos, null);
				// The same pos is used for the read above and for the removal, so both act on one
				// position.
				world.m_46961_(pos, false);
			}
		}
	}
}
