// Stand-in for Forge 47 (not Forge's code): only the members the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** An event bus: a class registers its static @SubscribeEvent methods, an object its instance ones. */
public class IEventBus {
	private record Listener(Class<?> type, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			m.setAccessible(true);
			listeners.add(new Listener(m.getParameterTypes()[0], event -> {
				try {
					m.invoke(isClass ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> action) {
		listeners.add(new Listener(type, (Consumer<Event>) action));
	}

	public boolean post(Event event) {
		// Listeners run in registration order even after cancellation; Forge sorts by priority and
		// skips canceled events for listeners not asking for them.
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event))
				l.action.accept(event);
		return event.isCanceled();
	}
}
