/*
 * A sword whose tier is an anonymous Tier returning fixed constants, with m_6282_ matching a stack
 * of PHANTOMITE_INGOT. The sword constructor also gets 3 and -1.8f, and its properties place it in
 * CreativeModeTab.f_40757_.
 */
package net.mcreator.mysticalmetals.item;

import net.mcreator.mysticalmetals.init.MysticalMetalsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhantomiteDaggerItem extends SwordItem {
	public PhantomiteDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1273;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// A new Ingredient and ItemStack are built on each call, and .get() needs
				// PHANTOMITE_INGOT to be registered by the time this runs.
				return Ingredient.m_43927_(new ItemStack(MysticalMetalsModItems.PHANTOMITE_INGOT.get()));
			}
		}, 3, -1.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
