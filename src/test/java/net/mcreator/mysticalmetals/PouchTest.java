/*
 * Tests the pouch menu end to end: a pouch is put in a hand, the item's use method opens the menu,
 * and the tests check the slot layout, that items survive closing and reopening, the slot and
 * shift-click rules, the validity check, and the client screen's drawing and key handling.
 */
package net.mcreator.mysticalmetals;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.mysticalmetals.init.MysticalMetalsModItems;
import net.mcreator.mysticalmetals.init.MysticalMetalsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.standin.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PouchTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Always a new pouch stack, so each test starts with an empty pouch.
	 */
	static <P extends Player> P hold(P p, InteractionHand h) {
		p.m_21008_(h, new ItemStack(MysticalMetalsModItems.SHULKER_POUCH.get()));
		return p;
	}

	/**
	 * Uses the item in hand h and returns whatever menu the player has open afterwards, f_36096_.
	 */
	static AbstractContainerMenu open(ServerPlayer p, InteractionHand h) {
		p.m_21120_(h).m_41720_().m_7203_(p.f_19853_, p, h);
		return p.f_36096_;
	}

	static ServerPlayer serverPlayer() {
		return new ServerPlayer(new ServerLevel(Level.f_46428_));
	}

	@Test
	void pouchKeepsItems() {
		ServerPlayer p = hold(serverPlayer(), InteractionHand.MAIN_HAND);
		AbstractContainerMenu m = open(p, InteractionHand.MAIN_HAND);
		// Slot 26 is still backed by the pouch's own container and slot 27 is the first one backed
		// by the player inventory.
		assertEquals(63, m.f_38839_.size());
		assertNotSame(p.m_150109_(), m.f_38839_.get(26).f_40218_);
		assertSame(p.m_150109_(), m.f_38839_.get(27).f_40218_);
		m.f_38839_.get(4).m_5852_(new ItemStack(Items.f_42416_, 5));
		// m_6915_ must lead to the menu's removal, where the contents are saved to the pouch;
		// reopening then loads them back into slot 4.
		p.m_6915_();
		ItemStack s = open(p, InteractionHand.MAIN_HAND).f_38839_.get(4).m_7993_();
		assertEquals(List.of(Items.f_42416_, 5), List.of(s.m_41720_(), s.m_41613_()));
	}

	@Test
	void pouchSlotRules() {
		ServerPlayer p = hold(serverPlayer(), InteractionHand.OFF_HAND);
		// Opening from the off hand exercises the constructor's fallback choice of stack.
		AbstractContainerMenu m = open(p, InteractionHand.OFF_HAND);
		assertTrue(m.m_6875_(p));
		assertFalse(m.f_38839_.get(0).m_5857_(p.m_21120_(InteractionHand.OFF_HAND)));
		// Menu slot 30 is inventory index 12; shift-clicking it moves the 3 items into pouch slot
		// 0, and shift-clicking slot 0 sends them to the last menu slot, 62.
		m.f_38839_.get(30).m_5852_(new ItemStack(Items.f_42416_, 3));
		m.m_7648_(p, 30);
		assertEquals(3, m.f_38839_.get(0).m_7993_().m_41613_());
		m.m_7648_(p, 0);
		assertEquals(3, m.f_38839_.get(62).m_7993_().m_41613_());
		// Emptying the hand that held the pouch makes m_6875_ return false.
		p.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		assertFalse(m.m_6875_(p));
	}

	@Test
	void pouchScreen() {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer p = hold(new LocalPlayer(new Level(Level.f_46428_, true)), InteractionHand.MAIN_HAND);
		mc.f_91074_ = p;
		// The extra data carries the player's block position, which the menu reads into x, y and
		// z.
		p.f_36096_ = MysticalMetalsModMenus.SHULKER_POUCH_GUI.create(1, p.m_150109_(), new FriendlyByteBuf().m_130064_(p.m_142538_()));
		@SuppressWarnings({ "rawtypes", "unchecked" })
		Screen s = ((MenuScreens.ScreenConstructor) MenuScreens.screens().get(MysticalMetalsModMenus.SHULKER_POUCH_GUI)).m_96214_(p.f_36096_,
				p.m_150109_(), new TextComponent("Shulker Pouch"));
		s.init(mc, 400, 300);
		assertTrue(mc.f_91068_.sendRepeatsToGui());
		// b and f record how many blits and texts already exist, so only what this render call
		// adds is checked.
		int b = GuiComponent.blits.size(), f = mc.f_91062_.drawn.size();
		s.m_6305_(new PoseStack(), 0, 0, 0);
		// The background is centred: (400 - 176) / 2 = 112 and (300 - 166) / 2 = 67.
		assertEquals(List.of(new GuiComponent.Blit(new ResourceLocation("mystical_metals:textures/shulker_pouch_gui.png"), 112, 67, 0, 0, 176, 166, 176, 166)),
				GuiComponent.blits.subList(b, GuiComponent.blits.size()));
		assertTrue(mc.f_91062_.drawn.stream().skip(f).anyMatch(t -> t.text().equals("Shulker Pouch")));
		// Key code 256 is handled, after which f_36096_ is the same object as f_36095_; the repeat
		// setting stays on until m_7379_ turns it off.
		assertTrue(s.m_7933_(256, 0, 0));
		assertSame(p.f_36095_, p.f_36096_);
		assertTrue(mc.f_91068_.sendRepeatsToGui());
		s.m_7379_();
		assertFalse(mc.f_91068_.sendRepeatsToGui());
	}
}
