/*
 * Mod entry point: builds one shared network channel, gives out message IDs in registration order,
 * and on construction attaches the block, item, entity and feature registries to the mod event
 * bus. Each side numbers messages by the order of its addNetworkMessage calls. A given message
 * type keeps the same ID on client and server only if both register the same types in the same
 * order.
 */
package net.mcreator.mysticalmetals;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mysticalmetals.init.MysticalMetalsModBlocks;
import net.mcreator.mysticalmetals.init.MysticalMetalsModEntities;
import net.mcreator.mysticalmetals.init.MysticalMetalsModFeatures;
import net.mcreator.mysticalmetals.init.MysticalMetalsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mystical_metals")
public class MysticalMetalsMod {
	public static final Logger LOGGER = LogManager.getLogger(MysticalMetalsMod.class);
	public static final String MODID = "mystical_metals";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connection is accepted only when the other side reports exactly the version string "1",
	 * and the same test is applied in both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is incremented after registering, so the first message gets ID 0, the second
		// 1, and so on.
		messageID++;
	}

	public MysticalMetalsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The four registries are attached to the bus in this order: blocks, items, entities,
		// features.
		MysticalMetalsModBlocks.REGISTRY.register(bus);
		MysticalMetalsModItems.REGISTRY.register(bus);
		MysticalMetalsModEntities.REGISTRY.register(bus);
		MysticalMetalsModFeatures.REGISTRY.register(bus);
	}
}
