// Stand-in for Forge's net.minecraftforge.eventbus.EventBus (EventBus 5): calls @SubscribeEvent methods by event type, generic events by their generic type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners run in registration order with no priorities, unlike Forge's bus.
 */
public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Type filter) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			// Nothing checks the parameter count or type here, whereas Forge rejects a listener
			// that does not take exactly one event.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Type filter = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType param)
				filter = param.getActualTypeArguments()[0] instanceof ParameterizedType inner ? inner.getRawType() : param.getActualTypeArguments()[0];
			listeners.add(new Listener(isClass ? null : target, method, filter));
		}
	}

	@Override
	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.method().getParameterTypes()[0].isInstance(event))
				continue;
			if (listener.filter() instanceof Class<?> && ((GenericEvent<?>) event).getGenericType() != listener.filter())
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
