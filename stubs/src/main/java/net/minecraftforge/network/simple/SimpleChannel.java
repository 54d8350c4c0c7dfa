// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel (Forge 40): keeps the message types registered on it by id; nothing is sent.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public record Message<MSG>(int index, Class<MSG> messageType) {
	}

	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Only the index and type are kept; the encoder, decoder and handler, which Forge
		// registers, are dropped.
		messages.add(new Message<>(index, messageType));
	}

	public ResourceLocation name() {
		return name;
	}

	public List<Message<?>> messages() {
		return Collections.unmodifiableList(messages);
	}
}
