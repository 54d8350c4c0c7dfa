/*
 * Defines a sword whose hit handler runs the inherited hit logic first and then hands the struck
 * entity to BlazeironGreatswordHitProcedure. Its tooltip override adds two descriptive lines after
 * the inherited ones. The tier is an anonymous Tier created inside the constructor call, so each
 * instance carries its own object holding the same constant values.
 */
package net.mcreator.mysticalmetals.item;

import java.util.List;

import net.mcreator.mysticalmetals.init.MysticalMetalsModItems;
import net.mcreator.mysticalmetals.procedures.BlazeironGreatswordHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlazeIronGreatswordItem extends SwordItem {
	public BlazeIronGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1720;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through MysticalMetalsModItems only when this method
				// runs, not while the sword is being constructed.
				return Ingredient.m_43927_(new ItemStack(MysticalMetalsModItems.BLAZE_IRON_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is kept, so the procedure adds to the inherited hit
		// handling without changing the value reported back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeironGreatswordHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Lights attacked enemies on Fire."));
		list.add(new TextComponent("\u00A78Greatsword crafted from Blazeiron Ingots."));
	}
}
