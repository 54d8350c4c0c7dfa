/*
 * Brings the stack's f_44980_ level, as read through m_44843_, up to 8. A level of zero gets it
 * added directly, any other level below 8 is removed and re-added at 8, and 8 or more is left as
 * it is.
 */
package net.mcreator.mysticalmetals.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class SlimesteelBatKnockbackProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44980_, 8);
		} else if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) != 0
				&& EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) < 8) {
			// The f_44980_ entry is taken out of the map from m_44831_, and the map is written
			// back with m_44865_ before m_41663_ adds the enchantment anew. For example, level 3
			// becomes 8, while level 10 stays at 10.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44980_)) {
				_enchantments.remove(Enchantments.f_44980_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
			itemstack.m_41663_(Enchantments.f_44980_, 8);
		}
	}
}
