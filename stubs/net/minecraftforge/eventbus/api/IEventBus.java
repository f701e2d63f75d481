// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

/**
 * A class here, unlike Forge, where IEventBus is an interface.
 */
public class IEventBus {
	final Map<Class<?>, List<Listener>> listeners = new HashMap<>();

	public void addListener(Class<?> type, Listener listener) { listeners.computeIfAbsent(type, k -> new ArrayList<>()).add(listener); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> method.invoke(null, event));
	}

	public <T> T post(T event) throws Exception {
		for (Listener listener : listeners.getOrDefault(event.getClass(), List.of()))
			listener.accept(event);
		return event;
	}

	public interface Listener { void accept(Object event) throws Exception; }
}
