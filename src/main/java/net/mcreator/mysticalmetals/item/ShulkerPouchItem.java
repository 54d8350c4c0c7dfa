/*
 * On right-click, opens ShulkerPouchGUIMenu through Forge's NetworkHooks.openGui. An anonymous
 * MenuProvider gives the fixed title and builds the menu, and a buffer writer sends the player's
 * position as extra data. The held stack is returned unchanged whether or not a menu was opened.
 */
package net.mcreator.mysticalmetals.item;

import net.mcreator.mysticalmetals.world.inventory.ShulkerPouchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ShulkerPouchItem extends Item {
	public ShulkerPouchItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; for any other player the method just returns the
		// held stack.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The position is read once here, before openGui, so the buffer lambda writes the
			// value from the moment of the click.
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Shulker Pouch");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu built here gets null as its third argument, while the position
					// travels separately in the buffer written below.
					return new ShulkerPouchGUIMenu(id, inventory, null);
				}
			}, buf -> buf.m_130064_(pos));
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
