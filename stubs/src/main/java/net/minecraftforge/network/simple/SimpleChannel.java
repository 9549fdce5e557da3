// Stand-in for Forge: a channel that delivers a message, encoded and decoded, to the consumer registered for its class.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	public final String version;
	public final Map<Class<?>, Integer> ids = new HashMap<>();
	private final Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();
	public SimpleChannel(ResourceLocation name, String version) { this.name = name; this.version = version; }
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		ids.put(messageType, index);
		handlers.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			messageConsumer.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		});
	}
	public void sendToServer(Object message) { handlers.get(message.getClass()).accept(message); }
}
