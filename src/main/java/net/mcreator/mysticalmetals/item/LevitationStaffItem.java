/*
 * Defines a staff limited to one per stack that, on each use, gives the user MobEffects.f_19620_
 * for 60 ticks at amplifier 0 and returns the parent's result unchanged.
 */
package net.mcreator.mysticalmetals.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LevitationStaffItem extends Item {
	public LevitationStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// There is no side check or cooldown, so every use adds the effect again; the stack itself
		// is not consumed or damaged.
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 0));
		return ar;
	}
}
