/*
 * Defines a scythe sword whose right-click runs the inherited use logic, then passes the level,
 * the player and a value taken from that result to LightningrockScytheLightningProcedure. It then
 * returns the same result holder. A tooltip override appends two lines after the inherited ones.
 */
package net.mcreator.mysticalmetals.item;

import java.util.List;

import net.mcreator.mysticalmetals.init.MysticalMetalsModItems;
import net.mcreator.mysticalmetals.procedures.LightningrockScytheLightningProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LightningrockScytheItem extends SwordItem {
	public LightningrockScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 2.3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// The ingot lookup happens each time this method is called, not when the scythe is
				// built.
				return Ingredient.m_43927_(new ItemStack(MysticalMetalsModItems.LIGHTNINGROCK_INGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure runs on every call, whatever the holder reports, and it gets the value
		// returned by m_19095_ on that holder rather than the hand argument.
		LightningrockScytheLightningProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The leading section-sign codes give the two lines different formatting, and each call
		// appends both after whatever super added.
		list.add(new TextComponent("\u00A77Right-Click to summon four Lightning Strikes."));
		list.add(new TextComponent("\u00A78Scythe crafted from Lightningrock Ingots."));
	}
}
