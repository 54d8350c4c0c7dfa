/*
 * Defines a pickaxe with an anonymous Tier of fixed constants, the Shulk ingot as its ingredient,
 * and a tooltip that appends two lines to the inherited ones. It adds no behaviour beyond these
 * values.
 */
package net.mcreator.mysticalmetals.item;

import java.util.List;

import net.mcreator.mysticalmetals.init.MysticalMetalsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShulkPickaxeItem extends PickaxeItem {
	public ShulkPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// ShulkShovelItem returns the same 4300, 8f, 13 and ingredient as this pickaxe,
				// but the two differ in the next two methods and in the constructor's trailing
				// numbers, so a shared change must be made in both classes.
				return 4300;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticalMetalsModItems.SHULK_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Pickaxe with very good Durability."));
		list.add(new TextComponent("\u00A78Pickaxe crafted from Shulk Ingots."));
	}
}
