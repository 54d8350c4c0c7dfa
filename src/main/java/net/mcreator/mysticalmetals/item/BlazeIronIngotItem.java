/*
 * Defines an ingredient item that, while held in the selected slot, calls
 * BlazeIronIngotItemInHandTickProcedure with the holding entity.
 */
package net.mcreator.mysticalmetals.item;

import net.mcreator.mysticalmetals.procedures.BlazeIronIngotItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BlazeIronIngotItem extends Item {
	public BlazeIronIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent call always runs first; the procedure runs only when selected is true and
		// gets just the entity, not the stack or world.
		if (selected)
			BlazeIronIngotItemInHandTickProcedure.execute(entity);
	}
}
