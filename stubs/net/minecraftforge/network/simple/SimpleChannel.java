// Stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Handler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public final Predicate<String> clientAcceptedVersions, serverAcceptedVersions;
	public final Map<Class<?>, Integer> indices = new HashMap<>();
	private final Map<Integer, Handler<?>> handlers = new HashMap<>();

	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		indices.put(messageType, index);
		handlers.put(index, new Handler<>(encoder, decoder, messageConsumer));
	}

	/** The stand-in's server is this channel: it decodes and handles the message. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buf = new FriendlyByteBuf().writeByte(indices.get(message.getClass()));
		((Handler<M>) handlers.get(indices.get(message.getClass()))).encoder.accept(message, buf);
		Handler<M> handler = (Handler<M>) handlers.get((int) buf.readByte());
		NetworkEvent.Context context = new NetworkEvent.Context();
		// The handler runs at once on the calling thread, unlike Forge, which delivers it on the
		// network thread.
		handler.consumer.accept(handler.decoder.apply(buf), () -> context);
	}
}
