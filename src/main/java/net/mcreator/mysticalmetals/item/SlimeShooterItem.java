/*
 * A bow-style shooter: right-click begins use, and m_8105_ gives 72000 as its length. Letting go
 * on the server fires a SlimeShooterEntity, calls m_41622_ with 1 on the held stack, and sets the
 * projectile's pickup to DISALLOWED.
 */
package net.mcreator.mysticalmetals.item;

import net.mcreator.mysticalmetals.entity.SlimeShooterEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SlimeShooterItem extends Item {
	public SlimeShooterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(250));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Beginning use is what leads to m_5551_ on release; the stack is returned as it is.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a ServerPlayer on the side where f_46443_ is false fires. The shot ignores
		// timeLeft, so a short hold fires the same as a long one.
		if (!world.f_46443_ && entityLiving instanceof ServerPlayer entity) {
			// The values 1f, 3 and 3 follow the random source here; the shulker wand passes 4 and
			// 1 in their place.
			SlimeShooterEntity entityarrow = SlimeShooterEntity.shoot(world, entity, world.m_5822_(), 1f, 3, 3);
			// The lambda runs m_21190_ on the player with its m_7655_ hand whenever m_41622_ calls
			// it.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
