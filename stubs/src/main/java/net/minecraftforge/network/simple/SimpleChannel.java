// Forge stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public record SimpleChannel(Map<Class<?>, Integer> ids, Map<Class<?>, Consumer<Object>> handlers) {
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		ids.put(messageType, index);
		handlers.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(messageType.cast(message), buffer);
			messageConsumer.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		});
	}
	/**
	 * Encodes, decodes and handles the message at once in this process instead of sending a
	 * packet.
	 */
	public void sendToServer(Object message) { handlers.get(message.getClass()).accept(message); }
}
