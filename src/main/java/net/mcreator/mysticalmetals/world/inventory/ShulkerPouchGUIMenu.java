/*
 * Lets a player move items between a held pouch item and their own inventory through a 63-slot
 * menu. The constructor picks the pouch stack from the player's hands, loads its contents into a
 * private SimpleContainer and lays out the slots. Shift-clicks go through m_7648_, m_6875_ keeps
 * the menu valid only while that same stack is still in a hand, and m_6877_ saves the container
 * into the pouch tag.
 */
package net.mcreator.mysticalmetals.world.inventory;

import java.util.HashMap;

import net.mcreator.mysticalmetals.init.MysticalMetalsModMenus;
import net.mcreator.mysticalmetals.item.ShulkerPouchItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The first 27 slots are the pouch's own storage, read from the held pouch's tag when the menu
 * opens and written back to it when the menu is removed. The player's 36 slots follow.
 */
public class ShulkerPouchGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * x, y and z stay 0 when extraData is null; otherwise they come from the block position at the
	 * front of the buffer.
	 */
	public int x, y, z;
	/**
	 * pouch is compared by reference in m_6875_ and receives the saved items in m_6877_.
	 */
	private final ItemStack pouch;
	private final SimpleContainer internal;

	public ShulkerPouchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MysticalMetalsModMenus.SHULKER_POUCH_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The main hand is used first, as a pouch there is the one a right-click opens.
		this.pouch = entity.m_21205_().m_41720_() instanceof ShulkerPouchItem ? entity.m_21205_() : entity.m_21206_();
		// Exactly 27 entries, all empty, so any slot absent from the tag stays empty.
		NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		ContainerHelper.m_18980_(pouch.m_41784_(), items);
		this.internal = new SimpleContainer(items.toArray(new ItemStack[0]));
		// Slot index sj + si * 9 sits at x = 8 + 18 * sj and y = 18 + 18 * si, so index 10 (si 1,
		// sj 1) is drawn at (26, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18) {
					@Override
					public boolean m_5857_(ItemStack stack) {
						return !(stack.m_41720_() instanceof ShulkerPouchItem);
					}
				});
		// Menu slots 27 to 53 map to player inventory indices 9 to 35 in rows from y 84; menu slot
		// 30, for instance, is inventory index 12.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Menu slots 54 to 62 map to inventory indices 0 to 8 on the row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Compares by reference, so emptying the hand or swapping in a different pouch stack makes the
	 * menu invalid.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return player.m_21205_() == pouch || player.m_21206_() == pouch;
	}

	/**
	 * Returns a copy of the clicked stack as it was before the move, or the empty stack when the
	 * slot is empty or nothing could be moved.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Pouch slots send their stack to slots 27 to 62 starting from the end (true), so in
			// PouchTest a stack from slot 0 lands in slot 62; player slots send theirs into pouch
			// slots 0 to 26 from the start.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			// An emptied source slot is set to the empty stack; one only partly moved is just
			// marked changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	/**
	 * Runs the superclass removal first, then copies the 27 container entries into a new list and
	 * saves them into the pouch's tag.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		NonNullList<ItemStack> items = NonNullList.m_122780_(27, ItemStack.f_41583_);
		for (int i = 0; i < 27; i++)
			items.set(i, internal.m_8020_(i));
		ContainerHelper.m_18973_(pouch.m_41784_(), items);
	}
}
