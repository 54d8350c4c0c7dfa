/*
 * Defines an ingot that can also be eaten. Its properties attach a FoodProperties built from fixed
 * values, and after the inherited finishing logic runs it passes the eater to
 * SlimesteelIngotEatenProcedure. A tooltip override appends two lines after the inherited ones.
 */
package net.mcreator.mysticalmetals.item;

import java.util.List;

import net.mcreator.mysticalmetals.procedures.SlimesteelIngotEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SlimesteelIngotItem extends Item {
	public SlimesteelIngotItem() {
		// All builder arguments are constants, so every stack of this item shares the same food
		// settings.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Can be eaten but may hurt a bit..."));
		list.add(new TextComponent("\u00A78Mystical Metal crafted from Slimes."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure receives only the entity, and the stack returned to the caller is exactly
		// the one super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SlimesteelIngotEatenProcedure.execute(entity);
		return retval;
	}
}
