/*
 * Builds a phantomite sickle as a HoeItem with its own anonymous Tier and a PHANTOMITE_INGOT
 * repair ingredient, and adds two tooltip lines. It also extends the use-on-block hook so that a
 * farmland procedure runs at the clicked position after the normal hoe behaviour.
 */
package net.mcreator.mysticalmetals.item;

import java.util.List;

import net.mcreator.mysticalmetals.init.MysticalMetalsModItems;
import net.mcreator.mysticalmetals.procedures.PhantomiteHoeFarmLandProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PhantomiteSickleItem extends HoeItem {
	public PhantomiteSickleItem() {
		// The 0 and -2.2f after the tier are the damage and attack-speed modifiers. Against a base
		// speed of 4, -2.2 gives 1.8 attacks per second. This item goes in tab f_40756_, while the
		// other phantomite tools and armor use f_40757_.
		super(new Tier() {
			public int m_6609_() {
				return 743;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This is the only negative value in this tier, where the matching method in the
				// axe's tier returns 6f.
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticalMetalsModItems.PHANTOMITE_INGOT.get()));
			}
		}, 0, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Right-Click to make a 3x3 of Farmland."));
		list.add(new TextComponent("\u00A78Sickle crafted from Phantomite Ingots."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass runs first, so any change it makes to the clicked block is already in the
		// world when the procedure runs.
		InteractionResult retval = super.m_6225_(context);
		// Runs whatever result the superclass gave. It passes the context's level, the x, y and z
		// of m_8083_() and the stack from m_43722_(). The value returned to the caller still comes
		// only from the superclass.
		PhantomiteHoeFarmLandProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return retval;
	}
}
