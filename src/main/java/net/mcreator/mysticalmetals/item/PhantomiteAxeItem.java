/*
 * Builds a phantomite axe from an anonymous Tier with fixed numbers and a PHANTOMITE_INGOT repair
 * ingredient. It hooks two item callbacks: one runs a stun procedure on the struck entity after
 * the normal hit logic, and the other adds two tooltip lines.
 */
package net.mcreator.mysticalmetals.item;

import java.util.List;

import net.mcreator.mysticalmetals.init.MysticalMetalsModItems;
import net.mcreator.mysticalmetals.procedures.PhantomiteAxeStunProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PhantomiteAxeItem extends AxeItem {
	public PhantomiteAxeItem() {
		// The 1f and -3.1f after the tier are the damage and attack-speed modifiers. Against a
		// base speed of 4, -3.1 gives 0.9 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1273;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged. The stun procedure therefore runs
		// on every call whatever that result was, and it receives only the first LivingEntity,
		// never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PhantomiteAxeStunProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Stuns enemies on Attack making them unable to move for a bit."));
		list.add(new TextComponent("\u00A78Axe crafted from Phantomite Ingots."));
	}
}
