// Forge stand-in: each message is encoded, decoded and handled on the other side.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;

/**
 * Encodes each message and decodes it straight back in-process, where Forge sends bytes over the
 * network; send only delivers to the local client's player.
 */
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	private final Map<Integer, Message<?>> messages = new HashMap<>();
	private final Map<Class<?>, Integer> ids = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(id, new Message<>(encoder, decoder, handler));
		ids.put(type, id);
	}
	public <M> void sendToServer(M message) { deliver(message, Minecraft.m_91087_().f_91074_.connection); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.player() == Minecraft.m_91087_().f_91074_.connection)
			deliver(message, null);
	}
	private <M> void deliver(M message, ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		int id = ids.get(message.getClass());
		((Message<M>) messages.get(id)).encoder.accept(message, buffer.writeInt(id));
		Message<Object> received = (Message<Object>) messages.get(buffer.readInt());
		received.handler.accept(received.decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
	}
}
