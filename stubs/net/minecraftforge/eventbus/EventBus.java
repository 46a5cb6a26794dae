// Plain stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

// Calls the @SubscribeEvent methods of registered objects whose parameter fits the event.
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	/**
	 * A Class passed here is handled as a plain object, unlike Forge, which then subscribes its
	 * static methods.
	 */
	public void register(Object listener) { listeners.add(listener); }

	public void post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (accepts(method, event)) {
					try {
						method.setAccessible(true);
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
				}
	}

	// A RegistryEvent.Register<T> goes only to methods that ask for that registry's T.
	private static boolean accepts(Method method, Event event) {
		if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type wanted = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		if (wanted instanceof ParameterizedType)
			wanted = ((ParameterizedType) wanted).getRawType();
		return wanted == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
