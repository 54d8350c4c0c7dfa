// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu (1.18.2): slots and moving stacks between them; no client sync.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	/**
	 * Both arguments are dropped here; Minecraft's menu keeps its menu type and container id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack there = slot.m_7993_();
			if (there.m_41619_() || !ItemStack.m_150942_(stack, there))
				continue;
			int room = slot.m_5866_(there) - there.m_41613_();
			if (room <= 0)
				continue;
			int count = Math.min(room, stack.m_41613_());
			there.m_41769_(count);
			stack.m_41774_(count);
			slot.m_6654_();
			moved = true;
		}
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(slot.m_5866_(stack), stack.m_41613_())));
				moved = true;
				break;
			}
		}
		return moved;
	}
}
