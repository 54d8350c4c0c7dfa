/*
 * Defines a pickaxe on a custom anonymous tier repaired with the blaze iron ingot, with 1 and
 * -2.8f passed alongside the tier to PickaxeItem. Its overridden hook takes a block state and
 * position, lets the parent handle them, then hands the world and the position's x, y and z to
 * BlazeironPickaxeAutoSmeltProcedure.
 */
package net.mcreator.mysticalmetals.item;

import net.mcreator.mysticalmetals.init.MysticalMetalsModItems;
import net.mcreator.mysticalmetals.procedures.BlazeironPickaxeAutoSmeltProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlazeironPickaxeItem extends PickaxeItem {
	public BlazeironPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1720;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticalMetalsModItems.BLAZE_IRON_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent result is stored first so the procedure runs after the parent's handling and
		// cannot change the value returned.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// No side or result check guards this, so the procedure runs on every call this hook gets.
		BlazeironPickaxeAutoSmeltProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
