/*
 * Creates the mod's menu types as static fields and hands them to Forge's menu registry event.
 * Each register call builds a type from a factory, names it and appends it to REGISTRY during
 * class initialization; registerContainers later passes the whole list at once.
 */
package net.mcreator.mysticalmetals.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mysticalmetals.world.inventory.ShulkerPouchGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysticalMetalsModMenus {
	/**
	 * Must be declared above every field that calls register, because static initializers run top
	 * to bottom and an earlier call would find this list still null.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ShulkerPouchGUIMenu> SHULKER_POUCH_GUI = register("shulker_pouch_gui",
			(id, inv, extraData) -> new ShulkerPouchGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty array only sets the element type; toArray returns a new array holding every
		// collected type.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
