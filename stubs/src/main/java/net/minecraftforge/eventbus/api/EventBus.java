/* Stand-in for Forge 36 (the real one can't be had here): only what the mod and the stand-in host use. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		int found = 0;
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Subscriber " + m + " must take one event");
				m.setAccessible(true);
				listeners.add(new Listener(statics ? null : target, m));
				found++;
			}
		}
		if (found == 0)
			throw new IllegalArgumentException(type + " has no @SubscribeEvent methods");
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were registered; Forge's bus also orders them by
		// priority, which this stub lacks.
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.accepts(event))
				listener.invoke(event);
		// Always false here, unlike Forge, where post returns true when a cancelable event was
		// cancelled.
		return false;
	}

	private static final class Listener {
		private final Object target;
		private final Method method;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
		}

		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			if (!(event instanceof GenericEvent))
				return true;
			Type param = method.getGenericParameterTypes()[0];
			if (!(param instanceof ParameterizedType))
				return true;
			Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
			if (arg instanceof ParameterizedType)
				arg = ((ParameterizedType) arg).getRawType();
			return arg.equals(((GenericEvent<?>) event).getGenericType());
		}

		void invoke(Event event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
