// Stand-in for Forge's event bus type of the same name, which can't be had here: a plain class with only what this mod and its loader call.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** Hands each posted event to the listeners of its type, in the order they were added. */
public class IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listenersOf(type).add(event -> listener.accept(type.cast(event)));
	}

	/** Subscribes the class's static @SubscribeEvent methods to the event type of their parameter. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listenersOf(method.getParameterTypes()[0]).add(event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
	}

	public void post(Object event) {
		listeners.getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event));
	}

	private List<Consumer<Object>> listenersOf(Class<?> type) {
		return listeners.computeIfAbsent(type, key -> new ArrayList<>());
	}
}
