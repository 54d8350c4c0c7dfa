/*
 * A plain item with no behaviour of its own: it sits in CreativeModeTab.f_40753_, gets 64 through
 * m_41487_, and has Rarity.COMMON.
 */
package net.mcreator.mysticalmetals.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherstoneIngotItem extends Item {
	public WitherstoneIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
