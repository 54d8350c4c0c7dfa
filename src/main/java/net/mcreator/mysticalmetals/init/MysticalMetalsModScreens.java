/*
 * Links the shulker pouch menu type to its client screen class during client setup, so opening
 * that menu shows a ShulkerPouchGUIScreen.
 */
package net.mcreator.mysticalmetals.init;

import net.mcreator.mysticalmetals.client.gui.ShulkerPouchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysticalMetalsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel, so the binding is queued to run later on the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MysticalMetalsModMenus.SHULKER_POUCH_GUI, ShulkerPouchGUIScreen::new);
		});
	}
}
