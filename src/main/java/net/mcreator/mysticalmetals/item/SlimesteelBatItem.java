/*
 * A sword with an anonymous Tier of fixed constants and an m_6282_ Ingredient of SLIMESTEEL_INGOT,
 * with 3 and -2.4f passed to SwordItem. Its m_6883_ override runs the base behaviour first, then
 * SlimesteelBatKnockbackProcedure on the stack.
 */
package net.mcreator.mysticalmetals.item;

import net.mcreator.mysticalmetals.init.MysticalMetalsModItems;
import net.mcreator.mysticalmetals.procedures.SlimesteelBatKnockbackProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SlimesteelBatItem extends SwordItem {
	public SlimesteelBatItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticalMetalsModItems.SLIMESTEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every m_6883_ call, whatever the world side, slot or selected flag. Only the
		// stack is passed, so the procedure works without the holder or the world.
		SlimesteelBatKnockbackProcedure.execute(itemstack);
	}
}
