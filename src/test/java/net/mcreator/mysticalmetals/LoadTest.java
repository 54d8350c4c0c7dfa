/*
 * Tests what mod loading registers: entry counts under the mystical_metals namespace, the ore
 * feature, the menu and packet channel ids, the client layers, renderers and screen, and the
 * indices given to network messages added later. L is loaded once for the whole class and read by
 * the client setup test.
 */
package net.mcreator.mysticalmetals;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.mysticalmetals.init.MysticalMetalsModFeatures;
import net.mcreator.mysticalmetals.init.MysticalMetalsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.StandInLauncher;
import org.junit.jupiter.api.Test;

class LoadTest {
	static final StandInLauncher.Loaded L = StandInLauncher.load();

	/**
	 * Counts only keys whose namespace is mystical_metals, so other entries in the same registry
	 * leave the totals alone.
	 */
	static long modEntries(IForgeRegistry<?> r) {
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("mystical_metals")).count();
	}

	@Test
	void load() {
		assertEquals(41, modEntries(ForgeRegistries.ITEMS));
		assertEquals(1, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(5, modEntries(ForgeRegistries.ENTITIES));
		assertSame(MysticalMetalsModFeatures.LIGHTNINGROCK_ORE.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("mystical_metals:lightningrock_ore")));
		assertEquals(new ResourceLocation("mystical_metals:shulker_pouch_gui"), ForgeRegistries.CONTAINERS.getKey(MysticalMetalsModMenus.SHULKER_POUCH_GUI));
		assertEquals(new ResourceLocation("mystical_metals:mystical_metals"), MysticalMetalsMod.PACKET_HANDLER.name());
	}

	@Test
	void clientSetup() {
		// Nine model layers, each baked to a non-null part, and five renderers, each for an entity
		// type registered under the mod's namespace.
		assertEquals(9, L.layers().size());
		L.layers().forEach((k, v) -> assertNotNull(v, k.toString()));
		assertEquals(5, L.renderers().size());
		L.renderers().forEach((t, r) -> assertEquals("mystical_metals", ForgeRegistries.ENTITIES.getKey(t).m_135827_()));
		assertTrue(MenuScreens.screens().containsKey(MysticalMetalsModMenus.SHULKER_POUCH_GUI));
	}

	@Test
	void networkMessages() {
		List<SimpleChannel.Message<?>> m = MysticalMetalsMod.PACKET_HANDLER.messages();
		// id is the index the next message should get: 0 for an empty channel, otherwise one past
		// the last index, so if the last is 2 the two new messages take 3 and 4.
		int s = m.size(), id = s == 0 ? 0 : m.get(s - 1).index() + 1;
		MysticalMetalsMod.addNetworkMessage(String.class, (a, b) -> {}, b -> "", (a, c) -> {});
		MysticalMetalsMod.addNetworkMessage(Integer.class, (a, b) -> {}, b -> 0, (a, c) -> {});
		// m is read again after both additions, so this depends on messages() returning the
		// channel's live list; both messages stay registered on the shared channel afterwards.
		assertEquals(List.of(id, id + 1, String.class, Integer.class),
				List.of(m.get(s).index(), m.get(s + 1).index(), m.get(s).messageType(), m.get(s + 1).messageType()));
	}
}
