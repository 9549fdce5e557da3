// Stand-in for Forge: an event bus that hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Object> handler) {}
	private final List<Listener> listeners = new ArrayList<>();
	@SuppressWarnings("unchecked")
	public <E> void addListener(Class<E> type, Class<?> generic, Consumer<E> handler) { listeners.add(new Listener(type, generic, (Consumer<Object>) handler)); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType type ? type.getActualTypeArguments()[0] : null;
			addListener(method.getParameterTypes()[0], generic instanceof ParameterizedType type ? (Class<?>) type.getRawType() : (Class<?>) generic, event -> {
				try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			});
		}
	}
	public <E> E post(E event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event) && (listener.generic == null || listener.generic == ((RegistryEvent.Register<?>) event).getRegistry().type))
				listener.handler.accept(event);
		return event;
	}
}
