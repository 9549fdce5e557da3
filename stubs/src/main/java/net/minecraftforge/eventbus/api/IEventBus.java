// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
public class IEventBus {
	private final List<Map.Entry<String, Consumer<Object>>> listeners = new ArrayList<>();
	public void addListener(String type, Consumer<Object> listener) { listeners.add(Map.entry(type, listener)); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getGenericParameterTypes()[0].getTypeName().replace("<?>", ""), event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}
	/**
	 * Returns the event, where Forge returns whether it was cancelled; listeners match by type
	 * name only.
	 */
	public <E> E post(E event) {
		String type = event instanceof RegistryEvent.Register<?> register ? register.type() : event.getClass().getName();
		for (var listener : List.copyOf(listeners))
			if (listener.getKey().equals(type))
				listener.getValue().accept(event);
		return event;
	}
}
