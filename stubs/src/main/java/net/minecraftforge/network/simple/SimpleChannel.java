// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: plain working behaviour for the launcher and
// tests. A message sent to the server goes through a buffer (discriminator byte, then the message's encoder) and is
// decoded and handled with the server player of the client player's name as sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final Map<Class<?>, MessageHandler<?>> types = new HashMap<>();
	private final Map<Integer, MessageHandler<?>> indices = new HashMap<>();

	/**
	 * Ignores the channel name, which Forge uses to register the network channel.
	 */
	public SimpleChannel(ResourceLocation channelName) {
	}

	private record MessageHandler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<MSG> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		types.put(messageType, handler);
		indices.put(index, handler);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		MessageHandler<MSG> handler = (MessageHandler<MSG>) types.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(handler.index());
		handler.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(senderOnServer());
		receive(buffer, context);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		int index = buffer.readByte() & 0xff;
		MessageHandler<MSG> handler = (MessageHandler<MSG>) indices.get(index);
		MSG message = handler.decoder().apply(buffer);
		handler.messageConsumer().accept(message, () -> context);
	}

	private static ServerPlayer senderOnServer() {
		String name = Minecraft.m_91087_().f_91074_.m_36316_().getName();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		for (ServerPlayer player : server.players)
			if (player.m_36316_().getName().equals(name))
				return player;
		return null;
	}
}
