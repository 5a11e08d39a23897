// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();
	public <T> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(new Listener<>(type, listener)); }
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}
	public <T> T post(T event) {
		for (Listener<?> listener : List.copyOf(listeners)) listener.accept(event);
		return event;
	}

	private record Listener<T>(Class<T> type, Consumer<T> consumer) {
		void accept(Object event) { if (type.isInstance(event)) consumer.accept(type.cast(event)); }
	}
}
