/*
 * Defines an axe whose hit handler runs the inherited hit logic, passes the struck entity to
 * WitherstoneBattleaxeOnHitProcedure, and returns the inherited boolean unchanged. The anonymous
 * Tier returns fixed constants and shares its Witherstone ingot ingredient with WithersBaneItem. A
 * tooltip override appends two lines after the inherited ones.
 */
package net.mcreator.mysticalmetals.item;

import java.util.List;

import net.mcreator.mysticalmetals.init.MysticalMetalsModItems;
import net.mcreator.mysticalmetals.procedures.WitherstoneBattleaxeOnHitProcedure;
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

public class WitherstoneBattleaxeItem extends AxeItem {
	public WitherstoneBattleaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 960;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MysticalMetalsModItems.WITHERSTONE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the inherited hit handling and its return value, and the
		// procedure then acts on the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WitherstoneBattleaxeOnHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Inflicts Wither effect on attack."));
		list.add(new TextComponent("\u00A78Battleaxe crafted from Witherstone Ingots."));
	}
}
